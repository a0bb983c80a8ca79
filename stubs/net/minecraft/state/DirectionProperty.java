// Stand-in for Minecraft 1.15.2's net.minecraft.state.DirectionProperty (stubs/: called members only, not the real class)
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowedValues;
	private DirectionProperty(String name, List<Direction> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public static DirectionProperty func_196962_a(String name, Direction... values) {
		// In this stub duplicates stay and the list is backed by the given array, unlike
		// Minecraft, which keeps an immutable set.
		return new DirectionProperty(name, Arrays.asList(values));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return allowedValues;
	}
}
