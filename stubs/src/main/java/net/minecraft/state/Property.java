// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.state;

import java.util.Collection;

/**
 * Equality is identity in this stub; Minecraft compares the name and the value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	public abstract Collection<T> func_177700_c();
}
