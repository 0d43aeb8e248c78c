// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraftforge.common;

/**
 * An enum of three here; Forge's is a class that also has SHOVEL.
 */
public enum ToolType {
	AXE, HOE, PICKAXE
}
