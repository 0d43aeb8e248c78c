// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		/**
		 * Unlike Forge, captures no spawn data.
		 */
		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
