// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	private final String name;

	public PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	public FoodStats func_71024_bL() { return field_71100_bB; }
	/** May eat: cannot be hurt (creative), the food is always edible, or needs food. */
	public boolean func_71043_e(boolean ignoreHunger) { return field_71075_bZ.field_75102_a || ignoreHunger || field_71100_bB.func_75121_c(); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	/**
	 * Answers from the edit ability alone, while the game also allows a stack that may be placed
	 * on the target block.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.32, func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) { return field_71071_by.func_70448_g(); }

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) { field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack); }

	@Override
	public ITextComponent func_200200_C_() { return new StringTextComponent(name); }

	/**
	 * A fixed standing eye height, while the game lowers it for crouching, swimming and other
	 * poses.
	 */
	@Override
	public float func_70047_e() { return 1.62f; }
}
