// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> done = new HashSet<>();

	AdvancementProgress(Set<String> criteria) { this.criteria = criteria; }
	/**
	 * Done only when every criterion is met, unlike Minecraft, where requirements are groups and
	 * one met criterion per group suffices; empty criteria never count as done, as in Minecraft.
	 */
	public boolean func_192105_a() { return !criteria.isEmpty() && done.containsAll(criteria); }
	public boolean func_192109_a(String criterion) { return criteria.contains(criterion) && done.add(criterion); }

	public Iterable<String> func_192107_d() {
		List<String> left = new ArrayList<>(criteria);
		left.removeAll(done);
		return left;
	}
}
