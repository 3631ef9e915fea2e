/*
 * Checks item definitions and the behaviour they drive on the shared server: tool tiers and stats,
 * armor slots and protection, foods and their effects, keys that open locked chests, carried and
 * worn items acting on each tick, furnace burn times, and creative tabs. Helper player makes a
 * player in the server's level holding a stack. eat uses the held food and then ticks the player.
 * use sends a right-click at a block position. Tests that read only static data still call
 * Game.server() first, so the registry objects are filled.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ancientgems.entity.AncientGhostEntity;
import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.mcreator.ancientgems.init.AncientgemsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Jobs 5, 6 and 7 and the tabs of job 1: tools, armor, food, keys, item procedures, fuels, tabs. */
class ItemsTest {
	/**
	 * Each call makes a new player, so effects, food level and held stacks from one use never
	 * carry into the next.
	 */
	private static ServerPlayer player(ItemStack held) {
		ServerPlayer player = new ServerPlayer(Game.server().m_129783_());
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	/** The player uses the held food and goes on ticking until it is eaten. */
	private static void eat(ServerPlayer player) {
		// Using the food only starts eating; the item is consumed by the ticks that follow.
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// The fixed 32 ticks must cover the food's use time; a food that took longer would stay
		// uneaten and fail the count check.
		for (int tick = 0; tick < 32; tick++)
			player.m_8119_();
	}

	@Test
	void eachToolKindHasItsTiersStatsAndRepairIngredient() {
		Game.server();
		// the Alexandrite tier: 1353 uses, speed 8.5, damage bonus 3 (7 on the axe), repaired with alexandrite
		Map<RegistryObject<Item>, Float> damage = Map.of(AncientgemsModItems.ALEXANDRITE_PICKAXE, 4f, AncientgemsModItems.ALEXANDRITE_AXE, 8f,
				AncientgemsModItems.ALEXANDRITE_SHOVEL, 4.5f, AncientgemsModItems.ALEXANDRITE_HOE, 0f, AncientgemsModItems.ALEXANDRITE_SWORD, 6f);
		// Map.of has no set iteration order, so each failure names the tool by its registry id.
		for (Map.Entry<RegistryObject<Item>, Float> tool : damage.entrySet()) {
			TieredItem item = (TieredItem) tool.getKey().get();
			// Every tool of the tier must report the same 1353.
			assertEquals(1353, item.m_41462_(), tool.getKey().getId().toString());
			assertEquals(8.5f, item.m_43314_().m_6624_());
			// Swords report this value through SwordItem and the other tools through DiggerItem,
			// so the getter is picked by type before comparing with the map's value.
			assertEquals(tool.getValue(), item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_40991_(), tool.getKey().getId().toString());
			// Repair is accepted with the tier's own gem and refused with a different gem, so the
			// ingredient is specific to the tier.
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(AncientgemsModItems.ALEXANDRITE.get())));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(AncientgemsModItems.SPINEL.get())));
		}
		assertTrue(AncientgemsModItems.ALEXANDRITE_PICKAXE.get() instanceof PickaxeItem && AncientgemsModItems.ALEXANDRITE_AXE.get() instanceof AxeItem
				&& AncientgemsModItems.ALEXANDRITE_SHOVEL.get() instanceof ShovelItem && AncientgemsModItems.ALEXANDRITE_HOE.get() instanceof HoeItem);
		// a pickaxe written for this program takes the tier of its gem's other tools
		TieredItem pickaxe = (TieredItem) AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get();
		TieredItem axe = (TieredItem) AncientgemsModItems.BRIGHT_CHRYSOPRASE_AXE.get();
		// The pickaxe is compared with the axe of the same gem rather than with fixed numbers, so
		// it follows whatever tier the axe uses.
		assertEquals(axe.m_41462_(), pickaxe.m_41462_());
		assertEquals(axe.m_43314_().m_6604_(), pickaxe.m_43314_().m_6604_());
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(AncientgemsModItems.BRIGHT_CHRYSOPRASE.get())));
		// a pickaxe and a storage block written anew where a 1.15 copy stands take the copy's values
		TieredItem copper = (TieredItem) AncientgemsModItems.COPPER_PICKAXE.get();
		// Three values of different kinds go into one list, so a single assertion reports them
		// together: 217 and 2 come from the pickaxe and 3f from the block.
		assertEquals(List.of(217, 2, 3f), List.of(copper.m_41462_(), copper.m_43314_().m_6604_(), AncientgemsModBlocks.APATITE_BLOCK.get().m_7325_()));
	}

	@Test
	void armorPiecesHaveTheirSlotsProtectionAndMaterial() {
		Game.server();
		ArmorItem helmet = (ArmorItem) AncientgemsModItems.ALEXANDRITE_A_HELMET.get();
		ArmorItem chestplate = (ArmorItem) AncientgemsModItems.ALEXANDRITE_A_CHESTPLATE.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		assertEquals(3, helmet.m_40404_());
		// Durability is written as a product of a per-slot figure and 30: 11 × 30 = 330 for the
		// helmet and 16 × 30 = 480 for the chestplate.
		assertEquals(11 * 30, helmet.m_41462_());
		assertEquals(8, chestplate.m_40404_());
		assertEquals(16 * 30, chestplate.m_41462_());
		// The material's name must be alexandrite_a, and its other value must not be null.
		assertEquals("alexandrite_a", helmet.m_40401_().m_6082_());
		assertNotNull(helmet.m_40401_().m_7344_());
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(AncientgemsModItems.ALEXANDRITE.get())));
		ArmorItem cursed = (ArmorItem) AncientgemsModItems.CURSED_SHADOW_ZOISITE_A_BOOTS.get();
		assertEquals(EquipmentSlot.FEET, cursed.m_40402_());
		// The cursed boots have their own protection of 4, checked apart from the alexandrite set.
		assertEquals(4, cursed.m_40404_());
	}

	@Test
	void eatingAFoodFeedsThePlayerAndRunsItsProcedure() {
		Game.server();
		List<RegistryObject<Item>> foods = List.of(AncientgemsModItems.ALUMINIUM_APPLE, AncientgemsModItems.ENCHANTED_ALUMINIUM_APPLE, AncientgemsModItems.ENCHANTED_SILVER_APPLE,
				AncientgemsModItems.ENCHANTED_PLATINUM_APPLE, AncientgemsModItems.PLATINUM_APPLE, AncientgemsModItems.PETRIFIED_APPLE, AncientgemsModItems.CALENDULA_PIECE,
				AncientgemsModItems.PIECE_OF_CLEMATIS);
		for (RegistryObject<Item> food : foods) {
			ServerPlayer player = player(new ItemStack(food.get(), 2));
			// A food level of 6 leaves the player hungry enough to eat and makes the expected
			// result easy to work out.
			player.m_36324_().m_38705_(6);
			eat(player);
			// Expected level is 6 plus the value the item's food properties report; a food
			// reporting 4 must leave the player at 10.
			assertEquals(6 + food.get().m_41473_().m_38744_(), player.m_36324_().m_38702_(), food.getId().toString());
			// The stack starts at 2, so exactly one is consumed and the stack is still there to
			// read.
			assertEquals(1, player.m_21205_().m_41613_());
			// Every listed food must leave at least one effect, the visible sign that its
			// procedure ran.
			assertFalse(player.m_21220_().isEmpty(), food.getId() + " gave no effect");
		}
		ServerPlayer player = player(new ItemStack(AncientgemsModItems.ALUMINIUM_APPLE.get()));
		player.m_36324_().m_38705_(6);
		eat(player);
		// For the aluminium apple, two effects are checked exactly: one with a value of 1 and one
		// with 2400.
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(2400, player.m_21124_(MobEffects.f_19617_).m_19557_());
		// a full player does not start eating
		ServerPlayer full = player(new ItemStack(AncientgemsModItems.ALUMINIUM_APPLE.get()));
		eat(full);
		// With no food level set, the new player starts full; the count still being 1 shows that
		// nothing was consumed.
		assertEquals(1, full.m_21205_().m_41613_());
	}

	@Test
	void aKeyOpensOnlyItsLockedChestAndIsUsedUp() {
		ServerLevel level = Game.server().m_129783_();
		// Each row pairs a key with the chest it should open; both entries are read back as a
		// Supplier, which RegistryObject implements.
		Object[][] keys = {{AncientgemsModItems.KEY, AncientgemsModBlocks.LOCKED_CHEST}, {AncientgemsModItems.GOLD_KEY, AncientgemsModBlocks.LOCKED_CHEST},
				{AncientgemsModItems.END_KEY, AncientgemsModBlocks.LOCKED_END_CHEST}};
		// x advances with every block placed, so no two placements in this test share a spot.
		int x = 4100;
		for (Object[] pair : keys) {
			Item key = ((Supplier<Item>) pair[0]).get();
			Block chest = ((Supplier<Block>) pair[1]).get();
			BlockPos stone = new BlockPos(x++, 60, 0);
			// The key is first used on a plain block, which must stay as it is, keep both keys and
			// spawn nothing.
			level.m_46597_(stone, Blocks.f_50069_.m_49966_());
			ServerPlayer player = player(new ItemStack(key, 2));
			// Entities spawned later are read as the tail of the level's list past this index,
			// which relies on new entities being appended at the end.
			int before = level.entities().size();
			use(player, stone);
			assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
			assertEquals(2, player.m_21205_().m_41613_());
			assertEquals(before, level.entities().size());
			// an opening leaves air and uses one key; loot comes 4 times in 5, else often ghosts, so 150 openings bring both
			for (int opening = 0; opening < 150; opening++) {
				BlockPos locked = new BlockPos(x++, 60, 0);
				level.m_46597_(locked, chest.m_49966_());
				// A new player with 2 keys for each opening, so the count after each use can be
				// checked as exactly 1.
				player = player(new ItemStack(key, 2));
				use(player, locked);
				assertTrue(level.m_8055_(locked).m_60795_(), key.toString());
				assertEquals(1, player.m_21205_().m_41613_());
			}
			List<Entity> spawned = level.entities().subList(before, level.entities().size());
			assertTrue(spawned.stream().anyMatch(e -> e instanceof ItemEntity), key.toString());
			assertTrue(spawned.stream().anyMatch(e -> e instanceof AncientGhostEntity), key.toString());
			// Nothing but items and ghosts may appear from all the openings together.
			assertTrue(spawned.stream().allMatch(e -> e instanceof ItemEntity || e instanceof AncientGhostEntity));
		}
		// the end key does not open the overworld's locked chest, nor the key the end's
		for (Object[] pair : new Object[][] {{AncientgemsModItems.END_KEY, AncientgemsModBlocks.LOCKED_CHEST}, {AncientgemsModItems.KEY, AncientgemsModBlocks.LOCKED_END_CHEST}}) {
			Block chest = ((Supplier<Block>) pair[1]).get();
			BlockPos locked = new BlockPos(x++, 60, 0);
			level.m_46597_(locked, chest.m_49966_());
			ServerPlayer player = player(new ItemStack(((Supplier<Item>) pair[0]).get()));
			int before = level.entities().size();
			use(player, locked);
			// The chest must still be there and the key still unspent, so a wrong key neither
			// opens the chest nor is consumed.
			assertSame(chest, level.m_8055_(locked).m_60734_());
			assertEquals(1, player.m_21205_().m_41613_());
			assertEquals(before, level.entities().size());
		}
	}

	private static void use(ServerPlayer player, BlockPos pos) {
		// Right-clicks the top face at pos with whatever the player already holds in the main
		// hand, in the player's own level.
		player.f_8941_.m_7179_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	@Test
	void magicFruitParasiteAndSacredArmorRunTheirProcedures() {
		Game.server();
		ServerPlayer eater = player(new ItemStack(AncientgemsModItems.MAGIC_FRUIT.get()));
		eater.m_36324_().m_38705_(6);
		eat(eater);
		// After eating, the magic fruit's effect must last exactly 3600.
		assertEquals(3600, eater.m_21124_(MobEffects.f_19611_).m_19557_());
		// a carried parasite and worn sacred armor act each time the player ticks
		ServerPlayer carrier = player(ItemStack.f_41583_);
		carrier.m_150109_().m_36054_(new ItemStack(AncientgemsModItems.NETHER_PARASITE.get()));
		carrier.m_8061_(EquipmentSlot.HEAD, new ItemStack(AncientgemsModItems.SACRED_A_HELMET.get()));
		carrier.m_8061_(EquipmentSlot.FEET, new ItemStack(AncientgemsModItems.SACRED_AA_BOOTS.get()));
		// No effects are present before the tick, so everything seen afterwards comes from that
		// single tick.
		assertTrue(carrier.m_21220_().isEmpty());
		carrier.m_8119_();
		// After one tick, one effect must last 120 and two more must be present, while a fourth
		// must still be absent.
		assertEquals(120, carrier.m_21124_(MobEffects.f_19614_).m_19557_());
		assertTrue(carrier.m_21023_(MobEffects.f_19611_) && carrier.m_21023_(MobEffects.f_19621_));
		assertFalse(carrier.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void theThreeFuelsBurnTheirTimes() {
		Game.server();
		// Burn times are read through ForgeHooks; the block's 28800 is nine glowing coal at 3200
		// each, and a non-fuel item reports 0.
		assertEquals(16000, ForgeHooks.getBurnTime(new ItemStack(AncientgemsModItems.PETRIFIED_COAL.get())));
		assertEquals(3200, ForgeHooks.getBurnTime(new ItemStack(AncientgemsModItems.GLOWING_COAL.get())));
		assertEquals(28800, ForgeHooks.getBurnTime(new ItemStack(AncientgemsModBlocks.GLOWING_COAL_BLOCK.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(AncientgemsModItems.AGATE_CHUNK.get())));
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		Game.server();
		Map<CreativeModeTab, Item> icons = Map.of(AncientgemsModTabs.TAB_ANCIENT_GEMS, AncientgemsModItems.RAINBOW_ACHROITE.get(), AncientgemsModTabs.TAB_ANCIENT_GEMS_BLOCKS,
				AncientgemsModItems.BEAMING_BLUEBIRD_BLOCK.get(), AncientgemsModTabs.TAB_ANCIENT_GEMS_TOOLS, AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get(),
				AncientgemsModTabs.TAB_ANCIENT_GEMS_COMBAT, AncientgemsModItems.CURSED_SHADOW_ZOISITE_A_HELMET.get(), AncientgemsModTabs.TAB_ANCIENT_GEMS_MISCELLANEOU,
				AncientgemsModItems.LIGHT_BLUE_LAVA_LAMP.get(), AncientgemsModTabs.TAB_ANCIENT_GEMS_MISC, AncientgemsModItems.PHOENIX_FEATHER.get());
		for (Map.Entry<CreativeModeTab, Item> tab : icons.entrySet()) {
			// Checked both ways: the tab's icon stack holds the expected item, and that item names
			// this tab as its own; the tab's other value is the failure message.
			assertSame(tab.getValue(), tab.getKey().m_40787_().m_41720_(), tab.getKey().m_40786_());
			assertSame(tab.getKey(), tab.getValue().m_41471_(), tab.getKey().m_40786_());
		}
		// The block item must place the matching registered block.
		assertSame(AncientgemsModBlocks.BEAMING_BLUEBIRD_BLOCK.get(), ((net.minecraft.world.item.BlockItem) AncientgemsModItems.BEAMING_BLUEBIRD_BLOCK.get()).m_40614_());
	}
}
