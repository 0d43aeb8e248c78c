// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world, double x, double y, double z) {
		// The entity type is null in this stub, while Minecraft passes the potion entity type.
		super(null, world);
		func_70107_b(x, y, z);
	}
}
