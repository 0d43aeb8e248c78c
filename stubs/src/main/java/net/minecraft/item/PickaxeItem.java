// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	private final float attackDamage;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
