// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/** Fortune. */
	public static final Enchantment f_44987_ = new Enchantment();
}
