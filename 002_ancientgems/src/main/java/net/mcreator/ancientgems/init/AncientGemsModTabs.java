/*
 * Creates one custom creative-mode tab under the ancient_gems namespace and also adds the mod's
 * items and blocks to five vanilla tabs. The custom tab is registered through a deferred register,
 * so its builder, icon supplier and entries callback only run after registration. By then every
 * AncientGemsModItems and AncientGemsModBlocks entry they read can be resolved. The static handler
 * runs separately for each tab being filled and adds entries only when that tab's key matches one
 * of its branches, so an item can appear in both the custom tab and a vanilla one.
 */
package net.mcreator.ancientgems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Puts the static handlers on the mod event bus. BuildCreativeModeTabContentsEvent is posted
 * there, so on the default bus the vanilla tabs would never get these entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientGemsModTabs {
	/**
	 * Holds CreativeModeTab entries under the ancient_gems namespace. Nothing is created until
	 * this register is attached to an event bus, and ANCIENT_TAB.get() fails before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ancient_gems");
	/**
	 * The builder supplier is invoked during registration, and the icon supplier and entries
	 * callback run later still, so every .get() inside them reads an entry that already exists.
	 * The chain passes a Component built from the item_group key, an icon stack of
	 * STONE_STARRY_ORE and the entries callback, then enables a search bar and builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ANCIENT_TAB = REGISTRY.register("ancient_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ancient_gems.ancient_tab")).m_257737_(() -> new ItemStack(AncientGemsModBlocks.STONE_STARRY_ORE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. Blocks are added through their
				// m_5456_() result, while AncientGemsModItems entries are passed directly.
				tabData.m_246326_(AncientGemsModBlocks.STONE_STARRY_ORE.get().m_5456_());
				tabData.m_246326_(AncientGemsModItems.STARRY_SHARD.get());
				tabData.m_246326_(AncientGemsModItems.STARRY_INGOT.get());
				tabData.m_246326_(AncientGemsModItems.STARRY_ARMOR_HELMET.get());
				tabData.m_246326_(AncientGemsModItems.STARRY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AncientGemsModItems.STARRY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AncientGemsModItems.STARRY_ARMOR_BOOTS.get());
				tabData.m_246326_(AncientGemsModBlocks.DEEPSLATE_STARRY_ORE.get().m_5456_());
				tabData.m_246326_(AncientGemsModBlocks.SKY_ORE.get().m_5456_());
				tabData.m_246326_(AncientGemsModItems.SKY_GEM.get());
				tabData.m_246326_(AncientGemsModBlocks.COMPRESSED_CLOUD.get().m_5456_());
				tabData.m_246326_(AncientGemsModItems.AIR_COMPRESSOR.get());
				tabData.m_246326_(AncientGemsModItems.SKY_ARMOR_HELMET.get());
				tabData.m_246326_(AncientGemsModItems.SKY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AncientGemsModItems.SKY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AncientGemsModItems.SKY_ARMOR_BOOTS.get());
				tabData.m_246326_(AncientGemsModBlocks.STARRY_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientGemsModBlocks.SKY_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientGemsModBlocks.CRYSTALIZED_STEM.get().m_5456_());
				tabData.m_246326_(AncientGemsModBlocks.CRYSTALIZED_LEAVES.get().m_5456_());
				tabData.m_246326_(AncientGemsModBlocks.CRYSTALIZED_MOSS.get().m_5456_());
				tabData.m_246326_(AncientGemsModBlocks.CRYSTALIZED_GRASS.get().m_5456_());
				tabData.m_246326_(AncientGemsModItems.CRYSTALIZED_SHARD.get());
				tabData.m_246326_(AncientGemsModItems.CRYSTALIZE_UPGRADE.get());
				tabData.m_246326_(AncientGemsModBlocks.SAFTEY_BARREL.get().m_5456_());
				tabData.m_246326_(AncientGemsModItems.CRYSTALIZED_INGOT.get());
				tabData.m_246326_(AncientGemsModBlocks.CRYSTALIZED_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientGemsModBlocks.CRYSTALIZED_BRICKS.get().m_5456_());
				tabData.m_246326_(AncientGemsModBlocks.CUT_CRYSTALIZED_BLOCK.get().m_5456_());
				tabData.m_246326_(AncientGemsModBlocks.CRYSTALIZED_SLAB.get().m_5456_());
				tabData.m_246326_(AncientGemsModBlocks.CRYSTALIZED_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientGemsModBlocks.CRYSTALIZED_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(AncientGemsModBlocks.CRYSTALIZED_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(AncientGemsModBlocks.SAFTEY_LIGHT_OFF.get().m_5456_());
				tabData.m_246326_(AncientGemsModItems.CRYSTALIZED_ARMOR_HELMET.get());
				tabData.m_246326_(AncientGemsModItems.CRYSTALIZED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AncientGemsModItems.CRYSTALIZED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AncientGemsModItems.CRYSTALIZED_ARMOR_BOOTS.get());
				// INDUSTRIAL_USE_DRILL is added here and again in the first vanilla branch below,
				// so it is listed in both tabs. The same holds for the STARRY, SKY, CRYSTALIZED
				// and STONE armor pieces.
				tabData.m_246326_(AncientGemsModItems.INDUSTRIAL_USE_DRILL.get());
				tabData.m_246326_(AncientGemsModItems.STONE_ARMOR_HELMET.get());
				tabData.m_246326_(AncientGemsModItems.STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AncientGemsModItems.STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AncientGemsModItems.STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(AncientGemsModItems.MORARY_CRYSTAL.get());
				tabData.m_246326_(AncientGemsModBlocks.MORARY_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(AncientGemsModBlocks.DEEPSLATE_MORARY_CRYSTAL_ORE.get().m_5456_());
				// An item that is registered but not listed in this callback will not appear in
				// the custom tab.
				tabData.m_246326_(AncientGemsModItems.STARRY_APPLE.get());
				tabData.m_246326_(AncientGemsModItems.ENCHANTED_STARRY_APPLE.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * Called for each creative tab being filled, with tabData giving that tab's key and collecting
	 * what is added to it. The mod's own tab matches no branch, so nothing is added to it twice.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so a tab gets the entries of at most one branch, and any key
		// not compared here gets none.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AncientGemsModItems.STARRY_PICKAXE.get());
			tabData.m_246326_(AncientGemsModItems.STARRY_AXE.get());
			tabData.m_246326_(AncientGemsModItems.STARRY_SHOVEL.get());
			tabData.m_246326_(AncientGemsModItems.STARRY_HOE.get());
			tabData.m_246326_(AncientGemsModItems.SKY_PICKAXE.get());
			tabData.m_246326_(AncientGemsModItems.SKY_AXE.get());
			tabData.m_246326_(AncientGemsModItems.SKY_SHOVEL.get());
			tabData.m_246326_(AncientGemsModItems.SKY_HOE.get());
			tabData.m_246326_(AncientGemsModItems.CRYSTALIZED_PICKAXE.get());
			tabData.m_246326_(AncientGemsModItems.CRYSTALIZED_AXE.get());
			tabData.m_246326_(AncientGemsModItems.CRYSTALIZED_SHOVEL.get());
			tabData.m_246326_(AncientGemsModItems.CRYSTALIZED_HOE.get());
			tabData.m_246326_(AncientGemsModItems.INDUSTRIAL_USE_DRILL.get());
			tabData.m_246326_(AncientGemsModItems.MORARY_CRYSTAL_PICKAXE.get());
			tabData.m_246326_(AncientGemsModItems.MORARY_CRYSTAL_AXE.get());
			tabData.m_246326_(AncientGemsModItems.MORARY_CRYSTAL_SHOVEL.get());
			tabData.m_246326_(AncientGemsModItems.MORARY_CRYSTAL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch holds the swords and armor sets. The MORARY_CRYSTAL armor pieces are
			// listed only here, not in the custom tab.
			tabData.m_246326_(AncientGemsModItems.STARRY_SWORD.get());
			tabData.m_246326_(AncientGemsModItems.STARRY_ARMOR_HELMET.get());
			tabData.m_246326_(AncientGemsModItems.STARRY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientGemsModItems.STARRY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientGemsModItems.STARRY_ARMOR_BOOTS.get());
			tabData.m_246326_(AncientGemsModItems.SKY_SWORD.get());
			tabData.m_246326_(AncientGemsModItems.SKY_ARMOR_HELMET.get());
			tabData.m_246326_(AncientGemsModItems.SKY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientGemsModItems.SKY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientGemsModItems.SKY_ARMOR_BOOTS.get());
			tabData.m_246326_(AncientGemsModItems.CRYSTALIZED_SWORD.get());
			tabData.m_246326_(AncientGemsModItems.CRYSTALIZED_ARMOR_HELMET.get());
			tabData.m_246326_(AncientGemsModItems.CRYSTALIZED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientGemsModItems.CRYSTALIZED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientGemsModItems.CRYSTALIZED_ARMOR_BOOTS.get());
			tabData.m_246326_(AncientGemsModItems.STONE_ARMOR_HELMET.get());
			tabData.m_246326_(AncientGemsModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientGemsModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientGemsModItems.STONE_ARMOR_BOOTS.get());
			tabData.m_246326_(AncientGemsModItems.MORARY_CRYSTAL_SWORD.get());
			tabData.m_246326_(AncientGemsModItems.MORARY_CRYSTAL_ARMOR_HELMET.get());
			tabData.m_246326_(AncientGemsModItems.MORARY_CRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AncientGemsModItems.MORARY_CRYSTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AncientGemsModItems.MORARY_CRYSTAL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// CRYSTALIZED_STEM and both MORARY_CRYSTAL ores are also in the custom tab, while
			// MORARY_CRYSTAL_BLOCK is listed only in this branch.
			tabData.m_246326_(AncientGemsModBlocks.CRYSTALIZED_STEM.get().m_5456_());
			tabData.m_246326_(AncientGemsModBlocks.MORARY_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(AncientGemsModBlocks.MORARY_CRYSTAL_BLOCK.get().m_5456_());
			tabData.m_246326_(AncientGemsModBlocks.DEEPSLATE_MORARY_CRYSTAL_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AncientGemsModBlocks.CRYSTALIZED_GRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// MORARY_CRYSTAL is an item rather than a block, so it is passed without m_5456_().
			tabData.m_246326_(AncientGemsModItems.MORARY_CRYSTAL.get());
		}
	}
}
