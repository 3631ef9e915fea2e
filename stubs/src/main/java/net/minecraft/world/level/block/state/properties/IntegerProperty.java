// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class IntegerProperty extends Property<Integer> {
	private final Set<Integer> values = new LinkedHashSet<>();

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// Same range rule as vanilla, but one message covers both failures. Vanilla gives separate
		// messages for a negative minimum and for a maximum not above it.
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range " + min + ".." + max + " for " + name);
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(Integer value) {
		return value.toString();
	}
}
