/*
 * JUnit tests that start from Game.server() and check the mod's content through the live
 * registries and a ServerLevel. They count the ancient_gems blocks and items, use two blocks
 * through a shared helper and inspect the resulting menu, screen, sound and block states, read one
 * villager trade, compare creative tab contents with fixed id lists, and tick a player under the
 * poisoning effect to check the health it loses. The counts and lists are exact, so adding,
 * removing or reordering content breaks these tests.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.ancientgems.client.gui.SafteyBarrelGUIScreen;
import net.mcreator.ancientgems.init.AncientGemsModBlocks;
import net.mcreator.ancientgems.init.AncientGemsModItems;
import net.mcreator.ancientgems.init.AncientGemsModMenus;
import net.mcreator.ancientgems.init.AncientGemsModMobEffects;
import net.mcreator.ancientgems.init.AncientGemsModSounds;
import net.mcreator.ancientgems.init.AncientGemsModTabs;
import net.mcreator.ancientgems.world.inventory.SafteyBarrelGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Job 11: the ancient_gems content of 002, joined to the program through AncientgemsMod. */
class AncientGemsContentTest {
	/**
	 * Builds a BlockHitResult on pos with Direction.UP, centred by Vec3.m_82512_, and passes it
	 * with the main-hand item to m_7179_ on the player's f_8941_. The tests assert on the
	 * InteractionResult it returns or on the block state it leaves behind.
	 */
	private static InteractionResult use(ServerLevel level, ServerPlayer player, BlockPos pos) {
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	@Test
	void everyBlockAndItemIsRegistered() {
		// Its result is unused here; the call is made only for its effect.
		Game.server();
		// Counts keys whose m_135827_ is ancient_gems: exactly 23 blocks and 74 items, so the
		// items go beyond the block items.
		assertEquals(23, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("ancient_gems")).count());
		assertEquals(74, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("ancient_gems")).count());
		// Every block entry must have an item under the same id, and that item's m_40614_ must be
		// that very block; an item that is not a BlockItem fails the cast with ClassCastException.
		AncientGemsModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_()));
		assertSame(AncientGemsModMobEffects.STARRY_POISONING.get(), ForgeRegistries.MOB_EFFECTS.getValue(AncientGemsModMobEffects.STARRY_POISONING.getId()));
	}

	@Test
	void usingTheSafteyBarrelOpensItsMenuAndScreenWithItsSound() {
		ServerLevel level = Game.server().m_129783_();
		BlockPos pos = new BlockPos(3, 64, -7);
		level.m_46597_(pos, AncientGemsModBlocks.SAFTEY_BARREL.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		// The player is new, so the main-hand stack passed by use comes from a player that has not
		// been given anything.
		assertEquals(InteractionResult.SUCCESS, use(level, player, pos));
		SafteyBarrelGUIMenu menu = assertInstanceOf(SafteyBarrelGUIMenu.class, player.f_36096_);
		assertSame(AncientGemsModMenus.SAFTEY_BARREL_GUI.get(), menu.m_6772_());
		// The menu must store the block's own coordinates, here 3, 64 and -7.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		// Only the last entry in playedSounds is read, so the barrel's sound must be the newest
		// one recorded when use returns.
		Level.PlayedSound sound = level.playedSounds.get(level.playedSounds.size() - 1);
		assertSame(AncientGemsModSounds.SAFTEYBARRELOPEN.get(), sound.sound());
		assertEquals(pos, sound.pos());
		// Looks up the screen factory registered for the menu's type; a null or different screen
		// fails assertInstanceOf.
		SafteyBarrelGUIScreen screen = assertInstanceOf(SafteyBarrelGUIScreen.class, MenuScreens.screenFor(menu, player.m_150109_(), Component.m_237113_("Saftey Barrel")));
		assertSame(menu, screen.m_6262_());
	}

	@Test
	void theSafteyLightTogglesWhenUsed() {
		ServerLevel level = Game.server().m_129783_();
		BlockPos pos = new BlockPos(-5, 70, 12);
		level.m_46597_(pos, AncientGemsModBlocks.SAFTEY_LIGHT_OFF.get().m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		// The first use must swap OFF for ON with m_60791_ 15, and the second must swap it back
		// with 0, so the toggle is tested both ways.
		use(level, player, pos);
		assertSame(AncientGemsModBlocks.SAFTEY_LIGHT_ON.get(), level.m_8055_(pos).m_60734_());
		assertEquals(15, level.m_8055_(pos).m_60791_());
		use(level, player, pos);
		assertSame(AncientGemsModBlocks.SAFTEY_LIGHT_OFF.get(), level.m_8055_(pos).m_60734_());
		assertEquals(0, level.m_8055_(pos).m_60791_());
	}

	@Test
	void theWeaponsmithAloneTradesAStarryShardForTwoEmeraldsAtLevelFour() {
		ServerLevel level = Game.server().m_129783_();
		// The level-4 list for f_35599_ must hold exactly one listing; an extra or missing trade
		// fails here.
		VillagerTrades.ItemListing[] listings = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(4);
		assertEquals(1, listings.length);
		// The entity argument is null, so the listing must build its offer without one.
		MerchantOffer offer = listings[0].m_213663_(null, level.f_46441_);
		assertSame(AncientGemsModItems.STARRY_SHARD.get(), offer.m_45352_().m_41720_());
		assertEquals(1, offer.m_45352_().m_41613_());
		assertSame(Items.f_42616_, offer.m_45368_().m_41720_());
		assertEquals(2, offer.m_45368_().m_41613_());
		// m_45373_ of the offer must be 10, alongside one STARRY_SHARD for two of Items.f_42616_.
		assertEquals(10, offer.m_45373_());
		// f_35598_ must have an empty level-4 list, which shows the trade is added to f_35599_
		// alone.
		assertEquals(0, VillagerTrades.f_35627_.get(VillagerProfession.f_35598_).get(4).length);
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Maps each displayed stack to the m_135815_ part of its item's registry key, keeping
		// display order.
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	private static CreativeModeTab vanilla(ResourceKey<CreativeModeTab> key) {
		// Finds the tab in the creative tab registry by the m_135782_ of its key.
		return ForgeRegistries.byKey(Registries.f_279569_).getValue(key.m_135782_());
	}

	@Test
	void theAncientTabListsItsEntriesInOrderAndTheVanillaTabsGetTheirs() {
		Game.server();
		// The expected order comes from splitting one space-separated string; 47 ids,
		// saftey_barrel and saftey_light_off among them, must match the tab item for item.
		assertEquals(Arrays.asList(("stone_starry_ore starry_shard starry_ingot starry_armor_helmet starry_armor_chestplate starry_armor_leggings starry_armor_boots"
				+ " deepslate_starry_ore sky_ore sky_gem compressed_cloud air_compressor sky_armor_helmet sky_armor_chestplate sky_armor_leggings sky_armor_boots"
				+ " starry_block sky_block crystalized_stem crystalized_leaves crystalized_moss crystalized_grass crystalized_shard crystalize_upgrade saftey_barrel"
				+ " crystalized_ingot crystalized_block crystalized_bricks cut_crystalized_block crystalized_slab crystalized_stairs crystalized_bricks_slab"
				+ " crystalized_bricks_stairs saftey_light_off crystalized_armor_helmet crystalized_armor_chestplate crystalized_armor_leggings crystalized_armor_boots"
				+ " industrial_use_drill stone_armor_helmet stone_armor_chestplate stone_armor_leggings stone_armor_boots morary_crystal morary_crystal_ore"
				+ " deepslate_morary_crystal_ore starry_apple enchanted_starry_apple").split(" ")), ids(AncientGemsModTabs.ANCIENT_TAB.get()));
		// The tab's m_6976_ stack must hold the item of STONE_STARRY_ORE.
		assertSame(AncientGemsModBlocks.STONE_STARRY_ORE.get().m_5456_(), AncientGemsModTabs.ANCIENT_TAB.get().m_6976_().m_41720_());
		List<String> tools = ids(vanilla(CreativeModeTabs.f_256869_));
		assertEquals(17, tools.size());
		// With 17 entries, index 16 is the last, so the list must begin with starry_pickaxe and
		// end with morary_crystal_hoe.
		assertEquals(List.of("starry_pickaxe", "morary_crystal_hoe"), List.of(tools.get(0), tools.get(16)));
		List<String> combat = ids(vanilla(CreativeModeTabs.f_256797_));
		assertEquals(24, combat.size());
		// Only the size of 24 and three members are checked, so the order in this tab is free.
		assertTrue(combat.containsAll(List.of("starry_sword", "stone_armor_boots", "morary_crystal_armor_boots")));
		// These three tabs are compared whole, so both order and count matter.
		assertEquals(List.of("crystalized_stem", "morary_crystal_ore", "morary_crystal_block", "deepslate_morary_crystal_ore"), ids(vanilla(CreativeModeTabs.f_256788_)));
		assertEquals(List.of("crystalized_grass"), ids(vanilla(CreativeModeTabs.f_256776_)));
		assertEquals(List.of("morary_crystal"), ids(vanilla(CreativeModeTabs.f_256968_)));
	}

	@Test
	void starryPoisoningHurtsOverTicksButNeverKills() {
		ServerPlayer player = new ServerPlayer(Game.server().m_129783_());
		float health = player.m_21223_();
		// 100 ticks at amplifier 0, ticked 120 times so the effect runs out before the check.
		player.m_7292_(new MobEffectInstance(AncientGemsModMobEffects.STARRY_POISONING.get(), 100, 0));
		for (int tick = 0; tick < 120; tick++)
			player.m_8119_();
		// once every 25 ticks while it lasts: at 100, 75, 50 and 25 ticks left
		assertEquals(health - 4, player.m_21223_());
		// at amplifier 1 every 12 ticks, five times in 60, but only while more than 1 point is left
		player.m_21153_(2.5F);
		// Health 2.5 leaves more than 1, so the first hit brings it to 1.5 and the second to 0.5;
		// the three later hits are skipped, ending at 0.5 rather than below zero.
		player.m_7292_(new MobEffectInstance(AncientGemsModMobEffects.STARRY_POISONING.get(), 60, 1));
		for (int tick = 0; tick < 60; tick++)
			player.m_8119_();
		assertEquals(0.5F, player.m_21223_());
	}
}
