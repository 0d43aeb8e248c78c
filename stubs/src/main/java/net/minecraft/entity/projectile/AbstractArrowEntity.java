// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	public int field_70256_ap;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() { return shooter; }

	/**
	 * Sets only the motion, while the game's shoot also turns the arrow's yaw and pitch to face
	 * that motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z), s = 0.0075 * inaccuracy;
		func_213317_d(new Vector3d((x / l + field_70146_Z.nextGaussian() * s) * velocity, (y / l + field_70146_Z.nextGaussian() * s) * velocity,
				(z / l + field_70146_Z.nextGaussian() * s) * velocity));
	}

	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
	/**
	 * Ignores the flag here, while in the game a critical arrow adds a random bonus to its damage.
	 */
	public void func_70243_d(boolean critical) { }

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) { }

	/** The host's flight, plainly: along this tick's motion the arrow hits the first living entity it reaches, other than its shooter, or stops in a block that is not air. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// No gravity or air drag changes the motion here, unlike the game's arrow, so the arrow
		// flies in a straight line until it hits something.
		Vector3d m = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double speed = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(speed * 10));
		for (int i = 1; i <= steps; i++) {
			double px = x + m.field_72450_a * i / steps, py = y + m.field_72448_b * i / steps, pz = z + m.field_72449_c * i / steps;
			for (Entity entity : field_70170_p.getEntities()) {
				if (entity instanceof LivingEntity && entity != shooter && !entity.field_70128_L && Math.abs(px - entity.func_226277_ct_()) <= entity.func_213311_cf() / 2
						&& Math.abs(pz - entity.func_226281_cx_()) <= entity.func_213311_cf() / 2 && py >= entity.func_226278_cu_()
						&& py <= entity.func_226278_cu_() + entity.func_213302_cg()) {
					hit((LivingEntity) entity, speed);
					return;
				}
			}
			func_70107_b(px, py, pz);
			if (!field_70170_p.func_175623_d(new BlockPos(px, py, pz))) {
				func_213317_d(new Vector3d(0, 0, 0));
				field_70254_i = true;
				return;
			}
		}
	}

	/** Hurt for ceil(speed × damage); when that takes, an arrow sticks in the living thing, the arrow's own hit runs and the arrow is gone. */
	private void hit(LivingEntity living, double speed) {
		if (living.func_70097_a(new DamageSource("arrow", this, shooter == null ? this : shooter), (float) Math.ceil(speed * damage))) {
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
			func_70106_y();
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
