/*
 * Runs as a single static routine that rewards breaking a block with one of a fixed set of
 * pickaxes, using an entity, x/y/z coordinates and a world taken from a dependency map. It first
 * checks that all five inputs are present, then compares the entity's held item with 17 pickaxe
 * items. On a match it spawns an experience orb and a fixed item, then extra apatite fragments and
 * chunks by the level of one enchantment on the held stack. A last random roll may drop a
 * fragment, summon a crystallized zombie or drop an ancient skull. No state is kept between calls,
 * so each call stands alone.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.AncientSkullBlock;
import net.mcreator.ancientgems.entity.CrystallizedZombieEntity;
import net.mcreator.ancientgems.item.ApatiteChunkItem;
import net.mcreator.ancientgems.item.ApatiteFragmentItem;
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

/**
 * Holds no fields; the constructor only hands the instance on, and all behaviour sits in the
 * static executeProcedure, which needs no object of this class.
 */
@AncientgemsModElements.ModElement.Tag
public class ApatiteOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	public ApatiteOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		super(instance, 1638);
	}

	/**
	 * Requires the keys entity, x, y, z and world; any missing input makes the method return
	 * before anything is spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent prints an error, while a key present with a null value returns
		// silently; both cases stop the procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ApatiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ApatiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ApatiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ApatiteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ApatiteOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may come as Integer or Double; an Integer is unboxed and widened, anything
		// else is cast to Double, so another boxed type such as Float would throw
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Fetches the held stack afresh for every comparison and checks the object from
		// func_77973_b by reference identity, so stack size and other stack data are ignored; a
		// non-living entity yields ItemStack.field_190927_a, which matches none of the pickaxes,
		// so nothing drops.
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
			// Spawns an experience orb of value 4, but only when the world is a World and
			// field_72995_K is false; each spawn below repeats the field_72995_K test.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (4)));
			}
			if (!world.func_201672_e().field_72995_K) {
				// This single Blocks.field_150424_aL item drops on every qualifying break, before
				// any random roll.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150424_aL, (int) (1)));
				// Each dropped item entity here and below gets func_174867_a called with 10 before
				// it is added to the world.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// Reads the level of Enchantments.field_185308_t on the held stack; levels are tested
			// with ==, so only levels 1 to 4 add gem drops and level 0 or levels above 4 add none
			// from these blocks.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)
					&& Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(ApatiteFragmentItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// At level 2 a fragment (0.5) and a chunk (0.3) are rolled separately, so a break can
			// give both, one or neither.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if (Math.random() <= 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ApatiteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ApatiteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// At level 3 there are three separate draws: fragment 0.7, chunk 0.5, chunk 0.3,
			// giving on average 0.7 fragments and 0.8 chunks per break.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				if (Math.random() <= 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ApatiteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ApatiteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ApatiteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// At level 4 only chunks drop; the first roll at 0.9 is independent of the nested
			// chain below.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
				if (Math.random() <= 0.9) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ApatiteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Each further chunk needs every roll above it to pass: a second chunk at 0.7, a
				// third at 0.7 × 0.5 = 0.35, a fourth at 0.7 × 0.5 × 0.3 = 0.105, so a break gives
				// at most four chunks.
				if (Math.random() <= 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ApatiteChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() <= 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ApatiteChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.3) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(ApatiteChunkItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
			// Every branch below draws a fresh random number instead of reusing one value, so the
			// chances multiply: a fragment here drops with 0.5 × 0.4 = 0.2 chance per break.
			if (Math.random() > 0.5) {
				if (Math.random() > 0.6) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ApatiteFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() <= 0.6 && Math.random() > 0.1) {
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Builds the zombie from CrystallizedZombieEntity.entity in the
						// server-side World returned by func_201672_e, then places it at the block
						// coordinates with an angle from nextFloat() * 360F and 0.
						Entity entityToSpawn = new CrystallizedZombieEntity.CustomEntity(CrystallizedZombieEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// Only a MobEntity gets func_213386_a, called with the local difficulty at
						// its position, SpawnReason.MOB_SUMMONED and null data and tag, before it
						// is added to the world.
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						}
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(AncientSkullBlock.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
