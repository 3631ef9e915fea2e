/*
 * Creates six creative-mode tabs and stores them in public static fields that other code reads.
 * load() has to run before any of those fields is used, since each one starts null. Each tab is an
 * anonymous CreativeModeTab subclass that passes its label string to the constructor, builds a
 * fresh ItemStack in m_6976_ by calling get() on a registered item or block each time that method
 * runs, and turns off the search bar.
 */
package net.mcreator.ancientgems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AncientgemsModTabs {
    public static CreativeModeTab TAB_ANCIENT_GEMS;
    public static CreativeModeTab TAB_ANCIENT_GEMS_BLOCKS;
    public static CreativeModeTab TAB_ANCIENT_GEMS_TOOLS;
    public static CreativeModeTab TAB_ANCIENT_GEMS_COMBAT;
    /**
     * TAB_ANCIENT_GEMS_MISCELLANEOU and TAB_ANCIENT_GEMS_MISC are two distinct tabs with different
     * labels and stacks, so callers have to pick one by its exact name.
     */
    public static CreativeModeTab TAB_ANCIENT_GEMS_MISCELLANEOU;
    public static CreativeModeTab TAB_ANCIENT_GEMS_MISC;

    public static void load() {
        // Each of the six labels passed here is different.
        TAB_ANCIENT_GEMS = new CreativeModeTab("tabancient_gems"){
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(AncientgemsModItems.RAINBOW_ACHROITE.get());
            }

            @Override
            public boolean hasSearchBar() {
                // Returning false leaves this tab without a search field, and the other five tabs
                // do the same.
                return false;
            }
        };
        TAB_ANCIENT_GEMS_BLOCKS = new CreativeModeTab("tabancient_gems_blocks"){
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(AncientgemsModBlocks.BEAMING_BLUEBIRD_BLOCK.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_ANCIENT_GEMS_TOOLS = new CreativeModeTab("tabancient_gems_tools"){
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_ANCIENT_GEMS_COMBAT = new CreativeModeTab("tabancient_gems_combat"){
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(AncientgemsModItems.CURSED_SHADOW_ZOISITE_A_HELMET.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_ANCIENT_GEMS_MISCELLANEOU = new CreativeModeTab("tabancient_gems_miscellaneou"){
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(AncientgemsModBlocks.LIGHT_BLUE_LAVA_LAMP.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
        TAB_ANCIENT_GEMS_MISC = new CreativeModeTab("tabancient_gems_misc"){
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(AncientgemsModItems.PHOENIX_FEATHER.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
