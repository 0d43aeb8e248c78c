// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract and drops the probability here; Minecraft's is concrete and keeps it.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {
	}
}
