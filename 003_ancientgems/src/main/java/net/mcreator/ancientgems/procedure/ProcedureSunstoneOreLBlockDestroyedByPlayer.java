/*
 * When a block is broken, checks the item held by the breaking entity and, if it is one of the
 * listed reinforced or cursed pickaxes, spawns rewards at the block position: an experience orb,
 * one stack of Blocks.field_150424_aL, sunstone fragments and chunks whose count depends on the
 * level of Enchantments.field_185308_t on that stack, and a random bonus roll. Everything runs
 * through the single static executeProcedure, which reads its inputs from a string-keyed map and
 * keeps no state between calls. If any input is missing or no pickaxe matches, nothing is spawned.
 */
package net.mcreator.ancientgems.procedure;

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
import net.mcreator.ancientgems.item.ItemSunstoneChunk;
import net.mcreator.ancientgems.item.ItemSunstoneFragment;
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
 * Registered through the ElementsAncientGems.ModElement tag. The instance holds no fields, so all
 * behaviour lives in the static method.
 */
@ElementsAncientGems.ModElement.Tag public class ProcedureSunstoneOreLBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	public ProcedureSunstoneOreLBlockDestroyedByPlayer(ElementsAncientGems instance) {
		// Passes the owning ElementsAncientGems instance and the fixed number 1363 to the
		// ModElement constructor.
		super(instance, 1363);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", and has no return value. Its only
	 * effects are entities added to the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in a fixed order. The first missing one prints to stderr and
		// returns before anything is spawned, so a partial map does nothing. Only null is checked
		// here, not the type of the value.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SunstoneOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SunstoneOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SunstoneOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SunstoneOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SunstoneOreLBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be boxed Integer
		// values. A Long or Double would throw ClassCastException here rather than be converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares, by reference, the result of func_77973_b() on the held stack against that of a
		// fresh one-count stack built from each pickaxe's block field. The held stack is
		// func_184614_ca() for an EntityLivingBase and ItemStack.field_190927_a for any other
		// entity. Evaluation stops at the first matching clause. If none match, the method ends
		// with no orb and no drops.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b())) {
			// Every spawn is wrapped in !world.field_72995_K. Where that flag is true, the
			// Math.random draws still happen but nothing is added. The integer coordinates are
			// used unshifted, so each spawn sits at the block's minimum corner. The orb is built
			// with an experience value of 4.
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, 4));
			// This stack drops on every qualifying break, independent of enchantment level and of
			// the random rolls below.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150424_aL, (int) (1)));
				// Each dropped EntityItem gets func_174867_a(10) before func_72838_d adds it to
				// the world. The same three steps are repeated for every drop below, so a change
				// to drop handling has to be made in each copy.
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// The level comes from EnchantmentHelper.func_77506_a for Enchantments.field_185308_t
			// on the held stack, and it is recomputed for each of the four tests. Because each
			// test uses == with a different value, at most one of the four blocks runs. Level 0,
			// or any level above 4, gets no extra fragments here. At level 1 there is one
			// guaranteed fragment plus a 30% chance of a second, 1.3 expected.
			if ((net.minecraft.enchantment.EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSunstoneFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// Math.random() returns a value in [0, 1), so <= 0.3 succeeds with probability
				// 0.3.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSunstoneFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// At level 2 there is one guaranteed fragment plus independent 50% and 30% chances, 1
			// + 0.5 + 0.3 = 1.8 fragments expected, at most 3.
			if ((net.minecraft.enchantment.EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSunstoneFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSunstoneFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// A fresh draw, independent of the 50% roll above, so both extra fragments can
				// drop together (0.5 × 0.3 = 15%).
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSunstoneFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// At level 3 there are fragments at 100%, 70% and 50%, 2.2 expected. This is also the
			// lowest level that can yield a chunk.
			if ((net.minecraft.enchantment.EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSunstoneFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.7)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSunstoneFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSunstoneFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The chunk roll is independent of the fragment rolls, so a chunk can appear even
				// when both extra fragments fail.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSunstoneChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// At level 4 there are fragments at 100%, 90% and 70%, 2.6 expected, and chunks at 50%
			// and 30%, 0.8 expected. At most 3 fragments and 2 chunks drop.
			if ((net.minecraft.enchantment.EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSunstoneFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() <= 0.9)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSunstoneFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.7)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSunstoneFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The two chunk rolls are separate draws, so both chunks drop together with
				// probability 0.5 × 0.3 = 15%.
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSunstoneChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSunstoneChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// The bonus roll runs for every qualifying break, whatever the enchantment level. A
			// draw above 0.5 succeeds half the time and grants one fragment, then picks one of
			// three further outcomes.
			if ((Math.random() > 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSunstoneFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// Each Math.random() call in this chain is a new draw, so the else-if tests do not
				// reuse this value. The second fragment comes with probability 0.5 here, which is
				// 25% of all qualifying breaks.
				if ((Math.random() > 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemSunstoneFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((Math.random() <= 0.5) && Math.random() > 0.1)) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityMagmaCube(world);
						if (entityToSpawn != null) {
							// The cube is placed at the block corner with a random first angle in
							// [0, 360) from world.field_73012_v and a second angle of 0.
							entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((Math.random() <= 0.1)) {
					if (!world.field_72995_K) {
						// The skull drops as an item stack with the same spawn steps as the other
						// drops, not as a placed block.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockAncientSkull.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
