/*
 * Grants rewards when a block is broken by an entity, but only if the stack from func_184614_ca on
 * that entity matches one of the imported Reinforced or Cursed pickaxe items. It reads the entity,
 * integer coordinates and world from a dependency map. On a match it first gives an EntityXPOrb
 * and one stack of Blocks.field_150424_aL, then ItemUmbaliteFragment and ItemUmbaliteChunk stacks
 * whose count and odds rise with the value EnchantmentHelper.func_77506_a gives for
 * Enchantments.field_185308_t on that stack. A last roll may add another fragment, an
 * EntityMagmaCube or a BlockAncientSkull stack. Each created entity reaches world.func_72838_d
 * only while world.field_72995_K is false, though the random rolls run either way, and the class
 * keeps no state between calls.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.block.BlockAncientSkull;
import net.mcreator.ancientgems.item.ItemCursedApatitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedAventurinePickaxe;
import net.mcreator.ancientgems.item.ItemCursedAzuritePickaxe;
import net.mcreator.ancientgems.item.ItemCursedBlackOpalPickaxe;
import net.mcreator.ancientgems.item.ItemCursedBlizzardPickaxe;
import net.mcreator.ancientgems.item.ItemCursedBloodstonePickaxe;
import net.mcreator.ancientgems.item.ItemCursedCharoitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedChrysoberylPickaxe;
import net.mcreator.ancientgems.item.ItemCursedDanburitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedDiopsidePickaxe;
import net.mcreator.ancientgems.item.ItemCursedFuchsitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedIndraneelamPickaxe;
import net.mcreator.ancientgems.item.ItemCursedIolitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedKyanitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedMorganitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedSillimanitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedSunstonePickaxe;
import net.mcreator.ancientgems.item.ItemCursedUmbalitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedZoisitePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedDiamondPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedEmeraldPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedRubyPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedSapphirePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedTopazPickaxe;
import net.mcreator.ancientgems.item.ItemUmbaliteChunk;
import net.mcreator.ancientgems.item.ItemUmbaliteFragment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Marked with ElementsAncientGems.ModElement.Tag and extends ElementsAncientGems.ModElement; it
 * declares no fields, so all behaviour sits in the static executeProcedure and each call stands
 * alone.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureUmbaliteOrelBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	public ProcedureUmbaliteOrelBlockDestroyedByPlayer(ElementsAncientGems instance) {
		// Passes the ElementsAncientGems instance and the fixed number 2181 up to ModElement and
		// does nothing else; executeProcedure never touches that instance.
		super(instance, 2181);
	}

	/**
	 * Callers put the inputs under the keys "entity", "x", "y", "z" and "world". The method
	 * returns nothing and reports a failed lookup only through System.err. Stored values must fit
	 * the casts below (an Entity, three Integer values and a World), or a ClassCastException
	 * escapes to the caller. An empty map fails at the first check, on "entity".
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five presence checks run in a fixed order, all before any cast or drop, and stop at
		// the first missing key, so a map lacking both "x" and "world" reports only x. HashMap.get
		// gives null both for an absent key and for a key mapped to null, so either case counts as
		// missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UmbaliteOrelBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure UmbaliteOrelBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UmbaliteOrelBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UmbaliteOrelBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UmbaliteOrelBlockDestroyedByPlayer!");
			return;
		}
		// Every key is known to be non-null by this point, so no cast here sees null; entity may
		// still be any Entity, and the later instanceof EntityLivingBase tests decide where its
		// stack comes from.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer; a Long, Short or Double stored here is not
		// converted but throws ClassCastException, so callers must box plain int values. The same
		// holds for y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world serves both as the owner of every entity created below and as the source of the
		// field_72995_K flag tested before each func_72838_d call.
		World world = (World) dependencies.get("world");
		// For each imported Reinforced and Cursed pickaxe, compares by reference (==) the
		// func_77973_b result of the entity's stack with the func_77973_b result of a one-count
		// stack built from that pickaxe's block field. The stack comes from func_184614_ca when
		// entity is an EntityLivingBase and from ItemStack.field_190927_a otherwise. The || chain
		// short-circuits at the first match. When nothing matches, the method ends with no XP,
		// drops or mob.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b())
								|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b())
												|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
														: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1))
																.func_77973_b())
														|| (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
																: ItemStack.field_190927_a)
																		.func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1))
																				.func_77973_b())
																		|| (((entity instanceof EntityLivingBase
																				? ((EntityLivingBase) entity).func_184614_ca()
																				: ItemStack.field_190927_a)
																						.func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block,
																								(int) (1)).func_77973_b())
																						|| (((entity instanceof EntityLivingBase
																								? ((EntityLivingBase) entity).func_184614_ca()
																								: ItemStack.field_190927_a)
																										.func_77973_b() == new ItemStack(
																												ItemCursedChrysoberylPickaxe.block,
																												(int) (1)).func_77973_b())
																										|| (((entity instanceof EntityLivingBase
																												? ((EntityLivingBase) entity)
																														.func_184614_ca()
																												: ItemStack.field_190927_a)
																														.func_77973_b() == new ItemStack(
																																ItemCursedDiopsidePickaxe.block,
																																(int) (1)).func_77973_b())
																																|| (((entity instanceof EntityLivingBase
																																		? ((EntityLivingBase) entity)
																																				.func_184614_ca()
																																		: ItemStack.field_190927_a)
																																				.func_77973_b() == new ItemStack(
																																						ItemCursedIolitePickaxe.block,
																																						(int) (1))
																																								.func_77973_b())
																																								|| (((entity instanceof EntityLivingBase
																																										? ((EntityLivingBase) entity)
																																												.func_184614_ca()
																																										: ItemStack.field_190927_a)
																																												.func_77973_b() == new ItemStack(
																																														ItemCursedMorganitePickaxe.block,
																																														(int) (1))
																																																.func_77973_b())
																																																|| (((entity instanceof EntityLivingBase
																																																		? ((EntityLivingBase) entity)
																																																				.func_184614_ca()
																																																		: ItemStack.field_190927_a)
																																																				.func_77973_b() == new ItemStack(
																																																						ItemCursedSunstonePickaxe.block,
																																																						(int) (1))
																																																								.func_77973_b())
																																																								|| (((entity instanceof EntityLivingBase
																																																										? ((EntityLivingBase) entity)
																																																												.func_184614_ca()
																																																										: ItemStack.field_190927_a)
																																																												.func_77973_b() == new ItemStack(
																																																														ItemCursedBlizzardPickaxe.block,
																																																														(int) (1))
																																																																.func_77973_b())
																																																																|| (((entity instanceof EntityLivingBase
																																																																		? ((EntityLivingBase) entity)
																																																																				.func_184614_ca()
																																																																		: ItemStack.field_190927_a)
																																																																				.func_77973_b() == new ItemStack(
																																																																						ItemCursedBloodstonePickaxe.block,
																																																																						(int) (1))
																																																																								.func_77973_b())
																																																																								|| (((entity instanceof EntityLivingBase
																																																																										? ((EntityLivingBase) entity)
																																																																												.func_184614_ca()
																																																																										: ItemStack.field_190927_a)
																																																																												.func_77973_b() == new ItemStack(
																																																																														ItemCursedIndraneelamPickaxe.block,
																																																																														(int) (1))
																																																																																.func_77973_b())
																																																																																|| (((entity instanceof EntityLivingBase
																																																																																		? ((EntityLivingBase) entity)
																																																																																				.func_184614_ca()
																																																																																		: ItemStack.field_190927_a)
																																																																																				.func_77973_b() == new ItemStack(
																																																																																						ItemCursedAventurinePickaxe.block,
																																																																																						(int) (1))
																																																																																								.func_77973_b())
																																																																																								|| (((entity instanceof EntityLivingBase
																																																																																										? ((EntityLivingBase) entity)
																																																																																												.func_184614_ca()
																																																																																										: ItemStack.field_190927_a)
																																																																																												.func_77973_b() == new ItemStack(
																																																																																														ItemCursedChrysoberylPickaxe.block,
																																																																																														(int) (1))
																																																																																																.func_77973_b())
																																																																																																|| (((entity instanceof EntityLivingBase
																																																																																																		? ((EntityLivingBase) entity)
																																																																																																				.func_184614_ca()
																																																																																																		: ItemStack.field_190927_a)
																																																																																																				.func_77973_b() == new ItemStack(
																																																																																																						ItemCursedCharoitePickaxe.block,
																																																																																																						(int) (1))
																																																																																																								.func_77973_b())
																																																																																																								|| (((entity instanceof EntityLivingBase
																																																																																																										? ((EntityLivingBase) entity)
																																																																																																												.func_184614_ca()
																																																																																																										: ItemStack.field_190927_a)
																																																																																																												.func_77973_b() == new ItemStack(
																																																																																																														ItemCursedFuchsitePickaxe.block,
																																																																																																														(int) (1))
																																																																																																																.func_77973_b())
																																																																																																																|| (((entity instanceof EntityLivingBase
																																																																																																																		? ((EntityLivingBase) entity)
																																																																																																																				.func_184614_ca()
																																																																																																																		: ItemStack.field_190927_a)
																																																																																																																				.func_77973_b() == new ItemStack(
																																																																																																																						ItemCursedKyanitePickaxe.block,
																																																																																																																						(int) (1))
																																																																																																																								.func_77973_b())
																																																																																																																								|| (((entity instanceof EntityLivingBase
																																																																																																																										? ((EntityLivingBase) entity)
																																																																																																																												.func_184614_ca()
																																																																																																																										: ItemStack.field_190927_a)
																																																																																																																												.func_77973_b() == new ItemStack(
																																																																																																																														ItemCursedSillimanitePickaxe.block,
																																																																																																																														(int) (1))
																																																																																																																																.func_77973_b())
																																																																																																																																|| (((entity instanceof EntityLivingBase
																																																																																																																																		? ((EntityLivingBase) entity)
																																																																																																																																				.func_184614_ca()
																																																																																																																																		: ItemStack.field_190927_a)
																																																																																																																																				.func_77973_b() == new ItemStack(
																																																																																																																																						ItemCursedAzuritePickaxe.block,
																																																																																																																																						(int) (1))
																																																																																																																																								.func_77973_b())
																																																																																																																																								|| (((entity instanceof EntityLivingBase
																																																																																																																																										? ((EntityLivingBase) entity)
																																																																																																																																												.func_184614_ca()
																																																																																																																																										: ItemStack.field_190927_a)
																																																																																																																																												.func_77973_b() == new ItemStack(
																																																																																																																																														ItemCursedDanburitePickaxe.block,
																																																																																																																																														(int) (1))
																																																																																																																																																.func_77973_b())
																																																																																																																																																|| (((entity instanceof EntityLivingBase
																																																																																																																																																		? ((EntityLivingBase) entity)
																																																																																																																																																				.func_184614_ca()
																																																																																																																																																		: ItemStack.field_190927_a)
																																																																																																																																																				.func_77973_b() == new ItemStack(
																																																																																																																																																						ItemCursedZoisitePickaxe.block,
																																																																																																																																																						(int) (1))
																																																																																																																																																								.func_77973_b())
																																																																																																																																																								|| (((entity instanceof EntityLivingBase
																																																																																																																																																										? ((EntityLivingBase) entity)
																																																																																																																																																												.func_184614_ca()
																																																																																																																																																										: ItemStack.field_190927_a)
																																																																																																																																																												.func_77973_b() == new ItemStack(
																																																																																																																																																														ItemCursedBlackOpalPickaxe.block,
																																																																																																																																																														(int) (1))
																																																																																																																																																																.func_77973_b())
																																																																																																																																																																|| ((entity instanceof EntityLivingBase
																																																																																																																																																																		? ((EntityLivingBase) entity)
																																																																																																																																																																				.func_184614_ca()
																																																																																																																																																																		: ItemStack.field_190927_a)
																																																																																																																																																																				.func_77973_b() == new ItemStack(
																																																																																																																																																																						ItemCursedUmbalitePickaxe.block,
																																																																																																																																																																						(int) (1))
																																																																																																																																																																								.func_77973_b()))))))))))))))))))))))))) {
			// The XP orb and the Blocks.field_150424_aL stack form the base reward for any
			// matching pickaxe, given before the enchantment branches and whatever value they
			// read.
			if (!world.field_72995_K) {
				// The int coordinates are widened to double, so the EntityXPOrb sits at the exact
				// point x, y, z with no half-block offset, and it carries the fixed value 4.
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 4));
			}
			{
				if (!world.field_72995_K) {
					// Each EntityItem wraps a fresh stack of count 1 and is placed at the same
					// integer point as the XP orb.
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150424_aL, (int) (1)));
					// Every EntityItem in this method gets func_174867_a(10) before it is handed
					// to world.func_72838_d; keeping that order on any new drop keeps all drops
					// alike.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The value is read afresh for each of the four tests, each time re-taking the stack
			// through func_184614_ca. The tests are separate ifs with exact ==, so a value of 0, a
			// negative value or one above 4 gets none of these drops. A value of 1 gives one
			// certain fragment plus a 30% roll for a second, an expected 1.3 fragments.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				if (!world.field_72995_K) {
					// Each fragment is its own EntityItem of count 1 rather than one larger stack,
					// so n fragments mean n entities at the same point.
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUmbaliteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Math.random() returns a double in [0, 1), so <= 0.3 passes about 30% of the
				// time. The draw happens even when field_72995_K is true; only the drop is then
				// skipped.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUmbaliteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// A value of 2 gives one certain fragment plus independent 50% and 30% rolls for one
			// more each, so 1 to 3 fragments with an expected 1 + 0.5 + 0.3 = 1.8.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUmbaliteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// This roll and the 30% one below draw separately, so both extras can land
				// together: three fragments in 0.5 × 0.3 = 15% of calls with value 2.
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUmbaliteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUmbaliteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// A value of 3 gives one certain fragment, 70% and 50% rolls for more fragments, and a
			// 30% roll for one ItemUmbaliteChunk: 1 to 3 fragments (expected 2.2) and at most one
			// chunk.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUmbaliteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.7) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUmbaliteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Drawn on its own, apart from the 70% roll above, so value 3 yields three
				// fragments with probability 0.7 × 0.5 = 35%.
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUmbaliteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Only the branches for 3 and 4 can yield ItemUmbaliteChunk; lower values and the
				// final roll never do.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUmbaliteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// A value of 4 gives one certain fragment, 90% and 70% rolls for two more, and 50% and
			// 30% rolls for one chunk each: an expected 2.6 fragments and 0.8 chunks, with three
			// fragments and two chunks at best.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUmbaliteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.9) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUmbaliteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Three fragments need both this roll and the 90% one above, 0.9 × 0.7 = 63% of
				// calls with value 4.
				if (Math.random() <= 0.7) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUmbaliteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUmbaliteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Two chunks need both the 50% roll above and this one, 0.5 × 0.3 = 15% of calls
				// with value 4.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUmbaliteChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Runs for every matching pickaxe, whatever value the branches above read, and adds to
			// their drops. Since > 0.5 on [0, 1) passes about half the time, one more fragment
			// comes in about 50% of all calls, and the chain inside then picks at most one further
			// outcome.
			if (Math.random() > 0.5) {
				{
					// This fragment comes with every pass of the outer roll, before the chain
					// below decides anything more.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUmbaliteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Each test in this chain draws new numbers instead of reusing one roll, so the
				// odds multiply: about 50% for a second fragment; otherwise 0.5 × 0.9 = 45% for
				// the EntityMagmaCube; otherwise 10% for the skull. Given the outer pass that is
				// 50%, 22.5%, 2.75% and 24.75% for nothing more; over all calls, halve each.
				if (Math.random() > 0.5) {
					{
						// With the fragment above, the final roll adds two fragments in 0.5 × 0.5
						// = 25% of all calls.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(ItemUmbaliteFragment.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Math.random() <= 0.5 && Math.random() > 0.1) {
					// Reached when the inner > 0.5 roll failed and then two fresh draws, one <=
					// 0.5 and one > 0.1, both passed; the && short-circuits, so the second draw is
					// made only when the first passes.
					if (!world.field_72995_K) {
						// Unlike the drops, the EntityMagmaCube gets no func_174867_a call; its
						// only setup here is the func_70012_b placement.
						Entity entityToSpawn = new EntityMagmaCube(world);
						if (entityToSpawn != null) {
							// func_70012_b receives the integer x, y, z, a float from
							// world.field_73012_v.nextFloat() scaled into [0, 360), and a fixed
							// 0.0F.
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.1) {
					{
						// Reached only after the inner roll and the magma-cube test both failed,
						// and then needs a fresh draw below 0.1; if that also fails, the final
						// roll ends with just its first fragment.
						if (!world.field_72995_K) {
							// The skull drops as a one-count stack of BlockAncientSkull.block,
							// built and handed over the same way as the fragment and chunk drops.
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(BlockAncientSkull.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
