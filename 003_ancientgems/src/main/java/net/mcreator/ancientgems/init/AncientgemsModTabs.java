/*
 * Builds six creative-mode tabs and publishes them through static fields that item classes read
 * when they are constructed. Each field stays null until load() runs, so load() has to be called
 * before any item whose properties name one of these tabs is created, or that item is handed null.
 * Every tab is an anonymous CreativeModeTab subclass with its own label, its own m_6976_ override
 * and hasSearchBar returning false.
 */
package net.mcreator.ancientgems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AncientgemsModTabs {
	public static CreativeModeTab TAB_ANCIENT_GEMS;
	public static CreativeModeTab TAB_ANCIENT_GEMS_BLOCKS;
	public static CreativeModeTab TAB_ANCIENT_GEMS_TOOLS;
	public static CreativeModeTab TAB_ANCIENT_GEMS_COMBAT;
	public static CreativeModeTab TAB_ANCIENT_GEMS_MISCELLANEOU;
	public static CreativeModeTab TAB_ANCIENT_GEMS_MISC;

	/**
	 * Assigns all six fields in one pass; calling it a second time replaces every tab object with
	 * a new instance.
	 */
	public static void load() {
		TAB_ANCIENT_GEMS = new CreativeModeTab("tabancient_gems") {
			// The item or block field is read only when m_6976_ runs, not when the tab is built,
			// so the tab can exist before that item does; each call returns a new ItemStack.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AncientgemsModItems.TURQUOISE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANCIENT_GEMS_BLOCKS = new CreativeModeTab("tabancient_gems_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AncientgemsModBlocks.CUPRITE_BLOCK);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANCIENT_GEMS_TOOLS = new CreativeModeTab("tabancient_gems_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANCIENT_GEMS_COMBAT = new CreativeModeTab("tabancient_gems_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AncientgemsModItems.PERFECT_GOSHENITE_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANCIENT_GEMS_MISCELLANEOU = new CreativeModeTab("tabancient_gems_miscellaneou") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AncientgemsModBlocks.LIME_CRYSTAL_LAMP);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANCIENT_GEMS_MISC = new CreativeModeTab("tabancient_gems_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AncientgemsModItems.HEART_OF_THE_END);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
