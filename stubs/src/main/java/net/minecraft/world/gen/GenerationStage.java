// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration { UNDERGROUND_ORES, VEGETAL_DECORATION }
}
