/*
 * Rolls and spawns rewards at a block position for an entity whose held stack is one of the listed
 * pickaxes: an experience orb, fuchsite fragments, sometimes FUCHSITE_CHUNK, and possibly one rare
 * bonus item. Control runs top to bottom through separate stages: a pickaxe check that gates
 * everything, a base fragment roll, an extra bundle chosen by the level of Enchantments.f_44987_
 * on the held stack, and one final bonus roll. Each fragment drop is a 50/50 pick between
 * FUCHSITE_FRAGMENT and FUCHSITE_FRAGMENT_EMBEDDED. Entities are spawned only when world is a
 * Level whose m_5776_ returns false, and no state is kept between calls.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and no fields, so calls share nothing and can come in
 * any order.
 */
public class FuchsiteOrelBlockDestroyedByPlayerProcedure {
    /**
     * The x, y and z values are used unchanged as the spawn point for the orb and every item
     * entity. Nothing is returned: the drops are new entities added to the level.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any random draw or spawn, so nothing drops at all.
        if (entity == null)
            return;
        // Each disjunct fetches the held stack again: m_21205_ for a LivingEntity,
        // ItemStack.f_41583_ for any other entity. It compares that stack's m_41720_ item by
        // identity (==) against one registry entry. The || chain stops at the first match. A tool
        // left out of this chain gives no orb and no drops at all, so a new pickaxe needs its own
        // disjunct here. The chain has one disjunct per tool, and listing a tool twice changes
        // nothing.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42395_
                || ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt63 ? _livEnt63.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt67 ? _livEnt67.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt69 ? _livEnt69.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt73 ? _livEnt73.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt78 ? _livEnt78.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt81 ? _livEnt81.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get()
                || ((entity instanceof LivingEntity _livEnt82 ? _livEnt82.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt85 ? _livEnt85.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get()
                || ((entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get()) {
            // Four points of experience go into a single orb. It is added before any random roll,
            // so a qualifying break always yields it on a level where m_5776_ is false.
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
            // This is the first base roll. Math.random returns a value in [0, 1), so "<= 0.6"
            // succeeds about 60% of the time and gives at most one fragment. The draw is made even
            // when world is not a Level, though nothing then spawns.
            if (Math.random() <= 0.6) {
                // A second, separate draw picks the fragment type with even odds: values up to 0.5
                // give FUCHSITE_FRAGMENT, and anything else falls to the embedded variant in the
                // else branch.
                if (Math.random() <= 0.5) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        // The stack has one item because the ItemStack constructor gets no count.
                        // Every drop in this method is likewise a separate entity holding one
                        // item.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT.get()));
                        // m_32010_ is called with 1 on every item entity here before it is added.
                        // A new drop should follow the same pattern so it behaves like the others.
                        entityToSpawn.m_32010_(1);
                        // m_7967_ puts the prepared entity into the level. Until this call the
                        // ItemEntity exists only as an object and is not seen in the world.
                        _level.m_7967_(entityToSpawn);
                    }
                } else if (world instanceof Level _level && !_level.m_5776_()) {
                    // The else-if joins the failed 50/50 draw with the Level check. When world is
                    // not a Level, this branch does nothing and no other path runs.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT_EMBEDDED.get()));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // The second base roll is independent of the first, so the base stage gives 0, 1 or 2
            // fragments. The chance of two is 0.6 × 0.3 = 0.18, of none is 0.4 × 0.7 = 0.28, and
            // the expected count is 0.6 + 0.3 = 0.9.
            if (Math.random() <= 0.3) {
                // This uses the same even fragment-type split as the first base roll.
                if (Math.random() <= 0.5) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                } else if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT_EMBEDDED.get()));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // The enchantment level is read again from the held stack for each tier. The four
            // tiers test for exact equality with 1, 2, 3 and 4, so at most one runs. Level 0, and
            // any level above 4, adds nothing past the base roll. At level 1 the tier adds one
            // guaranteed fragment.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
                if (Math.random() <= 0.5) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                } else if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT_EMBEDDED.get()));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                // The extra 20% roll sits inside the level-1 block. It gives level 1 an expected 1
                // + 0.2 = 1.2 extra fragments on top of the base 0.9.
                if (Math.random() <= 0.2) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT_EMBEDDED.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // At level 2 the tier adds two guaranteed fragments plus chances of 40% and 20% for
            // more. The expected extra is 2 + 0.4 + 0.2 = 2.6 fragments, and the most possible is
            // 4.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
                // Every pass of this loop drops one fragment, and each pass makes its own 50/50
                // type draw. Two passes can therefore give two plain fragments, two embedded ones,
                // or one of each.
                for (int index0 = 0; index0 < 2; index0++) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT_EMBEDDED.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // This 40% roll and the 20% roll after it are independent. Both can succeed in one
                // call.
                if (Math.random() <= 0.4) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT_EMBEDDED.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // This is the last level-2 roll. It still drops a fragment, not a chunk; at this
                // tier chunks never drop.
                if (Math.random() <= 0.2) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT_EMBEDDED.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // At level 3 the tier adds three guaranteed fragments, rolls of 60% and 40% for more,
            // and a 20% chance of one FUCHSITE_CHUNK. The expected extra is 3 + 0.6 + 0.4 = 4.0
            // fragments plus 0.2 chunks.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
                // This loop works like the level-2 loop but runs three times. Each pass spawns one
                // fragment with its own type draw.
                for (int index1 = 0; index1 < 3; index1++) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT_EMBEDDED.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // The 60% roll is independent of the 40% roll below it. With both, level 3 can
                // give up to five fragments in this tier.
                if (Math.random() <= 0.6) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT_EMBEDDED.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // This 40% extra fragment uses the same 50/50 type split as the others.
                if (Math.random() <= 0.4) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT_EMBEDDED.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // The chunk roll has no type split and always gives FUCHSITE_CHUNK. Level 3 is the
                // lowest tier where a chunk can drop.
                if (Math.random() <= 0.2) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_CHUNK.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Level 4 turns the mix toward chunks: one guaranteed chunk, fragment rolls of 80% and
            // 60%, and chunk rolls of 40% and 20%. That is an expected 1 + 0.4 + 0.2 = 1.6 chunks
            // and 0.8 + 0.6 = 1.4 fragments, with no guaranteed fragment at this tier.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 4) {
                // The guaranteed chunk is not behind any random draw. On a level where m_5776_ is
                // false, every level-4 call spawns at least one chunk.
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_CHUNK.get()));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
                // The 80% fragment roll makes its own 50/50 type draw and does not depend on the
                // 60% roll below.
                if (Math.random() <= 0.8) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT_EMBEDDED.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // This 60% roll is the second and last fragment chance at level 4, so this tier
                // gives at most two fragments.
                if (Math.random() <= 0.6) {
                    if (Math.random() <= 0.5) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    } else if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_FRAGMENT_EMBEDDED.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // The 40% chunk roll is in addition to the guaranteed chunk above. Level 4 can
                // give up to three chunks in total.
                if (Math.random() <= 0.4) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_CHUNK.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // The 20% chunk roll is independent of the 40% roll. Both succeed together about
                // 0.4 × 0.2 = 8% of the time.
                if (Math.random() <= 0.2) {
                    if (world instanceof Level _level && !_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.FUCHSITE_CHUNK.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // One stored draw is shared by all three bonus branches, so they exclude each other
            // and at most one bonus item drops. A new Math.random call per branch would make the
            // odds overlap and change them.
            double bonusRoll = Math.random();
            // Draws in [0, 0.2] give MAGIC_FRUIT, about a 20% chance. This bonus roll runs
            // whatever the enchantment level.
            if (bonusRoll <= 0.2) {
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MAGIC_FRUIT.get()));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
            } else if (bonusRoll > 0.2 && bonusRoll <= 0.275) {
                // This branch covers draws in (0.2, 0.275], a band 0.075 wide, so NETHER_KEY drops
                // about 7.5% of the time. For example, a draw of 0.25 lands here.
                if (world instanceof Level _level && !_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.NETHER_KEY.get()));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
            } else if (bonusRoll > 0.275 && bonusRoll <= 0.35) {
                // This branch covers draws in (0.275, 0.35], another 7.5% band, and drops the
                // ANCIENT_SKULL block as an item. Draws above 0.35, about 65% of calls, give no
                // bonus item.
                if (world instanceof Level _level && !_level.m_5776_()) {
                    // The block registry entry is passed straight to the ItemStack constructor,
                    // which accepts a block as the item to drop.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModBlocks.ANCIENT_SKULL.get()));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
