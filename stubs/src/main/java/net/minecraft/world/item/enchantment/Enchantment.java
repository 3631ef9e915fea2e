// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.item.enchantment;

/** An enchantment; a stack keeps the level it carries of each. */
public class Enchantment {
}
