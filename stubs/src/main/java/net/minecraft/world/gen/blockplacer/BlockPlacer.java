// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
