/*
 * Decides the extra rewards given at a position when a dependency map supplies an entity, three
 * coordinates and a world. It first requires all five entries to be present and non-null, then
 * continues only if the item of the entity's func_184614_ca stack equals one of 17 listed items.
 * In that case it drops experience and one block item, adds danburite fragments and chunks by an
 * enchantment level read from the same stack, and finally makes one random roll that can drop a
 * fragment, summon a crystallized zombie or drop an ancient skull. Each spawn is guarded by
 * field_72995_K being false, and no state is kept between calls.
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
import net.mcreator.ancientgems.item.DanburiteChunkItem;
import net.mcreator.ancientgems.item.DanburiteFragmentItem;
import net.mcreator.ancientgems.item.ReinforcedDiamondPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedEmeraldPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedRubyPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedSapphirePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedTopazPickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@AncientgemsModElements.ModElement.Tag
public class DanburiteOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	public DanburiteOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		super(instance, 1653);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; on the first missing or null one it
	 * returns before anything is read or spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints a message to standard error, while a key that is present but
		// mapped to null returns silently; the same pattern repeats for every dependency.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DanburiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DanburiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DanburiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DanburiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DanburiteOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double, and anything else is cast to Double, so a
		// Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares only the Item of the stack, not its count or tags, against a fresh one-count
		// ItemStack of each of the 17 items; an entity that is not a LivingEntity is checked with
		// ItemStack.field_190927_a instead.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ReinforcedDiamondPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ReinforcedEmeraldPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ReinforcedRubyPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ReinforcedSapphirePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(ReinforcedTopazPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(CursedApatitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(CursedChrysoberylPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(CursedDiopsidePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(CursedIolitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(CursedMorganitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(CursedSunstonePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(CursedBlizzardPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(CursedBloodstonePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(CursedIndraneelamPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(CursedAzuritePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(CursedDanburitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(CursedZoisitePickaxeItem.block, (int) (1))).func_77973_b()) {
			// Spawns an ExperienceOrbEntity worth 4 at the raw coordinates, without any offset
			// into the block centre.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (x), (y), (z), (int) 4));
			}
			if (!world.func_201672_e().field_72995_K) {
				// This one block item is dropped on every qualifying call, before any enchantment
				// or random roll.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(Blocks.field_150424_aL, (int) (1)));
				// Each ItemEntity in this method gets 10 passed to func_174867_a before it is
				// added to the world.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// The enchantment blocks below are separate ifs on the same value, so at most one of
			// them runs, and a value of 0 or above 4 adds nothing here.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1) {
				// At level 1 the only extra is a 30% chance of one fragment.
				if (Math.random() <= 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DanburiteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// At level 2 the fragment (50%) and the chunk (30%) roll independently, so both drop
			// together with chance 0.5 × 0.3 = 0.15.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2) {
				if (Math.random() <= 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DanburiteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DanburiteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// At level 3 one fragment (70%) and two chunks (50% and 30%) roll independently,
			// giving zero to two chunks.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3) {
				if (Math.random() <= 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DanburiteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DanburiteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DanburiteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 4 gives no fragments at all, only chunks: up to four, from one independent 90%
			// roll and a nested chain.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 4) {
				if (Math.random() <= 0.9) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DanburiteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The chain is nested, so each later chunk needs every earlier roll to pass: two
				// chunks from it with chance 0.7 × 0.5 = 0.35, three with 0.7 × 0.5 × 0.3 = 0.105.
				if (Math.random() <= 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DanburiteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() <= 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DanburiteChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.3) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DanburiteChunkItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
			// Runs on every qualifying call regardless of enchantment, and half the time leads to
			// exactly one of the three outcomes below, or none.
			if (Math.random() > 0.5) {
				// A fresh roll above 0.6 drops one fragment, which happens with overall chance 0.5
				// × 0.4 = 0.2.
				if (Math.random() > 0.6) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(DanburiteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() <= 0.6 && Math.random() > 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The zombie starts at the raw coordinates, turned to a random angle in
						// [0, 360) taken from nextFloat on world.func_201674_k().
						Entity entityToSpawn = new CrystallizedZombieEntity.CustomEntity(CrystallizedZombieEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// func_213386_a is only called for MobEntity instances, with the value of
						// func_175649_E at the entity's BlockPos, SpawnReason.MOB_SUMMONED and
						// null for both extra arguments, and it runs before the entity is added to
						// the world.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
									(CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Reached when the roll above fails (chance 0.46) and then needs another value
					// under 0.1, so the skull drops on about 0.5 × 0.6 × 0.46 × 0.1 ≈ 1.4% of
					// qualifying calls.
					if (Math.random() < 0.1) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AncientSkullBlock.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
