/*
 * Spawns experience, items and sometimes a mob at a given position, but only when an entity's held
 * stack is one of seventeen listed pickaxe items. executeProcedure reads the entity, the x, y and
 * z coordinates and the world from a string-keyed map and returns early if any of them is null. It
 * then runs one fixed drop, a set of extra drops chosen by enchantment level, and a final random
 * roll. Every spawn lands at the same x, y, z, and each item-spawning step is guarded by its own
 * field_72995_K check.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.AncientSkullBlock;
import net.mcreator.ancientgems.entity.CrystallizedZombieEntity;
import net.mcreator.ancientgems.item.CursedApatitePickaxeItem;
import net.mcreator.ancientgems.item.CursedAzuritePickaxeItem;
import net.mcreator.ancientgems.item.CursedBlizzardPickaxeItem;
import net.mcreator.ancientgems.item.CursedBloodstonePickaxeItem;
import net.mcreator.ancientgems.item.CursedChrysoberylPickaxeItem;
import net.mcreator.ancientgems.item.CursedDanburitePickaxeItem;
import net.mcreator.ancientgems.item.CursedDiopsidePickaxeItem;
import net.mcreator.ancientgems.item.CursedIndraneelamPickaxeItem;
import net.mcreator.ancientgems.item.CursedIolitePickaxeItem;
import net.mcreator.ancientgems.item.CursedMorganitePickaxeItem;
import net.mcreator.ancientgems.item.CursedSunstonePickaxeItem;
import net.mcreator.ancientgems.item.CursedZoisitePickaxeItem;
import net.mcreator.ancientgems.item.IoliteChunkItem;
import net.mcreator.ancientgems.item.IoliteFragmentItem;
import net.mcreator.ancientgems.item.ReinforcedDiamondPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedEmeraldPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedRubyPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedSapphirePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedTopazPickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@AncientgemsModElements.ModElement.Tag
public class IoliteOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	/**
	 * Registers this element with the mod instance under the fixed number 1663; the procedure
	 * itself is static and keeps no state on the instance.
	 */
	public IoliteOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		super(instance, 1663);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in dependencies. Nothing is returned;
	 * all effects are entities added to the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The error line is printed only when the key is absent,
		// so a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IoliteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure IoliteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure IoliteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure IoliteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IoliteOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is widened to double. Any other
		// boxed type, such as Float or Long, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Takes the entity's held stack from func_184614_ca, or the constant field_190927_a for a
		// non-living entity. Its item from func_77973_b is compared by reference (==) with the
		// item of a fresh one-item stack of each listed pickaxe: five Reinforced and twelve Cursed
		// entries. If none match, nothing at all is spawned.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ReinforcedDiamondPickaxeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedEmeraldPickaxeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedRubyPickaxeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedSapphirePickaxeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedTopazPickaxeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedApatitePickaxeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedChrysoberylPickaxeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedDiopsidePickaxeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedIolitePickaxeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedMorganitePickaxeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedSunstonePickaxeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedBlizzardPickaxeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedBloodstonePickaxeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedIndraneelamPickaxeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedAzuritePickaxeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedDanburitePickaxeItem.block, (int) (1)).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedZoisitePickaxeItem.block, (int) (1)).func_77973_b()) {
			// The experience orb, worth 4, is added only when world is a World and field_72995_K
			// is false on it.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 4));
			}
			// This and every later item spawn check field_72995_K on world.func_201672_e() without
			// the instanceof World test used for the orb.
			if (!world.func_201672_e().field_72995_K) {
				// One stack of Blocks.field_150424_aL is always dropped once the pickaxe check
				// passes. Each drop is given 10 through func_174867_a before it is added.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150424_aL, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// The four level blocks compare the value func_77506_a returns for field_185308_t on
			// the held stack with 1, 2, 3 and 4, so at most one block runs. Any other value, 0
			// included, skips them all. Level 1 gives one fragment with chance 0.3.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (1)
					&& Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IoliteFragmentItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 2 makes two independent draws: a fragment at 0.5 and a chunk at 0.3, so zero,
			// one or both can drop.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (2)) {
				if (Math.random() <= 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IoliteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IoliteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 3 makes three independent draws: a fragment at 0.7 and two separate chunk
			// draws at 0.5 and 0.3. This yields up to one fragment and two chunks.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (3)) {
				if (Math.random() <= 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IoliteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IoliteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IoliteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 4 drops only chunks, up to four in all. The first draw at 0.9 stands alone;
			// the remaining three are nested, so each is reached only if the one before succeeded.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (4)) {
				if (Math.random() <= 0.9) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IoliteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The nesting multiplies the chances. A second chunk drops with chance 0.7, a
				// third with 0.7 × 0.5 = 0.35, and a fourth with 0.7 × 0.5 × 0.3 = 0.105.
				if (Math.random() <= 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IoliteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Reached only when the 0.7 draw above succeeded.
					if (Math.random() <= 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IoliteChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.3) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IoliteChunkItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
			// The final roll runs for every pickaxe match regardless of enchantment level. It
			// passes with chance 0.5, and each Math.random() call below is a fresh draw.
			if (Math.random() > 0.5) {
				// A fresh draw above 0.6 (chance 0.4) drops one fragment. Otherwise the else-if
				// chain draws again instead of reusing this value.
				if (Math.random() > 0.6) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IoliteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() <= 0.6 && Math.random() > 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new CrystallizedZombieEntity.CustomEntity(CrystallizedZombieEntity.entity,
								world.func_201672_e());
						// Places the new CrystallizedZombieEntity at x, y, z with a random yaw in
						// [0, 360) from the world's random source and pitch 0. Placement happens
						// before func_175649_E is called, since that call reads the entity's
						// BlockPos.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, null, null);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientSkullBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
