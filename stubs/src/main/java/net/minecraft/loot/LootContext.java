// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	/**
	 * Only holds the world in this stub; Minecraft's builder also takes loot parameters and builds
	 * the context.
	 */
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
