// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, filled as block items are built. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.f_41377_ = properties.category;
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public final int m_41459_() {
		return maxStackSize;
	}

	/** The 1.17 way of naming an entry; the name a DeferredRegister gives wins. */
	public Item setRegistryName(String name) {
		return this;
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			this.maxStackSize = size;
			return this;
		}
	}
}
