// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	public float field_70177_z, field_70125_A;
	private Vector3d motion = new Vector3d(0, 0, 0);
	public boolean field_70128_L;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }

	public Vector3d func_70040_Z() {
		double p = Math.toRadians(field_70125_A), w = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public float func_213311_cf() { return type == null ? 0 : type.width(); }
	public float func_213302_cg() { return type == null ? 0 : type.height(); }
	public float func_70047_e() { return func_213302_cg() * 0.85f; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70071_h_() { func_70030_z(); }
	/**
	 * Empty here, so a tick runs none of the game's base updates, such as fire, water or portal
	 * handling.
	 */
	public void func_70030_z() { }
	public void func_70106_y() { field_70128_L = true; }
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, SoundCategory.NEUTRAL, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) { }
	/**
	 * Gives the type's id as plain text, while the game gives the type's translatable name.
	 */
	public ITextComponent func_200200_C_() { return new StringTextComponent(type == null ? "" : type.id); }
	public ITextComponent func_145748_c_() { return func_200200_C_(); }
}
