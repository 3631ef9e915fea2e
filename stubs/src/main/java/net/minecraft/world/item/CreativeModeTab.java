// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab made so far, in order. */
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_.add(this);
	}

	public String m_40786_() {
		return langId;
	}

	public abstract ItemStack m_6976_();

	private ItemStack iconItemStack = ItemStack.f_41583_;

	/** The tab's icon, made once from m_6976_() when first shown. */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	// 1.20.1: tabs made with builder(), registered under Registries.f_279569_, and their contents
	private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	private final java.util.List<ItemStack> displayItems = new ArrayList<>();

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	/** The stand-in's view: the stacks the tab lists, in order, once its contents are built. */
	public java.util.List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/**
	 * Builds the contents anew: the tab's own generator, then whatever adds more to the same list
	 * (the host's tab-contents event). The same item twice in one tab is refused.
	 */
	public void buildContents(java.util.function.Consumer<CreativeModeTab.Output> more) {
		displayItems.clear();
		CreativeModeTab.Output output = (stack, visibility) -> {
			for (ItemStack listed : displayItems)
				if (listed.m_41720_() == stack.m_41720_())
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + m_40786_());
			displayItems.add(stack);
		};
		displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
		more.accept(output);
	}

	public static class Builder {
		private net.minecraft.network.chat.Component displayName;
		private java.util.function.Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private boolean hasSearchBar;

		public CreativeModeTab.Builder m_257941_(net.minecraft.network.chat.Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(java.util.function.Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab.Builder withSearchBar() {
			this.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			java.util.function.Supplier<ItemStack> icon = iconGenerator;
			boolean searchBar = hasSearchBar;
			CreativeModeTab tab = new CreativeModeTab(displayName == null ? "" : displayName.getString()) {
				@Override
				public ItemStack m_6976_() {
					return icon.get();
				}

				@Override
				public boolean hasSearchBar() {
					return searchBar;
				}
			};
			tab.displayItemsGenerator = displayItemsGenerator;
			return tab;
		}
	}

	public boolean hasSearchBar() {
		return false;
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface Output {
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246326_(net.minecraft.world.level.ItemLike item) {
			m_246267_(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}
}
