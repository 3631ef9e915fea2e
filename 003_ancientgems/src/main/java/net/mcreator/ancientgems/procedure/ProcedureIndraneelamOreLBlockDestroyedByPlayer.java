/*
 * Spawns loot at a block position after reading the entity, the x, y, z coordinates and the world
 * from a string-keyed dependency map. Loot is given only if the item in the entity's
 * func_184614_ca stack is one of the listed reinforced or cursed pickaxe items. It then comes in
 * three layers applied in order. First come a fixed experience orb and one Blocks.field_150424_aL
 * stack. Next comes a fragment-and-chunk tier chosen by the exact level of
 * Enchantments.field_185308_t on that same stack, and last a random roll that can add fragments,
 * an EntityMagmaCube or a BlockAncientSkull drop. Every spawn is skipped while world.field_72995_K
 * is true, though the random draws still run.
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
import net.mcreator.ancientgems.item.ItemIndraneelamChunk;
import net.mcreator.ancientgems.item.ItemIndraneelamFragment;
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
 * Holds no fields; all loot logic sits in the static executeProcedure, so calling it needs no
 * instance of this class.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureIndraneelamOreLBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
    /**
     * Forwards the ElementsAncientGems instance and the fixed value 1821 to ModElement; nothing
     * else is set up here.
     */
    public ProcedureIndraneelamOreLBlockDestroyedByPlayer(ElementsAncientGems instance) {
        super(instance, 1821);
    }

    /**
     * Only reads the map and returns nothing: its whole result is the entities it adds to the
     * world. A null map would throw on the first get, before any message is printed.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Keys are checked in the order entity, x, y, z, world, and a key mapped to null counts
        // the same as an absent one. When several are missing, only the first is reported before
        // the method returns with no effect on the world.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure IndraneelamOreLBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure IndraneelamOreLBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure IndraneelamOreLBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure IndraneelamOreLBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure IndraneelamOreLBlockDestroyedByPlayer!");
            return;
        }
        // The int casts unbox, so x, y and z must be stored as Integer; a Double or Long there
        // throws ClassCastException instead of printing a message. Entity may be any type, but a
        // non-living one is tested with ItemStack.field_190927_a in place of a held stack.
        Entity entity = (Entity) dependencies.get("entity");
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // The tool test below compares Item identity with ==, each taken from a fresh one-count
        // ItemStack of a pickaxe's block field. Stack size and any other data on the held stack
        // play no part. The held stack is fetched again for each alternative until one matches.
        World world = (World) dependencies.get("world");
        // Drops only when mined with one of the reinforced or cursed pickaxes held in the main hand
        if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b())
                || (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b())) {
            // Reached only when the held item matched a listed pickaxe; otherwise the method ends
            // with no drops at all. The orb, of value 4, and every later drop are placed at the
            // integer coordinates as given, with no offset added.
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (4)));
            }
            // This single Blocks.field_150424_aL drop follows from the tool test alone and does
            // not depend on the enchantment level checked below.
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150424_aL, (int) (1)));
                // The same value 10 is passed to func_174867_a on every item this method drops.
                entityToSpawn.func_174867_a(10);
                world.func_72838_d(entityToSpawn);
            }
            // Extra drops depend on the enchantment level of the held tool
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (1)) {
                if (!world.field_72995_K) {
                    // This guaranteed fragment adds to the fragments from the final roll, so a
                    // level-1 break can give up to four fragments in total.
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                // Math.random() sits left of the field_72995_K test in this && chain, so the draw
                // is made even when nothing will be spawned.
                if ((Math.random() <= 0.3) && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            // Level 2 gives one certain fragment and independent 50% and 30% chances of more. That
            // is between one and three fragments, averaging 1 + 0.5 + 0.3 = 1.8.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (2)) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if ((Math.random() <= 0.5) && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if ((Math.random() <= 0.3) && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            // Level 3 gives one certain fragment plus extra fragments at 70% and 50%, averaging
            // 2.2 in all. It also gives a separate 30% chance of one ItemIndraneelamChunk.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (3)) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if ((Math.random() <= 0.7) && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if ((Math.random() <= 0.5) && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if ((Math.random() <= 0.3) && !world.field_72995_K) {
                    // The first drop in this method made from ItemIndraneelamChunk; only levels 3
                    // and 4 can produce chunks.
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            // Level 4 gives fragments at 100%, 90% and 70%, averaging 2.6. It adds two independent
            // chunk rolls at 50% and 30%, averaging 0.8 chunks and yielding both with probability
            // 0.5 × 0.3 = 0.15. With the final roll, this tier can reach five fragments and two
            // chunks.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (4)) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if ((Math.random() <= 0.9) && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if ((Math.random() <= 0.7) && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if ((Math.random() <= 0.5) && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                if ((Math.random() <= 0.3) && !world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIndraneelamChunk.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
            }
            // This last roll runs whatever the enchantment level, including levels outside 1 to 4.
            // A draw over 0.5, about half the time, drops one fragment and leads to a second draw.
            // At 0.5 or below nothing more happens.
            if (Math.random() > 0.5) {
                if (!world.field_72995_K) {
                    EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
                    entityToSpawn.func_174867_a(10);
                    world.func_72838_d(entityToSpawn);
                }
                // A second draw above 0.5 adds another fragment, so two fragments come with chance
                // 0.5 × 0.5 = 0.25. The other 25% of qualifying breaks falls to the else branch,
                // which yields a magma cube, a skull, or nothing.
                if (Math.random() > 0.5) {
                    if (!world.field_72995_K) {
                        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemIndraneelamFragment.block, (int) (1)));
                        entityToSpawn.func_174867_a(10);
                        world.func_72838_d(entityToSpawn);
                    }
                } else {
                    // This uses two separate Math.random() calls, and the second is skipped when
                    // the first exceeds 0.5. The first at most 0.5 and the second over 0.1
                    // together hold with chance 0.5 × 0.9 = 0.45. A cube therefore appears in
                    // about 0.25 × 0.45 ≈ 11% of qualifying breaks, and this outcome replaces the
                    // skull chance rather than adding to it.
                    if (((Math.random() <= 0.5) && Math.random() > 0.1)) {
                        if (!world.field_72995_K) {
                            Entity entityToSpawn = new EntityMagmaCube(world);
                            if (entityToSpawn != null) {
                                // The cube gets the block coordinates, a first angle from
                                // world.field_73012_v.nextFloat() * 360F that lies in [0, 360),
                                // and 0.0F as the second angle.
                                entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                                world.func_72838_d(entityToSpawn);
                            }
                        }
                    } else {
                        // Reached when the magma test failed, with chance 0.55 within this branch.
                        // A further draw under 0.1 drops one BlockAncientSkull, in about 0.25 ×
                        // 0.55 × 0.1 ≈ 1.4% of qualifying breaks. Otherwise this branch drops
                        // nothing beyond the first fragment.
                        if (((Math.random() < 0.1) && !world.field_72995_K)) {
                            EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(BlockAncientSkull.block, (int) (1)));
                            entityToSpawn.func_174867_a(10);
                            world.func_72838_d(entityToSpawn);
                        }
                    }
                }
            }
        }
    }
}
