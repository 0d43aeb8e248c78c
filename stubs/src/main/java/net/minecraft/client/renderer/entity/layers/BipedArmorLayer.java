// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, A extends BipedModel<T>> extends LayerRenderer<T> {
	public BipedArmorLayer(EntityRenderer<T> renderer, A inner, A outer) {
		// Keeps neither armor model, unlike Minecraft.
		super(renderer);
	}
}
