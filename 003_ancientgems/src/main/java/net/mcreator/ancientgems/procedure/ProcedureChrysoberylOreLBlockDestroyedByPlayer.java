/*
 * Handles a block broken by an entity. When the breaker's held stack is one of the listed
 * reinforced or cursed pickaxes, it spawns experience, one fixed block item, chrysoberyl fragments
 * and chunks scaled by an enchantment level, and sometimes a magma cube or an ancient skull item.
 * The static executeProcedure reads the entity, position and world from a dependency map and stops
 * after printing an error if any key is missing. Otherwise it runs each drop step in order. Every
 * spawn is guarded by world.field_72995_K being false, while the random rolls are taken regardless
 * of that flag. Nothing is kept between calls, and the class only hands its constructor arguments
 * to ElementsAncientGems.ModElement.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.block.BlockAncientSkull;
import net.mcreator.ancientgems.item.ItemChrysoberylChunk;
import net.mcreator.ancientgems.item.ItemChrysoberylFragment;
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
 * Carries the ElementsAncientGems.ModElement.Tag annotation and declares no fields, so each call
 * to the static executeProcedure works only from its arguments.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureChrysoberylOreLBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
    public ProcedureChrysoberylOreLBlockDestroyedByPlayer(ElementsAncientGems instance) {
        // Passes the owning instance and the number 1338 to the ModElement constructor, which
        // decides what that number is used for.
        super(instance, 1338);
    }

    /**
     * Expects the keys "entity", "x", "y", "z" and "world". Each is checked for null in that
     * order, and the first missing one prints its name to standard error and returns with no
     * drops. A key that is present but holds the wrong type is not caught here and fails at the
     * casts below. The method returns nothing; its results are the entities it adds to the world.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure ChrysoberylOreLBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure ChrysoberylOreLBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure ChrysoberylOreLBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure ChrysoberylOreLBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure ChrysoberylOreLBlockDestroyedByPlayer!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Casting an Object with (int) compiles to a cast to Integer followed by unboxing, so x, y
        // and z must be stored as Integer. A Long or Double would throw ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The gate compares, by reference, the item of the stack the entity holds with the item of
        // a fresh one-count stack of each listed pickaxe. For an EntityLivingBase the held stack
        // comes from func_184614_ca; otherwise ItemStack.field_190927_a is used. The held stack is
        // looked up again for every comparison, and the || chain stops at the first match. If
        // nothing matches, the method ends with no drop, no experience and no mob.
        if ((((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca()
                : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b())) {
            // Experience comes first, as an EntityXPOrb built with the fixed value 4 whatever the
            // enchantment. It spawns at the block's integer corner rather than its centre, because
            // x, y and z are ints widened to double.
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, 4));
            }
            if (!world.field_72995_K) {
                // Each break with a listed pickaxe gives exactly one Blocks.field_150424_aL item,
                // whatever the enchantment or the rolls. This dropped EntityItem, and each one
                // below, gets func_174867_a(10) before it is added to the world.
                EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150424_aL, (int) (1)));
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            // The four level blocks below test EnchantmentHelper.func_77506_a for
            // Enchantments.field_185308_t on the held stack against 1, 2, 3 and 4. Because these
            // are separate equality checks, at most one runs, and level 0 or any level above 4
            // adds nothing from them. Level 1 gives one sure fragment plus a second at 30%, so 1.3
            // fragments on average.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof EntityLivingBase)
                    ? ((EntityLivingBase) entity).func_184614_ca()
                    : ItemStack.field_190927_a)) == 1) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                // Math.random() returns values in [0, 1), so the test <= 0.3 passes with
                // probability 0.3. The roll is taken even when world.field_72995_K makes the spawn
                // below it skip.
                if ((Math.random() <= 0.3)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // Level 2 gives one sure fragment plus independent rolls at 50% and 30%. That makes 1
            // to 3 fragments, 1.8 on average.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof EntityLivingBase)
                    ? ((EntityLivingBase) entity).func_184614_ca()
                    : ItemStack.field_190927_a)) == 2) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if ((Math.random() <= 0.5)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if ((Math.random() <= 0.3)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // Level 3 gives one sure fragment, extra fragments at 70% and 50% (2.2 fragments on
            // average), and a chunk at 30%.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof EntityLivingBase)
                    ? ((EntityLivingBase) entity).func_184614_ca()
                    : ItemStack.field_190927_a)) == 3) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if ((Math.random() <= 0.7)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if ((Math.random() <= 0.5)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if ((Math.random() <= 0.3)) {
                    if (!world.field_72995_K) {
                        // Only levels 3 and 4 can yield ItemChrysoberylChunk; the lower levels
                        // drop fragments only.
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChrysoberylChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // Level 4 gives one sure fragment and extra fragments at 90% and 70%, 2.6 fragments on
            // average. It also rolls chunks at 50% and 30%: 0.8 chunks on average, with both
            // dropping 0.15 of the time.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof EntityLivingBase)
                    ? ((EntityLivingBase) entity).func_184614_ca()
                    : ItemStack.field_190927_a)) == 4) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if ((Math.random() <= 0.9)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if ((Math.random() <= 0.7)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if ((Math.random() <= 0.5)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChrysoberylChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
                if ((Math.random() <= 0.3)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChrysoberylChunk.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
            // This last step runs at any enchantment level, including 0. Its outer roll passes
            // when Math.random() > 0.5, just under half the time, and then drops one fragment.
            if ((Math.random() > 0.5)) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                // Each else-if draws fresh numbers instead of reusing this one. Trace: a second
                // fragment comes about half the time. Failing that, a magma cube appears when a
                // new draw is <= 0.5 and another is > 0.1, which is 0.5 × 0.9 = 0.45. Failing
                // both, the skull drops when yet another draw is <= 0.1. Over a whole break this
                // gives roughly 0.25 for a second fragment, 0.1125 for the cube and about 0.0138
                // for the skull.
                if ((Math.random() > 0.5)) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemChrysoberylFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                } else if (((Math.random() <= 0.5) && Math.random() > 0.1)) {
                    if (!world.field_72995_K) {
                        Entity entityToSpawn = new EntityMagmaCube(world);
                        if (entityToSpawn != null) {
                            // The cube is placed at the same corner coordinates. Its angles are
                            // world.field_73012_v.nextFloat() * 360F, anywhere from 0 up to 360,
                            // and 0.0F. Like the items, it is created only when
                            // world.field_72995_K is false.
                            entityToSpawn.func_70012_b(x, y, z,
                                    world.field_73012_v.nextFloat() * 360F, 0.0F);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                } else if ((Math.random() <= 0.1)) {
                    if (!world.field_72995_K) {
                        // The skull is dropped as an item of BlockAncientSkull.block rather than
                        // placed in the world as a block.
                        EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(BlockAncientSkull.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                }
            }
        }
    }
}
