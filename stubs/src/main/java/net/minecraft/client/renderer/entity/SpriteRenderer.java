// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
	}

	public ResourceLocation func_110775_a(T entity) {
		// Null here; Minecraft gives the block atlas.
		return null;
	}
}
