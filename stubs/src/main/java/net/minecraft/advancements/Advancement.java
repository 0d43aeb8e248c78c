// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Holds only an id and criterion names, unlike Minecraft's Advancement, which also has parent,
 * display, rewards and requirements.
 */
public class Advancement {
	private final ResourceLocation id;
	final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}
}
