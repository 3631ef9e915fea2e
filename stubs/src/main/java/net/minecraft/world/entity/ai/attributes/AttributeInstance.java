// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.entity.ai.attributes;

/** One attribute of one entity (or of a type's default set) and its base value. */
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.m_22082_();
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
