// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private float health;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private int arrows;
	private ItemStack mainHand = ItemStack.field_190927_a;
	private Hand activeHand = Hand.MAIN_HAND;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		health = func_110138_aP();
	}

	public double func_233637_b_(Attribute attribute) { return attributes == null ? attribute.func_111110_b() : attributes.func_233804_a_(attribute); }
	public float func_110138_aP() { return (float) func_233637_b_(Attributes.field_233818_a_); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, func_110138_aP())); }

	/**
	 * Takes the amount straight off health, with none of the game's armor, resistance,
	 * invulnerability ticks or knockback.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		func_70606_j(health - amount);
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ(source);
		if (sound != null)
			func_184185_a(sound, 1, 1);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) { }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	/** An undead living thing takes no Regeneration. */
	public boolean func_70687_e(EffectInstance effect) {
		// Only Regeneration is refused to undead here, while the game refuses them Poison as well.
		return func_70668_bt() != CreatureAttribute.field_223223_b_ || effect.func_188419_a() != Effects.field_76428_l;
	}

	public boolean func_195064_c(EffectInstance effect) {
		if (!func_70687_e(effect))
			return false;
		// Replaces any effect of the same kind outright, while the game combines the new effect
		// into the existing one.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195061_cb() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	/**
	 * One stack serves both hands here, while the game keeps a separate off-hand slot.
	 */
	public ItemStack func_184586_b(Hand hand) { return mainHand; }
	public void func_184611_a(Hand hand, ItemStack stack) { mainHand = stack; }

	public void func_184598_c(Hand hand) {
		if (func_184586_b(hand).func_190926_b() || func_184587_cr())
			return;
		activeHand = hand;
		field_184627_bm = func_184586_b(hand);
		field_184628_bn = field_184627_bm.func_77973_b().func_77626_a(field_184627_bm);
	}

	public Hand func_184600_cs() { return activeHand; }
	public ItemStack func_184607_cu() { return field_184627_bm; }
	public boolean func_184587_cr() { return !field_184627_bm.func_190926_b(); }

	public void func_184597_cx() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public void func_184608_ct() {
		ItemStack stack = field_184627_bm;
		if (stack.func_190926_b())
			return;
		stack.func_77973_b().onUsingTick(stack, this, field_184628_bn);
		if (--field_184628_bn == 0 && !field_70170_p.field_72995_K)
			func_71036_o();
	}

	protected void func_71036_o() {
		func_184611_a(activeHand, field_184627_bm.func_77973_b().func_77654_b(field_184627_bm, field_70170_p, this));
		func_184597_cx();
	}

	public void func_213334_d(Hand hand) { }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
	}
}
