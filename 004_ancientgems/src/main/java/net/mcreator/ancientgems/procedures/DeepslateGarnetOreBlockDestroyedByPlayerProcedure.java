/*
 * Decides what a broken deepslate garnet ore block yields when the breaking entity holds one of a
 * fixed set of pickaxes, and spawns those yields as item entities and an experience orb at the
 * given coordinates. Control runs through one long item test, then two base rolls for garnet
 * fragments, then at most one bonus block chosen by an enchantment level on the held stack, and
 * last a shared roll between petrified coal and petrified apple. Every spawn uses the same guard:
 * the world must be a Level and the side check m_5776_ must be false. Each chance comes from its
 * own Math.random() call, so every roll is independent, and the class keeps no state between
 * calls.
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
 * Has no fields and one static method, so callers invoke it without an instance and repeated calls
 * cannot affect each other.
 */
public class DeepslateGarnetOreBlockDestroyedByPlayerProcedure {
	/**
	 * The x, y and z arguments are passed unchanged to every ItemEntity and to the orb, so all
	 * yields appear at that one point. The method returns nothing; its only effects are spawns,
	 * and when the world is not a Level, or the side check is true, it returns having spawned
	 * nothing even though the random rolls are still spent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the item test, any roll or any spawn, so a break with
		// no known breaker yields nothing from this method.
		if (entity == null)
			return;
		// Each clause takes the main-hand stack of a LivingEntity, or ItemStack.f_41583_ for any
		// other entity, and compares its item by identity with one registered item; the || chain
		// stops at the first match. An item outside this list, including an empty hand or a
		// non-living breaker, skips every block below, the orb included. A new pickaxe gets these
		// yields only once a clause for it is added to this chain.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GREEN_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PINK_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PURPLE_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLUE_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BROWN_TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GHOSTLY_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SPOOKY_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SHADOW_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLOODY_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DARK_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REFINED_METAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AGATE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_AGATE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ALEXANDRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_ALEXANDRITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_AMETHYST_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOCOLLA_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_CHRYSOCOLLA_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CITRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_CITRINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GARNET_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_GARNET_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.JASPER_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_JASPER_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ONYX_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_ONYX_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERIDOT_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PERIDOT_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SPINEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_SPINEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AQUAMARINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_AQUAMARINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PYROPE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PYROPE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TOURMALINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_TOURMALINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ZIRCON_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_ZIRCON_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DIOPSIDE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.MORGANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLOODSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.INDRANEELAM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AVENTURINEPICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLACK_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.FUCHSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SILLIMANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get()) {
			// The orb carries 4 experience and is spawned once per qualifying break, before any
			// item roll and whatever the enchantment level, under the same Level and side guard as
			// the items.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			// First base roll: Math.random() returns a value in [0, 1), so <= 0.8 passes about 80%
			// of the time. With the 40% roll below, the base yield is 0, 1 or 2 fragments, an
			// expected 0.8 + 0.4 = 1.2 per break before any bonus.
			if (Math.random() <= 0.8) {
				// Splits this fragment evenly between GARNET_FRAGMENT and
				// GARNET_FRAGMENT_EMBEDDED_D; the same 50/50 split wraps every fragment spawn in
				// the method, so each fragment counted in later comments is equally likely to be
				// either kind.
				if (Math.random() <= 0.5) {
					// The pattern both tests and binds: a LevelAccessor that is not a Level skips
					// the spawn, and the inner side check must be false before anything is added.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A fresh one-item stack is built at each spawn, so no ItemStack
							// object is shared between the entities.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
							// A pickup delay of 1 is set on every item this method spawns; the
							// value is repeated at each spawn site, so changing it means editing
							// all of them.
							entityToSpawn.m_32010_(1);
							// Adds the built entity to the world; without this call the ItemEntity
							// exists only as an object and never appears.
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Other half of the 50/50 split, giving the embedded fragment with the same
					// guard, delay and position.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Second base roll, independent of the first: it can pass when the first failed, so a
			// single base fragment may come from either roll. Example: first roll 0.85 fails, this
			// roll 0.2 passes, and one fragment drops; both passing together happens about 0.8 ×
			// 0.4 = 32% of the time.
			if (Math.random() <= 0.4) {
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Bonus tier for level 1 of Enchantments.f_44987_ on the held stack. The level is read
			// again at each tier and tested with ==, so at most one tier runs; level 0 and levels
			// above 4 add nothing here. Expected fragments per break, base included: level 0 is
			// 1.2, level 1 is 1.2 + 1 + 0.3 = 2.5, level 2 is 1.2 + 2.8 = 4.0, level 3 is 1.2 +
			// 4.2 = 5.4 plus 0.3 chunks, level 4 is 1.2 + 1.6 = 2.8 plus 1.8 chunks.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// No chance roll wraps this fragment, so level 1 always adds one; only its kind is
				// random.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The 30% extra is rolled after the guaranteed fragment and independently of it,
				// so level 1 adds either one or two fragments.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Level 2 tier: the loop gives two guaranteed fragments, then independent 50% and 30%
			// rolls may add more, for 2 to 4 bonus fragments and an expected 2 + 0.5 + 0.3 = 2.8.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// Each pass spends one roll on the kind only, so the two guaranteed fragments can
				// differ; index0 is only a counter and the bound 2 sets the guaranteed count.
				for (int index0 = 0; index0 < 2; index0++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Independent of the loop and of the 30% roll below; both extras pass on the same
				// break about 0.5 × 0.3 = 15% of the time, giving the tier maximum of 4.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Same 30% extra as at level 1, rolled last in this tier.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Level 3 tier: three guaranteed fragments, then 70% and 50% extra fragments, then a
			// 30% chance of one GARNET_CHUNK. Bonus fragments range from 3 to 5 with an expected 3
			// + 0.7 + 0.5 = 4.2, and the chunk averages 0.3 per break.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Three passes with one kind roll each; raising the bound raises the guaranteed
				// fragment count one for one.
				for (int index1 = 0; index1 < 3; index1++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The 70% extra; it and the 50% extra are rolled separately, so a break can get
				// neither, one or both.
				if (Math.random() <= 0.7) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The 50% extra; together with the 70% one, neither passes about 0.3 × 0.5 = 15%
				// of the time, leaving only the three guaranteed fragments.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Chunks come only from tiers 3 and 4; unlike fragments a chunk has no kind split,
				// so a passing roll always yields GARNET_CHUNK.
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.GARNET_CHUNK.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 4 tier: one guaranteed GARNET_CHUNK, fragments at 90% and 70%, then chunks at
			// 50% and 30%. Expected bonus fragments are 0.9 + 0.7 = 1.6 and expected chunks 1 +
			// 0.5 + 0.3 = 1.8. This tier has no guaranteed fragments, so its bonus fragment count
			// can be zero.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// The chunk sits outside any chance roll, so it drops on every level-4 break where
				// the Level and side guard allow spawning.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.GARNET_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The 90% fragment extra, split 50/50 by kind like every fragment.
				if (Math.random() <= 0.9) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The 70% fragment extra, independent of the 90% one; both pass about 0.9 × 0.7 =
				// 63% of the time and neither about 0.1 × 0.3 = 3%.
				if (Math.random() <= 0.7) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.GARNET_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(AncientgemsModItems.GARNET_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// First extra chunk at 50%; with the guaranteed chunk and the 30% roll below, this
				// tier yields 1 to 3 chunks.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.GARNET_CHUNK.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Both extra chunks land together about 0.5 × 0.3 = 15% of the time, reaching the
				// maximum of 3 chunks.
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.GARNET_CHUNK.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Runs on every qualifying break, after whichever tier ran, whatever the enchantment
			// level. Coal and apple exclude each other: coal takes this 30% roll and the apple
			// roll sits in the else branch, so one break yields at most one of the two.
			if (Math.random() <= 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// One PETRIFIED_COAL per passing roll, spawned with the same guard,
						// position and pickup delay as the garnet items.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PETRIFIED_COAL.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// The apple is reached whenever the first roll fails (70%). This 40% roll then
				// gives an apple 0.7 × 0.4 = 28% of the time. 0.7 × 0.6 = 42% of breaks yield
				// neither coal nor apple.
				if (Math.random() <= 0.4) {
					// The apple roll is spent before this guard, so on a world that cannot spawn
					// it the roll still happens and nothing appears.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// One PETRIFIED_APPLE per passing roll; it is the last spawn of the
							// method, so nothing depends on its result.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PETRIFIED_APPLE.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
