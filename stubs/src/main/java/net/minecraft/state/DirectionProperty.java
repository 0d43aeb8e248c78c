// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	private final Collection<Direction> values;

	protected DirectionProperty(String name, Direction... values) {
		super(name);
		// Keeps duplicates in this stub, as a list over the given array; Minecraft copies the
		// values into an immutable set and throws when two values share a name.
		this.values = Arrays.asList(values);
	}

	public static DirectionProperty func_177714_a(String name, Direction... values) {
		return new DirectionProperty(name, values);
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return values;
	}
}
