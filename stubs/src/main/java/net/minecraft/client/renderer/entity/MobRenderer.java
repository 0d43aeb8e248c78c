// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M field_77045_g;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer<T> layer) {
		// The layer is discarded here; Minecraft stores it.
		return true;
	}
}
