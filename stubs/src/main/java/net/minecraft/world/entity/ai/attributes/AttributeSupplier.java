// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** The attributes a kind of living entity has, with their base values. */
public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	private AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	private AttributeInstance instance(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance;
	}

	public double m_22245_(Attribute attribute) {
		return instance(attribute).m_22135_();
	}

	/** A new instance with this set's base value, for an entity; null when the set lacks the attribute. */
	@Nullable
	AttributeInstance createInstance(Attribute attribute) {
		AttributeInstance template = instances.get(attribute);
		if (template == null)
			return null;
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.m_22100_(template.m_22115_());
		return instance;
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();

		/** Adds the attribute at its default value. */
		public Builder m_22266_(Attribute attribute) {
			builder.put(attribute, new AttributeInstance(attribute));
			return this;
		}

		/** Adds the attribute at the given base value, replacing an earlier one. */
		public Builder m_22268_(Attribute attribute, double value) {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.m_22100_(value);
			builder.put(attribute, instance);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
