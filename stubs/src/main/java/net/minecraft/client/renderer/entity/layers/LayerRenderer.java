// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity> {
	/**
	 * Keeps no renderer, unlike Minecraft.
	 */
	public LayerRenderer(EntityRenderer<T> renderer) {
	}
}
