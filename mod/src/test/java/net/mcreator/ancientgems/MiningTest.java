/*
 * Checks ore and treasure-stone drops by breaking blocks through a player's game mode on the
 * shared level. mine places each block at a new x on the row y = 40 and returns the entities the
 * break added, read as the tail of the level's entity list. items narrows those entities to the
 * item in each dropped stack. Random drops are tested by repeating breaks, either until a drop
 * appears within a bound or by counting over many breaks against a ceiling.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Job 2: a player breaks ores and treasure stones through the game mode. */
class MiningTest {
	/**
	 * Static, so breaks in different tests never reuse a spot;
	 * treasureStonesGiveLootToListedPickaxeOnly reads the last spot used back as nextX - 1.
	 */
	private static int nextX = 5000;
	private final ServerLevel level = Game.server().m_129783_();

	/** A player holding the tool breaks a fresh block; returns what the break added to the level. */
	private List<Entity> mine(Block block, ItemStack tool) {
		BlockPos pos = new BlockPos(nextX++, 40, 0);
		level.m_46597_(pos, block.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		int before = level.entities().size();
		player.f_8941_.m_9280_(pos);
		// Copied, so the result stays fixed while later breaks keep adding to the level.
		return List.copyOf(level.entities().subList(before, level.entities().size()));
	}

	private static List<Item> items(List<Entity> spawned) {
		return spawned.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void listedPickaxeGetsOrbAndFortuneDropsOtherToolNothing() {
		ItemStack pickaxe = new ItemStack(AncientgemsModItems.AGATE_PICKAXE.get());
		pickaxe.m_41663_(Enchantments.f_44987_, 3);
		List<Entity> spawned = mine(AncientgemsModBlocks.AGATE_ORE.get(), pickaxe);
		// Exactly one experience orb must appear, with a value of 4.
		assertEquals(List.of(4), spawned.stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).m_20801_()).toList());
		Set<Item> fragments = Set.of(AncientgemsModItems.AGATE_FRAGMENT.get(), AncientgemsModItems.AGATE_FRAGMENT_EMBEDDED.get());
		Set<Item> rest = Set.of(AncientgemsModItems.AGATE_CHUNK.get(), AncientgemsModItems.PETRIFIED_COAL.get(), AncientgemsModItems.PETRIFIED_APPLE.get());
		List<Item> drops = items(spawned);
		// Fortune III makes three fragments certain, on top of the base rolls
		assertTrue(drops.stream().filter(fragments::contains).count() >= 3, drops.toString());
		// Every dropped item must belong to one of the two sets, so no stray drop is allowed.
		assertTrue(drops.stream().allMatch(i -> fragments.contains(i) || rest.contains(i)), drops.toString());

		// A different pickaxe gets no items and no orb at all.
		assertEquals(List.of(), mine(AncientgemsModBlocks.AGATE_ORE.get(), new ItemStack(AncientgemsModItems.COPPER_PICKAXE.get())));
	}

	@Test
	void deepslateEmeraldDropsTheGreenEmbeddedFragmentByChance() {
		// its green roll gives GREEN_EMERALD_FRAGMENT_EMBEDDED_D one break in ten
		Item green = AncientgemsModItems.GREEN_EMERALD_FRAGMENT_EMBEDDED_D.get();
		boolean dropped = false;
		// Stops at the first green drop; at one chance in ten per break, all 300 breaks missing
		// has probability 0.9^300, about 2 × 10^-14.
		for (int i = 0; i < 300 && !dropped; i++)
			dropped = items(mine(AncientgemsModBlocks.DEEPSLATE_EMERALD_ORE.get(), new ItemStack(AncientgemsModItems.GREEN_EMERALD_PICKAXE.get()))).contains(green);
		assertTrue(dropped);
	}

	@Test
	void theRarestDropTakesItsNarrowBandOfOneRoll() {
		// the shining star is the 0.5% band of achroite's rare roll
		int stars = 0;
		// At 0.5%, 2000 breaks give about 10 stars on average, so the ceiling of 40 trips only if
		// the band is far wider; it does not require any star to appear.
		for (int i = 0; i < 2000; i++)
			stars += Collections.frequency(items(mine(AncientgemsModBlocks.ACHROITE_ORE.get(), new ItemStack(AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get()))),
					AncientgemsModItems.SHINING_STAR.get());
		assertTrue(stars < 40, stars + " shining stars in 2000 breaks");
	}

	@Test
	void treasureStonesGiveLootToListedPickaxeOnly() {
		// Each treasure stone is paired with the block it must leave behind.
		Map<RegistryObject<Block>, Block> hosts = Map.of(AncientgemsModBlocks.TREASURE_STONE, Blocks.f_50134_, AncientgemsModBlocks.TREASURE_STONE_0, Blocks.f_50259_,
				AncientgemsModBlocks.TREASURE_STONE_1, Blocks.f_50137_);
		for (var stone : hosts.keySet()) {
			List<Entity> loot = mine(stone.get(), new ItemStack(AncientgemsModItems.ZINC_PICKAXE.get()));
			assertTrue(!loot.isEmpty() && loot.stream().allMatch(e -> e instanceof ItemEntity), stone.getId() + ": " + loot);
			// the stone turns into its host block, and the break leaves that in place
			assertEquals(hosts.get(stone), level.m_8055_(new BlockPos(nextX - 1, 40, 0)).m_60734_(), stone.getId().toString());
			// Breaking with a different item must add nothing at all.
			assertEquals(List.of(), mine(stone.get(), new ItemStack(Items.f_42574_)), stone.getId().toString());
		}
	}
}
