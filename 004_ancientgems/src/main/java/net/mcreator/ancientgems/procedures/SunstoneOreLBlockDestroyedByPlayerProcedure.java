/*
 * Grants extra loot when the given entity holds one of a fixed set of pickaxe items. It spawns an
 * experience orb of value 4 and rolls SUNSTONE_FRAGMENT or SUNSTONE_FRAGMENT_EMBEDDED drops. It
 * then adds more rolls and SUNSTONE_CHUNK drops according to the value EnchantmentHelper.m_44843_
 * gives for Enchantments.f_44987_ on the held stack, and finishes with one bonus roll that may
 * drop MAGIC_FRUIT, NETHER_KEY or an ANCIENT_SKULL block item. Everything runs in one static call
 * with no stored state, so call order does not matter. All randomness comes from Math.random, and
 * every spawn needs the world to be a Level whose m_5776_ returns false.
 */
package net.mcreator.ancientgems.procedures;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.mcreator.ancientgems.init.AncientgemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point; no instances or fields are needed because every input
 * arrives as a parameter.
 */
public class SunstoneOreLBlockDestroyedByPlayerProcedure {

    /**
     * world is where items spawn, and x, y, z are used as given for the orb and every drop, with
     * no offset added. entity supplies the held stack. Nothing is returned; the only effect is
     * entities added to the world. Rolls are independent, so one call can yield no item drops or
     * many.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any roll, so no orb or drop appears. A non-living
        // entity is not rejected here, but every later stack lookup then falls back to
        // ItemStack.f_41583_. The big condition below compares the item from m_41720_ by reference
        // against each registry .get() result, and || stops at the first match. Items.f_42395_ is
        // the one net.minecraft entry among the AncientgemsModItems entries.
        if (entity == null)
            return;
        // Drops only happen when the block is mined with one of the listed pickaxes
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == Items.f_42395_)
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get())) {
            // The orb is spawned once per matching call, before any drop roll, and its value of 4
            // does not change with the m_44843_ result. If world is not a Level, the orb is
            // skipped but the rest of the method still runs.
            if (world instanceof Level _level) {
                // Spawning is gated on m_5776_ returning false, and the same guard wraps every
                // item spawn below. When it returns true, the call still draws all its random
                // numbers but spawns nothing at all.
                if (!_level.m_5776_())
                    _level.m_7967_(
                            new ExperienceOrb(_level, x, y, z, (int) 4));
            }
            // First base roll, applied to every matching tool whatever m_44843_ returns.
            // Math.random() yields a value in [0,1), so <= 0.6 succeeds about 60% of the time.
            // Together with the 30% roll below, the base expected fragment count is 0.6 + 0.3 =
            // 0.9 per call, and both can succeed, giving up to 2.
            if (Math.random() <= 0.6) {
                // The inner roll splits a success evenly between the two fragment kinds. It draws
                // a fresh random number, so the kind is independent of the 0.6 roll. Example: the
                // overall chance of a SUNSTONE_FRAGMENT from this roll is 0.6 × 0.5 = 0.3.
                if (Math.random() <= 0.5) {
                    // The Level check is repeated in each branch because the pattern variable
                    // _level is scoped to its own if. Without it, the branch would have no Level
                    // to spawn into.
                    if (world instanceof Level _level) {
                        // This is checked only after the random choices have been made, so random
                        // numbers are drawn even on a world where nothing spawns.
                        if (!_level.m_5776_()) {
                            // A new ItemEntity at the raw x, y, z carries a one-item stack. The
                            // item is resolved through .get() on the registry entry each time a
                            // drop is spawned.
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                    new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT.get()));
                            // m_32010_ is called with 1 on each spawned item before it is added.
                            // Every item spawn in this method repeats the same two calls in this
                            // order, so a change to one should be copied to all of them.
                            entityToSpawn.m_32010_(1);
                            // Adding the entity is the last step: until m_7967_ is called, the
                            // ItemEntity exists only locally and nothing appears in the world.
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                } else {
                    // The else branch covers random values above 0.5, so exactly one of the two
                    // fragment kinds spawns per successful outer roll.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                    new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT_EMBEDDED.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
            // Second base roll, independent of the first, with about a 30% chance of one more
            // fragment. Across both base rolls, the chance is 0.4 × 0.7 = 0.28 for no fragment,
            // 0.6 × 0.3 = 0.18 for two, and 0.54 for exactly one.
            if (Math.random() <= 0.3) {
                // Same even split between SUNSTONE_FRAGMENT and SUNSTONE_FRAGMENT_EMBEDDED as the
                // first base roll, drawn fresh.
                if (Math.random() <= 0.5) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                    new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                } else {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                    new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT_EMBEDDED.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
            // The four tier blocks test m_44843_'s result for equality with 1, 2, 3 and 4 in turn,
            // calling it again on a freshly read stack each time. While that value stays the same
            // across the calls, at most one block runs. A result of 0, a negative value or
            // anything above 4 skips every tier, leaving only the base rolls and the bonus roll.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) == 1) {
                // Tier 1 adds one guaranteed fragment whose kind is a 50/50 pick, then a 20%
                // chance of another. This raises the expected fragment total from 0.9 to 0.9 + 1 +
                // 0.2 = 2.1.
                if (Math.random() <= 0.5) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                    new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                } else {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                    new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT_EMBEDDED.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // This 20% roll is separate from the guaranteed drop above and picks its own
                // fragment kind with a further fresh 0.5 roll.
                if (Math.random() <= 0.2) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    } else {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT_EMBEDDED.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                }
            }
            // Tier 2 gives two guaranteed fragments from the loop, then independent 40% and 20%
            // extra rolls. That makes an expected total of 0.9 + 2 + 0.4 + 0.2 = 3.5 fragments,
            // with a range of 2 to 6 per call once the base rolls are counted.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) == 2) {
                // The loop count is the literal 2, not the m_44843_ result, so changing the tier
                // threshold does not change how many guaranteed drops this block gives. Each
                // iteration rolls its own fragment kind.
                for (int index0 = 0; index0 < (int) (2); index0++) {
                    // Each iteration's 0.5 roll is independent, so the two guaranteed fragments
                    // are of the same kind with probability 0.25 + 0.25 = 0.5.
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    } else {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT_EMBEDDED.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                }
                // Extra 40% roll; its fragment kind again comes from a fresh 0.5 roll.
                if (Math.random() <= 0.4) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    } else {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT_EMBEDDED.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                }
                // Last tier-2 roll at 20%. It is independent of the 40% roll, so both extras can
                // land in the same call.
                if (Math.random() <= 0.2) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    } else {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT_EMBEDDED.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                }
            }
            // Tier 3 gives three guaranteed fragments, extra fragment rolls at 60% and 40%, and
            // the first chance at a SUNSTONE_CHUNK (20%). Expected fragments: 0.9 + 3 + 0.6 + 0.4
            // = 4.9, plus 0.2 chunks.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) == 3) {
                // As in tier 2's loop, the bound is the literal 3, and each pass spawns exactly
                // one fragment with a 50/50 kind. All three come out as one kind with chance 2 ×
                // 0.125 = 0.25.
                for (int index1 = 0; index1 < (int) (3); index1++) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    } else {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT_EMBEDDED.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                }
                // 60% extra fragment roll; the chances in this tier step down from 0.6 to 0.4
                // before the chunk roll.
                if (Math.random() <= 0.6) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    } else {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT_EMBEDDED.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                }
                // 40% extra fragment roll, drawn independently of the 60% roll above.
                if (Math.random() <= 0.4) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    } else {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT_EMBEDDED.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                }
                // The chunk roll has no inner kind split, so a success always spawns a
                // SUNSTONE_CHUNK. This is the only chunk chance at tier 3.
                if (Math.random() <= 0.2) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                    new ItemStack(AncientgemsModItems.SUNSTONE_CHUNK.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
            // Tier 4 is the only tier with no guaranteed fragments. It gives one guaranteed
            // SUNSTONE_CHUNK, fragment rolls at 80% and 60%, and further chunk rolls at 40% and
            // 20%. Expected: 0.9 + 0.8 + 0.6 = 2.3 fragments and 1 + 0.4 + 0.2 = 1.6 chunks, with
            // up to 3 chunks in one call.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) == 4) {
                // The guaranteed chunk still depends on world being a Level and m_5776_ returning
                // false, like every other spawn.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(AncientgemsModItems.SUNSTONE_CHUNK.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // 80% fragment roll, with the usual 50/50 kind split from a fresh random number.
                if (Math.random() <= 0.8) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    } else {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT_EMBEDDED.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                }
                // 60% fragment roll, independent of the 80% roll, so a call at this tier can add
                // zero, one or two fragments here.
                if (Math.random() <= 0.6) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    } else {
                        if (world instanceof Level _level) {
                            if (!_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                        new ItemStack(AncientgemsModItems.SUNSTONE_FRAGMENT_EMBEDDED.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    }
                }
                // 40% extra chunk roll. With the 20% roll below, the chance of at least one extra
                // chunk is 1 − 0.6 × 0.8 = 0.52.
                if (Math.random() <= 0.4) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                    new ItemStack(AncientgemsModItems.SUNSTONE_CHUNK.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Final tier-4 chunk roll at 20%, independent of the 40% roll above.
                if (Math.random() <= 0.2) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                    new ItemStack(AncientgemsModItems.SUNSTONE_CHUNK.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
            // The bonus roll is drawn once and stored, so its three ranges partition a single
            // value. Rolling Math.random() per branch would make the outcomes overlap and change
            // the odds. It runs for every matching tool, whatever m_44843_ returned.
            double bonusRoll = Math.random();
            // Up to 0.2 gives MAGIC_FRUIT (20%), (0.2, 0.275] gives NETHER_KEY (7.5%), and (0.275,
            // 0.35] gives the ANCIENT_SKULL block (7.5%). Above 0.35, nothing extra drops (65%).
            // Example: a roll of 0.3 fails the first two ranges and drops the skull.
            if (bonusRoll <= 0.2) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(AncientgemsModItems.MAGIC_FRUIT.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            } else if (bonusRoll > 0.2 && bonusRoll <= 0.275) {
                // The NETHER_KEY range is 0.275 − 0.2 = 0.075 wide. Widening it means moving the
                // lower bound of the next range too, so the branches stay disjoint.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(AncientgemsModItems.NETHER_KEY.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            } else if (bonusRoll > 0.275 && bonusRoll <= 0.35) {
                // ANCIENT_SKULL comes from AncientgemsModBlocks rather than AncientgemsModItems.
                // Passing the block entry to the ItemStack constructor works because that
                // constructor accepts an ItemLike, which a Minecraft block is.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                                new ItemStack(AncientgemsModBlocks.ANCIENT_SKULL.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }

}
