/*
 * Rewards breaking a block with one of a fixed set of reinforced or cursed pickaxes by spawning
 * experience, item drops and sometimes a magma cube at the broken block's coordinates. The caller
 * passes everything in a string-keyed map: entity, x, y and z as Integer values, and world. After
 * checking that each key is present, executeProcedure reads the stack returned by func_184614_ca
 * and drops something only if that stack's item matches one of the listed pickaxes. Drops then
 * come in three stages, in order: a fixed base reward, a batch chosen by the level of
 * Enchantments.field_185308_t on that same stack, and a final random stage. Every spawn is guarded
 * by world.field_72995_K being false.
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
import net.mcreator.ancientgems.item.ItemFuchsiteChunk;
import net.mcreator.ancientgems.item.ItemFuchsiteFragment;
import net.mcreator.ancientgems.item.ItemReinforcedDiamondPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedEmeraldPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedRubyPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedSapphirePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedTopazPickaxe;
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

@ElementsAncientGems.ModElement.Tag
public class ProcedureFuchsiteOrelBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Registers this element with the shared ElementsAncientGems instance, passing 2166 to the
	 * ModElement constructor. The class keeps no fields, so every call to executeProcedure works
	 * only from the map it is given.
	 */
	public ProcedureFuchsiteOrelBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 2166);
	}

	/**
	 * Static and stateless: each value is read from the map once, and results appear only as
	 * entities added to the world. Nothing is returned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked before any cast, in the order entity, x, y, z, world. The first missing
		// or null one prints a message to standard error and ends the call with nothing spawned.
		// Only presence is checked here, not the type of the value.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FuchsiteOrelBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FuchsiteOrelBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FuchsiteOrelBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FuchsiteOrelBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FuchsiteOrelBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it, so x, y and z must be stored as Integer. A Long or
		// Double would throw ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that is not an EntityLivingBase is given ItemStack.field_190927_a in place of
		// a held stack, so it matches none of the tools below. Each alternative builds a one-count
		// ItemStack from a tool class's block field and compares the func_77973_b results by
		// reference, re-reading the held stack every time. The || chain stops at the first match.
		// With any other tool, the whole drop block is skipped and the call ends with no effect.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b()) {
			// Base reward for any matching tool: an experience orb of value 4, placed at the
			// integer block coordinates rather than the block's centre.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 4));
			}
			if (!world.field_72995_K) {
				// Always paired with the orb: one Blocks.field_150424_aL item. func_174867_a(10)
				// is applied with the same value to every item dropped in this method.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150424_aL, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The enchantment level is read again for each of the four exact comparisons, so at
			// most one of these blocks runs. A level of 0 or above 4 matches none of them, and the
			// method goes straight to the random stage.
			if (EnchantmentHelper
					.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				if (!world.field_72995_K) {
					// Level 1 gives one guaranteed fuchsite fragment, then a second one with
					// probability 0.3, for 1.3 fragments on average.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Math.random() returns a value in [0, 1), so <= 0.3 holds about 30% of the time.
				// Because the random call comes first in the &&, a number is drawn even on the
				// side where nothing spawns.
				if ((Math.random() <= 0.3) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (EnchantmentHelper
					.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				// Level 2 gives a guaranteed fragment plus two independent rolls at 0.5 and 0.3,
				// for 1 + 0.5 + 0.3 = 1.8 fragments on average.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.5) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.3) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (EnchantmentHelper
					.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				// Level 3 gives a guaranteed fragment plus rolls at 0.7 and 0.5, for 2.2 fragments
				// on average, and then one chunk roll.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.7) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.5) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// From level 3 upward the last roll drops an ItemFuchsiteChunk instead of a
				// fragment, here with probability 0.3.
				if ((Math.random() <= 0.3) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemFuchsiteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (EnchantmentHelper
					.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
				// Level 4 gives fragments at 1 + 0.9 + 0.7, or 2.6 on average, and two chunk rolls
				// at 0.5 and 0.3, or 0.8 chunks on average. Each roll is a separate Math.random()
				// call.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.9) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.7) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.5) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemFuchsiteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.3) && !world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemFuchsiteChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The random stage runs for every matching tool, whatever its enchantment level. Half
			// the time one more fragment drops and the nested chain below runs. The other half,
			// nothing further happens.
			if (Math.random() > 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Each condition in this if/else chain draws a fresh Math.random(), so the
				// branches are not shares of one roll. Once the outer roll has passed, a second
				// extra fragment drops with 0.5. Otherwise a magma cube appears with 0.5 × 0.9 =
				// 0.45. Otherwise the skull drops with 0.1. Per break that works out to 0.25 for
				// the extra fragment, 0.5 × 0.5 × 0.45 = 0.1125 for the cube, and 0.5 × 0.5 × 0.55
				// × 0.1 ≈ 0.014 for the skull.
				if (Math.random() > 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemFuchsiteFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (Math.random() <= 0.5 && Math.random() > 0.1) {
					if (!world.field_72995_K) {
						// The cube is built from the world alone. func_70012_b then places it at
						// x, y, z, passing nextFloat() * 360F from the world's field_73012_v
						// generator, a value in [0, 360), and 0.0F as the last two arguments.
						Entity entityToSpawn = new EntityMagmaCube(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.1) {
					if (!world.field_72995_K) {
						// The rarest outcome drops a BlockAncientSkull item in place of a mob, in
						// the same way as the fragments.
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(BlockAncientSkull.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
