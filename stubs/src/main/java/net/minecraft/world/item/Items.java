// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla items, registered under minecraft: when the class loads. */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
