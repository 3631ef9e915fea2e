/*
 * Handles an ore block being broken: after checking its inputs, it drops loot at the block
 * position, but only when the breaking entity's main-hand item is one of the listed reinforced or
 * cursed pickaxes. With such a tool it always drops an experience orb and one item of
 * Blocks.field_150424_aL. It then adds sunstone fragments and chunks according to the value
 * EnchantmentHelper.func_77506_a returns for Enchantments.field_185308_t on that tool, and finally
 * rolls for a bonus fragment, a spawned CrystallizedZombieEntity or an AncientSkullBlock item.
 * Callers pass everything in the dependencies map under the keys entity, x, y, z and world, and
 * the class keeps no state of its own. Every spawn is skipped while the world's field_72995_K flag
 * is set.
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
import net.mcreator.ancientgems.item.ReinforcedDiamondPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedEmeraldPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedRubyPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedSapphirePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedTopazPickaxeItem;
import net.mcreator.ancientgems.item.SunstoneChunkItem;
import net.mcreator.ancientgems.item.SunstoneFragmentItem;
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
public class SunstoneOreLBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {

    /**
     * Hands the shared elements instance and a fixed number to the ModElement superclass; all real
     * work happens in the static executeProcedure.
     */
    public SunstoneOreLBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {

        super(instance, 1674);

    }

    public static void executeProcedure(Map<String, Object> dependencies) {

        // Any missing or null dependency makes the procedure return before anything spawns, but
        // the error line is printed only when the key is absent; a key that is present with a null
        // value returns silently.
        if (dependencies.get("entity") == null) {

            if(!dependencies.containsKey("entity")) {

                System.err.println("Failed to load dependency entity for procedure SunstoneOreLBlockDestroyedByPlayer!");

            }

            return;

        }

        if (dependencies.get("x") == null) {

            if(!dependencies.containsKey("x")) {

                System.err.println("Failed to load dependency x for procedure SunstoneOreLBlockDestroyedByPlayer!");

            }

            return;

        }

        if (dependencies.get("y") == null) {

            if(!dependencies.containsKey("y")) {

                System.err.println("Failed to load dependency y for procedure SunstoneOreLBlockDestroyedByPlayer!");

            }

            return;

        }

        if (dependencies.get("z") == null) {

            if(!dependencies.containsKey("z")) {

                System.err.println("Failed to load dependency z for procedure SunstoneOreLBlockDestroyedByPlayer!");

            }

            return;

        }

        if (dependencies.get("world") == null) {

            if(!dependencies.containsKey("world")) {

                System.err.println("Failed to load dependency world for procedure SunstoneOreLBlockDestroyedByPlayer!");

            }

            return;

        }

        Entity entity = (Entity) dependencies.get("entity");

        // An Integer is unboxed and widened to double, and anything else is cast straight to
        // double, so a coordinate passed as Float or Long would throw ClassCastException here.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

        IWorld world = (IWorld) dependencies.get("world");

        // only a reinforced or cursed pickaxe in the main hand yields drops
        if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                ReinforcedDiamondPickaxeItem.block, (int)(1)).func_77973_b()) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                ReinforcedEmeraldPickaxeItem.block, (int)(1)).func_77973_b()) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                ReinforcedRubyPickaxeItem.block, (int)(1)).func_77973_b()) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                ReinforcedSapphirePickaxeItem.block, (int)(1)).func_77973_b()) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                ReinforcedTopazPickaxeItem.block, (int)(1)).func_77973_b()) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                CursedApatitePickaxeItem.block, (int)(1)).func_77973_b()) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                CursedChrysoberylPickaxeItem.block, (int)(1)).func_77973_b()) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                CursedDiopsidePickaxeItem.block, (int)(1)).func_77973_b()) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                CursedIolitePickaxeItem.block, (int)(1)).func_77973_b()) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                CursedMorganitePickaxeItem.block, (int)(1)).func_77973_b()) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                CursedSunstonePickaxeItem.block, (int)(1)).func_77973_b()) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                CursedBlizzardPickaxeItem.block, (int)(1)).func_77973_b()) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                CursedBloodstonePickaxeItem.block, (int)(1)).func_77973_b()) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                CursedIndraneelamPickaxeItem.block, (int)(1)).func_77973_b()) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                CursedAzuritePickaxeItem.block, (int)(1)).func_77973_b()) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                CursedDanburitePickaxeItem.block, (int)(1)).func_77973_b()) || (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(

                CursedZoisitePickaxeItem.block, (int)(1)).func_77973_b())) {

            // The orb alone also requires world to be a World instance; the item drops below call
            // func_201672_e and cast its result instead.
            if (world instanceof World && !world.func_201672_e().field_72995_K) {

                world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (double)(x), (double)(y), (double)(z), (int)(4)));

            }

            // This drop does not depend on enchantment or chance, so every qualifying tool yields
            // one of these items plus the orb.
            if (!world.func_201672_e().field_72995_K) {

                ItemEntity entityToSpawn = new ItemEntity((World) world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(Blocks.field_150424_aL, (int) (1))));

                // Every item drop in this procedure gets the same func_174867_a(10) call before
                // being added with func_217376_c.
                entityToSpawn.func_174867_a((int) 10);

                world.func_217376_c(entityToSpawn);

            }

            // The enchantment value is looked up afresh for each check, and the checks for 1, 2, 3
            // and 4 exclude each other, so at most one of these blocks runs; a value of 0 or above
            // 4 gives no enchantment drops. Math.random() lies in [0,1), so "<= 0.3" means about a
            // 30% chance of one fragment.
            if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int)(1)) && Math.random() <= 0.3) {

                if (!world.func_201672_e().field_72995_K) {

                    ItemEntity entityToSpawn = new ItemEntity((World) world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneFragmentItem.block, (int) (1))));

                    entityToSpawn.func_174867_a((int) 10);

                    world.func_217376_c(entityToSpawn);

                }

            }

            // The two rolls are independent fresh draws: a fragment at 0.5, a chunk at 0.3, and
            // both together about 0.5 × 0.3 = 0.15.
            if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int)(2))) {

                if (Math.random() <= 0.5) if (!world.func_201672_e().field_72995_K) {

                    ItemEntity entityToSpawn = new ItemEntity((World) world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneFragmentItem.block, (int) (1))));

                    entityToSpawn.func_174867_a((int) 10);

                    world.func_217376_c(entityToSpawn);

                }

                if (Math.random() <= 0.3) if (!world.func_201672_e().field_72995_K) {

                    ItemEntity entityToSpawn = new ItemEntity((World) world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneChunkItem.block, (int) (1))));

                    entityToSpawn.func_174867_a((int) 10);

                    world.func_217376_c(entityToSpawn);

                }

            }

            // Three independent rolls give, on average, 0.7 fragments and 0.5 + 0.3 = 0.8 chunks.
            if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int)(3))) {

                if (Math.random() <= 0.7) if (!world.func_201672_e().field_72995_K) {

                    ItemEntity entityToSpawn = new ItemEntity((World) world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneFragmentItem.block, (int) (1))));

                    entityToSpawn.func_174867_a((int) 10);

                    world.func_217376_c(entityToSpawn);

                }

                if (Math.random() <= 0.5) if (!world.func_201672_e().field_72995_K) {

                    ItemEntity entityToSpawn = new ItemEntity((World) world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneChunkItem.block, (int) (1))));

                    entityToSpawn.func_174867_a((int) 10);

                    world.func_217376_c(entityToSpawn);

                }

                if (Math.random() <= 0.3) if (!world.func_201672_e().field_72995_K) {

                    ItemEntity entityToSpawn = new ItemEntity((World) world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneChunkItem.block, (int) (1))));

                    entityToSpawn.func_174867_a((int) 10);

                    world.func_217376_c(entityToSpawn);

                }

            }

            // This value yields chunks only; the first roll at 0.9 stands alone, while the later
            // ones below are nested.
            if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int)(4))) {

                if (Math.random() <= 0.9) if (!world.func_201672_e().field_72995_K) {

                    ItemEntity entityToSpawn = new ItemEntity((World) world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneChunkItem.block, (int) (1))));

                    entityToSpawn.func_174867_a((int) 10);

                    world.func_217376_c(entityToSpawn);

                }

                // Each later chunk needs every earlier nested roll to pass: the second lands at
                // 0.7, the third at 0.7 × 0.5 = 0.35 and the fourth at 0.35 × 0.3 = 0.105, about
                // 2.06 chunks expected in total.
                if (Math.random() <= 0.7) {

                    if (!world.func_201672_e().field_72995_K) {

                        ItemEntity entityToSpawn = new ItemEntity((World) world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneChunkItem.block, (int) (1))));

                        entityToSpawn.func_174867_a((int) 10);

                        world.func_217376_c(entityToSpawn);

                    }

                    if (Math.random() <= 0.5) {

                        if (!world.func_201672_e().field_72995_K) {

                            ItemEntity entityToSpawn = new ItemEntity((World) world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneChunkItem.block, (int) (1))));

                            entityToSpawn.func_174867_a((int) 10);

                            world.func_217376_c(entityToSpawn);

                        }

                        if (Math.random() <= 0.3) if (!world.func_201672_e().field_72995_K) {

                            ItemEntity entityToSpawn = new ItemEntity((World) world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneChunkItem.block, (int) (1))));

                            entityToSpawn.func_174867_a((int) 10);

                            world.func_217376_c(entityToSpawn);

                        }

                    }

                }

            }
            // The bonus roll runs for every qualifying tool whatever its enchantment. Every
            // Math.random() call below is a new draw, so the chances along one path multiply.
            if (Math.random() > 0.5) {

                // The fragment branch passes about 0.5 × 0.4 = 0.2 of the time overall.
                if (Math.random() > 0.6) {

                    if (!world.func_201672_e().field_72995_K) {

                        ItemEntity entityToSpawn = new ItemEntity((World) world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneFragmentItem.block, (int) (1))));

                        entityToSpawn.func_174867_a((int) 10);

                        world.func_217376_c(entityToSpawn);

                    }

                }

                else if (Math.random() <= 0.6 && Math.random() > 0.1) {

                    // Reached when the 0.6 draw above failed and then two further draws pass, 0.6
                    // × 0.9 = 0.54, so a zombie appears about 0.5 × 0.6 × 0.54 ≈ 0.16 of the time.
                    // Like the orb, it also requires world to be a World instance.
                    if (world instanceof World && !world.func_201672_e().field_72995_K) {

                        Entity entityToSpawn = new CrystallizedZombieEntity.CustomEntity(CrystallizedZombieEntity.entity, (World) world.func_201672_e());

                        // Puts the zombie at the block position with a random yaw taken from the
                        // world's random source and pitch 0.
                        entityToSpawn.func_70012_b((double) (x), (double) (y), (double) (z), world.func_201674_k().nextFloat() * 360F, 0);

                        // func_213386_a runs with SpawnReason.MOB_SUMMONED and no extra data or
                        // NBT before func_217376_c adds the entity, so this setup is done before
                        // the zombie joins the world.
                        if (entityToSpawn instanceof MobEntity) {

                            ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),

                            SpawnReason.MOB_SUMMONED, ((ILivingEntityData)null), ((CompoundNBT)null));

                        }

                        world.func_217376_c(entityToSpawn);

                    }

                }

                else if (Math.random() < 0.1) {

                    // Reached only after the zombie draws failed (about 0.46) and yet another draw
                    // falls below 0.1, so the skull drops about 0.5 × 0.6 × 0.46 × 0.1 ≈ 0.014 of
                    // the time; otherwise the bonus roll yields nothing.
                    if (!world.func_201672_e().field_72995_K) {

                        ItemEntity entityToSpawn = new ItemEntity((World) world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(AncientSkullBlock.block, (int) (1))));

                        entityToSpawn.func_174867_a((int) 10);

                        world.func_217376_c(entityToSpawn);

                    }

                }

            }

        }

    }

}
