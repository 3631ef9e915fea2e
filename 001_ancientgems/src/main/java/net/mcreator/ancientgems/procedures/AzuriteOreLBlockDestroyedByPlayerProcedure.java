/*
 * Spawns loot at a given x, y, z, but only when the entity is a LivingEntity whose func_184614_ca
 * stack holds one of seventeen listed pickaxe items; any other entity or item produces nothing.
 * executeProcedure reads entity, coordinates and world from the dependencies map, then runs three
 * stages in order. First come fixed drops: an experience orb and one Blocks.field_150424_aL item.
 * Next come bonus Azurite drops, whose odds rise with the level EnchantmentHelper.func_77506_a
 * reports for Enchantments.field_185308_t. Last, a random roll may drop a fragment, summon a
 * CrystallizedZombieEntity or drop an AncientSkullBlock item.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.AncientSkullBlock;
import net.mcreator.ancientgems.entity.CrystallizedZombieEntity;
import net.mcreator.ancientgems.item.AzuriteChunkItem;
import net.mcreator.ancientgems.item.AzuriteFragmentItem;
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
public class AzuriteOreLBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	public AzuriteOreLBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		super(instance, 1644);
	}

	/**
	 * Takes every input from the map rather than from parameters, so callers must fill the keys
	 * "entity", "x", "y", "z" and "world" before calling.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked in turn and the method returns at the first null. The error is
		// printed only when the key is absent; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AzuriteOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AzuriteOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AzuriteOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AzuriteOreLBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AzuriteOreLBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer, which is unboxed and widened, or as Double. Any other
		// boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The held stack is fetched again for each of the seventeen comparisons. Each one builds a
		// throwaway ItemStack only to read its func_77973_b item and compares items by identity
		// (==), so stack size and NBT are ignored.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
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
						.func_77973_b() == new ItemStack(CursedZoisitePickaxeItem.block, (int) (1)).func_77973_b())) {
			// The orb, with 4 as its int argument, needs both a World instance and field_72995_K
			// false. The item spawns below check only field_72995_K.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 4));
			}
			// Every spawn in this method repeats this field_72995_K test, so when it is true the
			// whole procedure spawns nothing.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(Blocks.field_150424_aL, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The enchantment level is read afresh for each branch and matched exactly against 1
			// to 4. Level 0 or anything above 4 gets no bonus at all, not even the level-4 drops.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				if (Math.random() <= 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(AzuriteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// At level 2 the fragment (0.5) and the chunk (0.3) are rolled independently, so both
			// drop together with chance 0.15.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if (Math.random() <= 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(AzuriteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(AzuriteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// At level 3 there are three independent rolls: a fragment at 0.7, then two chunks at
			// 0.5 and 0.3. The expected chunk count is 0.5 + 0.3 = 0.8.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				if (Math.random() <= 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(AzuriteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(AzuriteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(AzuriteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// At level 4 only chunks drop. The first roll (0.9) is independent.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
				if (Math.random() <= 0.9) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(AzuriteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The next three rolls are nested, so each needs the ones before it. Chunk two has
				// chance 0.7, chunk three 0.7 × 0.5 = 0.35, and chunk four 0.35 × 0.3 = 0.105. The
				// expected total is 0.9 + 0.7 + 0.35 + 0.105 = 2.055.
				if (Math.random() <= 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(AzuriteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() <= 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
									new ItemStack(AzuriteChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.3) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(AzuriteChunkItem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
			// This final roll runs whatever the enchantment level is. Half the time nothing
			// happens. Otherwise, a draw above 0.6 drops a fragment, for an overall chance of 0.5
			// × 0.4 = 0.2.
			if (Math.random() > 0.5) {
				if (Math.random() > 0.6) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
								new ItemStack(AzuriteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Two fresh draws decide the zombie: the first must be at most 0.6 and the
					// second above 0.1. That gives 0.54 within this branch and 0.5 × 0.6 × 0.54 =
					// 0.162 overall. If the first draw already fails, the second is never made.
					if (Math.random() <= 0.6 && !(Math.random() <= 0.1)) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new CrystallizedZombieEntity.CustomEntity(CrystallizedZombieEntity.entity, world.func_201672_e());
							// The mob is placed at the exact x, y, z with a yaw of
							// func_201674_k().nextFloat() × 360, which lies in the range 0 to 360,
							// and a pitch of 0.
							entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
							// func_213386_a is called with SpawnReason.MOB_SUMMONED and null data
							// before func_217376_c adds the mob. Without this step the mob enters
							// the world without that preparation.
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(((IWorld) world),
										((IWorld) world).func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
										(CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// The skull needs the zombie test to fail, which happens with chance 0.46,
						// and then a draw below 0.1. Overall that is 0.5 × 0.6 × 0.46 × 0.1 ≈
						// 0.0138.
						if (Math.random() < 0.1) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
										new ItemStack(AncientSkullBlock.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
