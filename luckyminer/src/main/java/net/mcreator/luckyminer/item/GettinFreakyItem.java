/*
 * Registers a RARE music disc named gettin_freaky. Its sound is fetched from
 * LuckyMinerModElements.sounds by the lucky_miner:music.gettinfreaky key inside the supplier
 * queued by initElements. That entry therefore has to be present by the time the supplier runs.
 */
package net.mcreator.luckyminer.item;

import net.mcreator.luckyminer.LuckyMinerModElements;
import net.mcreator.luckyminer.itemgroup.LuckyMinerItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@LuckyMinerModElements.ModElement.Tag
public class GettinFreakyItem extends LuckyMinerModElements.ModElement {
	@ObjectHolder("lucky_miner:gettin_freaky")
	public static final Item block = null;
	public GettinFreakyItem(LuckyMinerModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// MusicDiscItem receives 0 as its first int argument. The sound lookup happens during
			// construction, not at registration of this element.
			super(0, LuckyMinerModElements.sounds.get(new ResourceLocation("lucky_miner:music.gettinfreaky")),
					new Item.Properties().func_200916_a(LuckyMinerItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("gettin_freaky");
		}
	}
}
