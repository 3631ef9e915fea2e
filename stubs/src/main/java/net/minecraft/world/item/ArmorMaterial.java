// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/** An armor material: per-slot durability and defense, enchantability, sound, repair, name, toughness, knockback resistance. */
public interface ArmorMaterial {
	// A material gives either the 1.19.2 members by slot or the 1.20.1 ones by armor type; each
	// form reads the other, so only the form a material does not give may be left to these defaults.
	default int m_7366_(EquipmentSlot slot) {
		return m_266425_(ArmorItem.Type.bySlot(slot));
	}

	default int m_7365_(EquipmentSlot slot) {
		return m_7366_(ArmorItem.Type.bySlot(slot));
	}

	/** 1.20.1: durability by armor type. */
	default int m_266425_(ArmorItem.Type type) {
		return m_7366_(type.m_266308_());
	}

	/** 1.20.1: defense by armor type. */
	default int m_7366_(ArmorItem.Type type) {
		return m_7365_(type.m_266308_());
	}

	int m_6646_();

	SoundEvent m_7344_();

	Ingredient m_6230_();

	String m_6082_();

	float m_6651_();

	float m_6649_();
}
