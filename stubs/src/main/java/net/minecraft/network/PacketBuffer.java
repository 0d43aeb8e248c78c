// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Queue<BlockPos> written = new ArrayDeque<>();

	/**
	 * Positions are queued as objects here, while Minecraft encodes them as a long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		written.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return written.remove();
	}
}
