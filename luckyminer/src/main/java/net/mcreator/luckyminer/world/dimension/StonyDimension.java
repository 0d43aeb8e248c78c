/*
 * Contributes two registry entries through the element lists: a portal block named stony_portal
 * and a StonyItem named stony, both supplied as lambdas from initElements. The static portal field
 * is filled by @ObjectHolder once the block is registered, so it reads null before then.
 */
package net.mcreator.luckyminer.world.dimension;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.item.StonyItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class StonyDimension extends LuckyMinerModElements.ModElement {
	@ObjectHolder("lucky_miner:stony_portal")
	public static final CustomPortalBlock portal = null;

	public StonyDimension(LuckyMinerModElements instance) {
		super(instance, 520);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name is set on the new StonyItem here, giving the stony item key that
		// LuckyMinerModTest expects.
		elements.items.add(() -> new StonyItem().setRegistryName("stony"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(-1, 0).func_235838_a_(s -> 0));
			setRegistryName("stony_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
