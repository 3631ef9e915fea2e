/*
 * Turns one broken block into randomized drops at the given coordinates: an experience orb, zinc
 * nuggets, zinc stone chunks, and extra chunks that scale with the level m_44843_ reports for
 * Enchantments.f_44987_. A single static entry point first rejects a null entity. It then requires
 * the item of the entity's m_21205_ stack to equal one entry of a long list of items from Items
 * and AncientgemsModItems; with any other item, nothing at all happens. Every drop is a fresh
 * ExperienceOrb or ItemEntity created at x, y, z, and only when world is a Level whose m_5776_
 * returns false. The class holds no state, and each Math.random call is an independent draw, so
 * repeated calls give different totals.
 */
package net.mcreator.ancientgems.procedures;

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
 * Has no fields and is never instantiated here. The one static method receives everything it needs
 * as arguments, so calls for different blocks share nothing except the global generator behind
 * Math.random.
 */
public class ZincOreBlockDestroyedByPlayerProcedure {
    /**
     * Decides the drops for one broken block and returns nothing; its only effect is the entities
     * it spawns. The coordinates are used unchanged as the spawn point of every orb and item, with
     * no offset added, so the caller decides which point of the block they name. entity supplies
     * the stack for both the tool test and the four enchantment-level tests, and world must be a
     * Level for anything to appear.
     */
    public static void execute(LevelAccessor world, double x, double y, double z,
                               Entity entity) {
        // A null entity leaves no stack to test, so the method ends here before the tool gate and
        // before any random number is drawn. For a non-null entity that is not a LivingEntity,
        // every comparison in the gate and every m_44843_ call below uses ItemStack.f_41583_
        // instead of a stack from m_21205_.
        if (entity == null) return;
        // drops only happen when the ore is mined with one of the listed pickaxes in the main hand
        if (((entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == Items.f_42427_
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.NICKEL_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.COPPER_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.ZINC_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CONSTANTAN_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.BRONZE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.ALPACA_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.TITANIUM_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == Items.f_42385_
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.COBALT_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.FERROTITANIUM_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.STEEL_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.ALNICO_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.GREEN_EMERALD_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PINK_RUBY_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PURPLE_SAPPHIRE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.BLUE_DIAMOND_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.BROWN_TOPAZ_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.GHOSTLY_AZURITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.SPOOKY_DANBURITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.SHADOW_ZOISITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.BLOODY_OPAL_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.DARK_UMBALITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REFINED_METAL_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.AGATE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_AGATE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.ALEXANDRITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_ALEXANDRITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.AMETHYST_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_AMETHYST_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CHRYSOCOLLA_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_CHRYSOCOLLA_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CITRINE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_CITRINE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == Items.f_42390_
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.EMERALD_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.GARNET_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_GARNET_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.JASPER_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_JASPER_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.ONYX_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_ONYX_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERIDOT_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_PERIDOT_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.RUBY_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.SAPPHIRE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.SPINEL_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_SPINEL_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.TOPAZ_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.AQUAMARINE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_AQUAMARINE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.JADE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_JADE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PYROPE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_PYROPE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.TOURMALINE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_TOURMALINE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.ZIRCON_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_ZIRCON_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.APATITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.AZURITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.DANBURITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.DIOPSIDE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.IOLITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.MORGANITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.SUNSTONE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.ZOISITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.BLIZZARD_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.BLOODSTONE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.INDRANEELAM_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.AVENTURINEPICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.BLACK_OPAL_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CHAROITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.FUCHSITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.KYANITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.SILLIMANITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.UMBALITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == Items.f_42395_
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_APATITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.ACHROITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.AMETRINE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.BENITOITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.BLUEBIRD_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CORUNDUM_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CUPRITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.FIBROLITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.GOSHENITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.HIDDENITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.KORNERUPINE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.MOONSTONE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PADPARADSCHA_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PRASIOLITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.RHODONITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.SCAPOLITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.TITANITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.TURQUOISE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.UNAKITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.VARISCITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.SACRED_PICKAXEA.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get()
                || (entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == AncientgemsModItems.SACRED_PICKAXE.get())) {
            // Reaching this point means the tool gate passed. The || chain stops at the first list
            // entry equal to the item, and it re-reads m_21205_ and m_41720_ for each comparison
            // it reaches. The order of entries therefore changes only how many comparisons run,
            // never the outcome. The orb comes first and needs no random roll, so every accepted
            // call where world is a Level and m_5776_ is false yields exactly one orb.
            if (world instanceof Level _level) {
                // When m_5776_ returns true the orb is skipped, and the same test guards every
                // spawn below. On that path the random draws still happen in full, but no entity
                // is created.
                if (!_level.m_5776_()) {
                    // The orb is built with 2 as its experience amount, a fixed value that neither
                    // the tool nor any enchantment level changes.
                    _level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
                }
            }
            // Nugget roll. Half the time no nuggets drop; the other half picks exactly one of four
            // batch sizes: 3, 6, 9 or 12. Overall chances per call are 0 nuggets 0.5, 3, 6 and 9
            // nuggets 0.15 each and 12 nuggets 0.05, for an average of 3.3 nuggets.
            if (Math.random() <= 0.5) {
                // The roll is stored once so that all three band tests below compare the same
                // number. A fresh draw per test would change the odds: the 12-nugget branch would
                // then need three separate misses instead of one roll above 0.9, and the four
                // bands would no longer add up to one draw's range.
                double nuggetRoll = Math.random();
                // This is the lowest band, a roll from 0 up to and including 0.3. It is tested
                // first, so a roll of exactly 0.3 lands here and never reaches the 6-nugget test.
                if (nuggetRoll <= 0.3) {
                    // Each pass spawns a separate entity holding one nugget. Three nuggets
                    // therefore appear as three item entities at the same point, not as one stack
                    // of three.
                    for (int index0 = 0; index0 < 3; index0++) {
                        // The Level test sits inside the loop. When world is not a Level, the loop
                        // still runs all three passes but spawns nothing.
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            // A new ItemStack is built on each pass, so no stack object is shared
                            // between the dropped entities.
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_NUGGET.get()));
                            entityToSpawn.m_32010_(1);
                            // Only this call passes the built entity on to the level. Without it,
                            // the ItemEntity object goes out of scope unused and the nugget never
                            // appears.
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                } else {
                    // Both sides test the same roll, so this holds when it lies above 0.3 and at or
                    // below 0.6. Reaching 6 nuggets therefore has a chance of 0.5 × 0.3 = 0.15.
                    // Changing either threshold moves the edge of this band.
                    if (nuggetRoll > 0.3 && nuggetRoll <= 0.6) {
                        // Six passes give six single-nugget entities. A roll of exactly 0.6
                        // belongs to this band because its upper test uses <=.
                        for (int index1 = 0; index1 < 6; index1++) {
                            // As in the 3-nugget loop, the Level test is repeated once per pass,
                            // here six times.
                            if (world instanceof Level _level && !_level.m_5776_()) {
                                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_NUGGET.get()));
                                entityToSpawn.m_32010_(1);
                                _level.m_7967_(entityToSpawn);
                            }
                        }
                    } else {
                        // Same one-roll band: true when the roll lies above 0.6 and at or below
                        // 0.9. That gives 9 nuggets in 0.5 × 0.3 = 0.15 of all calls and 12 nuggets
                        // in 0.5 × 0.1 = 0.05.
                        if (nuggetRoll > 0.6 && nuggetRoll <= 0.9) {
                            // Nine passes for a roll above 0.6 and at most 0.9; only the 12-nugget
                            // branch gives more in one call.
                            for (int index2 = 0; index2 < 9; index2++) {
                                if (world instanceof Level _level && !_level.m_5776_()) {
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_NUGGET.get()));
                                    entityToSpawn.m_32010_(1);
                                    _level.m_7967_(entityToSpawn);
                                }
                            }
                        } else {
                            // Reached when both band tests above failed, the roll above 0.9. 12
                            // nuggets drop in 0.05 of all calls, which makes 12 less likely than 9.
                            for (int index3 = 0; index3 < 12; index3++) {
                                // Twelve passes give twelve separate entities. Math.random stays
                                // below 1, so this branch covers rolls from just above 0.9 to just
                                // under 1, the narrowest band at width 0.1.
                                if (world instanceof Level _level && !_level.m_5776_()) {
                                    // Nothing limits the count by world state. All twelve entities
                                    // spawn whenever world is a Level and m_5776_ is false.
                                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_NUGGET.get()));
                                    entityToSpawn.m_32010_(1);
                                    _level.m_7967_(entityToSpawn);
                                }
                            }
                        }
                    }
                }
            }
            // The first base chunk comes from a fresh draw that succeeds with chance 0.8,
            // independent of both nugget rolls. A call can therefore drop chunks with or without
            // nuggets.
            if (Math.random() <= 0.8) {
                // The nested Level and m_5776_ checks here do the same job as the combined && form
                // used in the next block. Both forms skip only the spawn, after the roll has
                // already been made.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // ZINC_STONE_CHUNK is the item for every drop from here to the end of the
                        // method; only the counts and the odds vary.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_STONE_CHUNK.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // The second base chunk has chance 0.4. Math.random is evaluated before the Level
            // test, so the draw is used up even when world is not a Level. Together the two base
            // rolls give no chunk with chance 0.2 × 0.6 = 0.12, one chunk with 0.8 × 0.6 + 0.2 ×
            // 0.4 = 0.56, and two chunks with 0.8 × 0.4 = 0.32, an average of 1.2.
            if (Math.random() <= 0.4 && world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_STONE_CHUNK.get()));
                    entityToSpawn.m_32010_(1);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Bonus chunks depend on the value m_44843_ returns for Enchantments.f_44987_ on the
            // same stack used by the gate. The four blocks test for exactly 1, 2, 3 and 4 in turn,
            // so at most one of them runs. A value of 0, or any value above 4, adds no bonus
            // chunks. Each block calls m_44843_ again rather than storing the result.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
                // Level 1 adds at most two chunks, from this 0.4 roll and a 0.2 roll. That is 0.6
                // extra on average, giving 1.2 + 0.6 = 1.8 chunks per call including the base
                // rolls, and at most 4.
                if (Math.random() <= 0.4 && world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_STONE_CHUNK.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // This 0.2 roll is drawn independently of the 0.4 one above, so both can hit. The
                // chance of both hitting is 0.4 × 0.2 = 0.08, and the chance that level 1 adds
                // nothing is 0.6 × 0.8 = 0.48.
                if (Math.random() <= 0.2 && world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_STONE_CHUNK.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Level 2 adds at most four chunks: rolls of 0.6 and 0.4 for one chunk each, and a 0.2
            // roll worth two. The expected extra is 0.6 + 0.4 + 0.2 × 2 = 1.4, giving 2.6 chunks
            // on average with the base and at most 6.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
                // The first bonus roll rises by 0.2 per level: 0.4 at level 1, 0.6 here, 0.8 at
                // level 3, and a certain drop at level 4.
                if (Math.random() <= 0.6 && world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_STONE_CHUNK.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // This 0.4 chance equals the first roll's chance at level 1. Each level shifts the
                // whole ladder of odds up one step and adds a new 0.2 roll at the bottom.
                if (Math.random() <= 0.4 && world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_STONE_CHUNK.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // A hit on this 0.2 roll yields two chunks at once. The loop spawns them as two
                // separate single-item entities, and both depend on this one draw, so the level 2
                // bonus is 0, 1, 2, 3 or 4 chunks.
                if (Math.random() <= 0.2) {
                    for (int index4 = 0; index4 < 2; index4++) {
                        // The Level test is repeated for each pass. If it fails, both passes spawn
                        // nothing, although the 0.2 draw was already spent.
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_STONE_CHUNK.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
            // Level 3 makes rolls of 0.8, 0.6, 0.4 and 0.2, paying 1, 1, 2 and 3 chunks, so up to
            // 7 extra. The expected extra is 0.8 + 0.6 + 0.8 + 0.6 = 2.8. With the base 1.2 that
            // gives 4.0 chunks on average, and at most 2 + 7 = 9.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
                if (Math.random() <= 0.8 && world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_STONE_CHUNK.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // An independent second roll at 0.6, the same chance the first roll had at level
                // 2.
                if (Math.random() <= 0.6 && world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_STONE_CHUNK.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // One 0.4 draw decides both chunks of this pair, worth 0.8 chunks on average.
                if (Math.random() <= 0.4) {
                    for (int index5 = 0; index5 < 2; index5++) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_STONE_CHUNK.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // One 0.2 draw decides three chunks together, worth 0.6 on average. This is the
                // largest batch level 3 can reach.
                if (Math.random() <= 0.2) {
                    for (int index6 = 0; index6 < 3; index6++) {
                        // Each pass repeats the Level test and spawns its own one-item entity, so
                        // a hit gives three entities, not one stack of three.
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_STONE_CHUNK.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
            // Level 4 is the only block with an unconditional drop. Its first chunk has no
            // Math.random guard, so it always comes when world is a Level and m_5776_ is false.
            // Batches of 1, 1, 2, 3 and 4 at chances 1, 0.8, 0.6, 0.4 and 0.2 give an expected 1 +
            // 0.8 + 1.2 + 1.2 + 0.8 = 5.0 extra. That is 6.2 in total with the base, and at most 2
            // + 11 = 13 chunks.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 4) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_STONE_CHUNK.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // One more chunk on a 0.8 roll, the highest chance the ladder uses below a certain
                // drop.
                if (Math.random() <= 0.8 && world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_STONE_CHUNK.get()));
                        entityToSpawn.m_32010_(1);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // One 0.6 draw decides this pair, worth 1.2 chunks on average.
                if (Math.random() <= 0.6) {
                    for (int index7 = 0; index7 < 2; index7++) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_STONE_CHUNK.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // One 0.4 draw decides three chunks, worth 1.2 on average, the same expectation as
                // the pair above.
                if (Math.random() <= 0.4) {
                    for (int index8 = 0; index8 < 3; index8++) {
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_STONE_CHUNK.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // This is the last roll of the method: four chunks on one 0.2 draw, worth 0.8 on
                // average. In the worst case a level-4 call spawns 1 orb + 12 nuggets + 13 chunks
                // = 26 entities, all at the same x, y, z.
                if (Math.random() <= 0.2) {
                    for (int index9 = 0; index9 < 4; index9++) {
                        // As in every loop here, the Level and m_5776_ tests run on each pass, so
                        // the four passes spawn either four entities or none.
                        if (world instanceof Level _level && !_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.ZINC_STONE_CHUNK.get()));
                            entityToSpawn.m_32010_(1);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
        }
    }
}
