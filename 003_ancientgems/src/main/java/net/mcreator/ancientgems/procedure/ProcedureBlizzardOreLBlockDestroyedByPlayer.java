/*
 * Awards bonus loot at a block position when the given entity holds one of a fixed set of
 * reinforced or cursed pickaxes. executeProcedure reads the entity, coordinates and world from a
 * dependency map, stops at the first missing key, then compares the item of the entity's
 * func_184614_ca stack against each pickaxe. On a match it spawns an XP orb and a base item. It
 * then adds fragment and chunk drops that scale with the EnchantmentHelper.func_77506_a value for
 * Enchantments.field_185308_t, and rolls a chained chance for an extra fragment, a magma cube or
 * an ancient skull. Every spawn is wrapped in !world.field_72995_K, so when that flag is set only
 * the random draws happen and nothing appears.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.block.BlockAncientSkull;
import net.mcreator.ancientgems.item.ItemBlizzardChunk;
import net.mcreator.ancientgems.item.ItemBlizzardFragment;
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
 * The class keeps no fields, so calls share no state; all of its work happens in the static
 * executeProcedure, which can be called without an instance.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureBlizzardOreLBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	public ProcedureBlizzardOreLBlockDestroyedByPlayer(ElementsAncientGems instance) {
		// Passes the instance and the number 1811 up to ElementsAncientGems.ModElement; the
		// constructor does nothing else.
		super(instance, 1811);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; x, y and z must be boxed Integer
	 * values, because the (int) casts below unbox them and any other type throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in a fixed order and the first null one is logged to stderr before
		// returning, so a map missing several keys reports only the first and spawns nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlizzardOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BlizzardOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BlizzardOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BlizzardOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BlizzardOreLBlockDestroyedByPlayer!");
			return;
		}
		// The casts run only after every null check has passed, so a missing key never reaches
		// them.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The int coordinates are widened to double when passed to the spawned entities, so every
		// drop appears at the block's integer corner (x, y, z).
		World world = (World) dependencies.get("world");
		// The held stack is fetched again for each comparison; an entity that is not an
		// EntityLivingBase is tested with ItemStack.field_190927_a instead. Only the Item returned
		// by func_77973_b is compared, by reference, so stack size and NBT play no part in the
		// match. The ItemStack built on each right-hand side exists only to read its Item.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b()
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b()) {
			// This orb (value 4) and the single Blocks.field_150424_aL stack below are given for
			// every matching pickaxe, whatever the enchantment value.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 4));
			}
			// The func_174867_a(10) call is made on every EntityItem spawned in this method,
			// before it is added to the world with func_72838_d.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150424_aL, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The four enchantment blocks test for exact equality with 1, 2, 3 and 4 rather than
			// using else-if. A value of 0, or anything above 4, therefore gets none of these extra
			// drops. At 1, one fragment is certain and a second comes with chance 0.3, which gives
			// an expected 1.3 fragments.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlizzardFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Math.random() returns a value in [0, 1), so the test "<= 0.3" passes about 30%
				// of the time.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlizzardFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// At 2, the expected yield is 1 + 0.5 + 0.3 = 1.8 fragments. The two optional drops
			// each use a fresh random draw, so both, one or neither may appear.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlizzardFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The draws are independent, so the chance of getting both extra fragments is 0.5
				// × 0.3 = 0.15.
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlizzardFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlizzardFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// At 3, the expected yield is 1 + 0.7 + 0.5 = 2.2 fragments, plus 0.3 of a chunk.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlizzardFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.7) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlizzardFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlizzardFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Value 3 is the lowest at which ItemBlizzardChunk can drop.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlizzardChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// At 4, the expected yield is 1 + 0.9 + 0.7 = 2.6 fragments and 0.5 + 0.3 = 0.8
			// chunks. At most two chunks can drop.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))) == 4) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlizzardFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.9) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlizzardFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.7) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlizzardFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlizzardChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlizzardChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Roughly half of all matching breaks take this bonus branch, whatever the enchantment
			// value.
			if (Math.random() > 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlizzardFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Each else-if below draws new random numbers rather than reusing this one. Within
				// the bonus branch, a fragment drops with chance 0.5; overall that is 0.5 × 0.5 =
				// 0.25 per break.
				if (Math.random() > 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemBlizzardFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (Math.random() <= 0.5 && Math.random() > 0.1) {
					if (!world.field_72995_K) {
						// A hostile magma cube is spawned instead of an item, so it gets no
						// func_174867_a call. It is positioned with func_70012_b before being
						// added.
						Entity entityToSpawn = new EntityMagmaCube(world);
						if (entityToSpawn != null) {
							// The yaw is nextFloat() × 360F taken from world.field_73012_v, so the
							// cube faces a random direction; the pitch is fixed at 0.
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Math.random() < 0.1) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockAncientSkull.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
