/*
 * Runs when an entity breaks a block. If the breaker is a LivingEntity whose stack from m_21205_
 * holds one of a long list of pickaxe items, it spawns an experience orb and a random set of agate
 * items at the given coordinates. Every drop is an ItemEntity holding one item. It is built and
 * added only when the world is a Level whose m_5776_ returns false. Drop counts come from
 * independent Math.random draws: a base roll, then a bonus set chosen by the exact level of
 * Enchantments.f_44987_ on the same stack, then one shared roll for petrified coal or apple. No
 * state is kept between calls, and each call reads the entity's stack afresh.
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
 * Holder for the static execute entry point; it has no fields, so separate block breaks handled
 * through it never affect one another.
 */
public class DeepslateAgateOreBlockDestroyedByPlayerProcedure {
	/**
	 * The doubles x, y and z are passed unchanged to every orb and item created here, with no
	 * offset or spread, so all drops of one break appear at a single point. The world may be any
	 * LevelAccessor, but only a Level ever receives entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the tool check, so nothing drops and no random
		// numbers are drawn.
		if (entity == null)
			return;
		// Each clause rebuilds the same value: a LivingEntity yields the stack from m_21205_, and
		// any other entity yields ItemStack.f_41583_. That stack's item from m_41720_ is then
		// compared by identity with a registered mod item's get() or a vanilla Items field. The ||
		// chain stops at the first match, so one hit is enough. If no clause matches, the whole
		// body is skipped: no orb, no fragments, no petrified roll. Supporting another pickaxe
		// means adding one more clause of the same shape.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.GREEN_EMERALD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PINK_RUBY_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PURPLE_SAPPHIRE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLUE_DIAMOND_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BROWN_TOPAZ_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.GHOSTLY_AZURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SPOOKY_DANBURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SHADOW_ZOISITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLOODY_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.DARK_UMBALITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REFINED_METAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AGATE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_AGATE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ALEXANDRITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_ALEXANDRITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AMETHYST_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_AMETHYST_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOCOLLA_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_CHRYSOCOLLA_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CITRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_CITRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.EMERALD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GARNET_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_GARNET_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.JASPER_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_JASPER_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ONYX_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_ONYX_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERIDOT_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PERIDOT_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RUBY_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SAPPHIRE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SPINEL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_SPINEL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TOPAZ_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AQUAMARINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_AQUAMARINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.JADE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_JADE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PYROPE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PYROPE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TOURMALINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_TOURMALINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ZIRCON_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_ZIRCON_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.APATITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AZURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DANBURITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DIOPSIDE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.IOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.MORGANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SUNSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ZOISITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLIZZARD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLOODSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.INDRANEELAM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AVENTURINEPICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLACK_OPAL_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHAROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.FUCHSITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.KYANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SILLIMANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.UMBALITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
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
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_)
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
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get())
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
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get())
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
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get())) {
			// The orb is created with an experience value of 4, once per qualifying break and
			// before any item roll. It is under the same Level and m_5776_ test as the items, so a
			// world that blocks items blocks the orb too.
			if (world instanceof Level level && !level.m_5776_())
				level.m_7967_(new ExperienceOrb(level, x, y, z, (int) 4));
			// First base roll. Math.random returns a value in [0, 1), so this passes with
			// probability 0.8. A second, independent draw then picks the item. For example, draws
			// of 0.65 and then 0.2 spawn one AGATE_FRAGMENT.
			if (Math.random() <= 0.8) {
				// Inner split used by every fragment roll in this method: a draw of at most 0.5
				// gives AGATE_FRAGMENT and anything above gives AGATE_FRAGMENT_EMBEDDED_D, so each
				// fragment slot is an even choice between the two items.
				if (Math.random() <= 0.5) {
					// The world test sits inside each branch rather than around the whole method.
					// On a non-Level world, or when m_5776_ is true, the draws are still made but
					// nothing spawns.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Each spawned stack holds exactly one item; larger totals come only from
						// repeated spawns, never from a bigger stack.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT.get()));
						// m_32010_ is called with 1 on this item entity before it is added, as on
						// every item entity built below.
						entityToSpawn.m_32010_((int) 1);
						// Adding the entity to the level makes the drop appear; an ItemEntity that
						// is built but never passed to m_7967_ spawns nothing.
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Same spawn path as the branch above; only the item differs, so any
						// change to coordinates or pickup handling must be made in both.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT_EMBEDDED_D.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Second base roll, independent of the first, passing with probability 0.4. The two
			// base rolls give zero to two fragments, with an expected 0.8 + 0.4 = 1.2 per break,
			// before any enchantment bonus.
			if (Math.random() <= 0.4) {
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT_EMBEDDED_D.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The bonus depends on the level that EnchantmentHelper.m_44843_ reports for
			// Enchantments.f_44987_ on the held stack, looked up again for each of the four tests
			// rather than stored. Each test checks equality with one value, so at most one bonus
			// block runs. A level of 0, or any level above 4, adds nothing beyond the base rolls.
			// This is the level 1 block.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
				// Level 1 adds one fragment unconditionally, given the spawn test passes, with the
				// usual even item split.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT_EMBEDDED_D.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A 0.3 chance of one more fragment, so level 1 expects 1 + 0.3 = 1.3 bonus
				// fragments, or 2.5 with the base rolls, and at most four in total.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 2 block, entered only when the reported level is exactly 2.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
				// The loop counter only counts passes: two passes mean two guaranteed fragments.
				// Each has its own item draw, so the pair may be one of each item.
				for (int index0 = 0; index0 < 2; index0++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Third level 2 fragment, with chance 0.5.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Fourth level 2 fragment, with chance 0.3. Level 2 expects 2 + 0.5 + 0.3 = 2.8
				// bonus fragments, 4.0 with the base rolls, and the bonus alone ranges from two to
				// four.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 3 block, entered only when the reported level is exactly 3.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
				// Three guaranteed fragments, each with its own even item split.
				for (int index1 = 0; index1 < 3; index1++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Fourth level 3 fragment, with chance 0.7.
				if (Math.random() <= 0.7) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Fifth level 3 fragment, with chance 0.5. Level 3 expects 3 + 0.7 + 0.5 = 4.2
				// bonus fragments, from three to five.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// First appearance of AGATE_CHUNK: one draw at 0.3 decides it, with no second draw
				// to choose an item. For example, a draw of 0.25 spawns the chunk and 0.31 does
				// not.
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_CHUNK.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 4 block, entered only when the reported level is exactly 4. It opens with one
			// AGATE_CHUNK that needs no roll.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_CHUNK.get()));
					entityToSpawn.m_32010_((int) 1);
					_level.m_7967_(entityToSpawn);
				}
				// Level 4 fragment with chance 0.9, using the usual even item split.
				if (Math.random() <= 0.9) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Second level 4 fragment, with chance 0.7. The level 4 bonus expects 0.9 + 0.7 =
				// 1.6 fragments, at most two.
				if (Math.random() <= 0.7) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_((int) 1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Second AGATE_CHUNK, with chance 0.5.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_CHUNK.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Third AGATE_CHUNK, with chance 0.3. Chunks at level 4 range from one to three,
				// expecting 1 + 0.5 + 0.3 = 1.8. For example, draws of 0.4 and then 0.6 give two
				// chunks: the guaranteed one plus the 0.5 roll.
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.AGATE_CHUNK.get()));
						entityToSpawn.m_32010_((int) 1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Coal and apple are rolled on one draw. Coal drops when it is at most 0.3, and the
			// apple when it is above 0.3 and at most 0.4. That gives 0.1 overall for an apple, as
			// the bounds suggest. At most one of the two items ever drops per break.
			double petrifiedRoll = Math.random();
			// This roll comes after the enchantment blocks and ignores the enchantment level, so
			// every qualifying break has the same odds. Keeping the draw in a local lets both
			// branches test one value; calling Math.random in each test would make coal and apple
			// independent.
			if (petrifiedRoll <= 0.3) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Example: a draw of 0.25 spawns PETRIFIED_COAL and skips the apple branch;
					// 0.35 falls through to the apple branch; 0.75 spawns neither item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PETRIFIED_COAL.get()));
					entityToSpawn.m_32010_((int) 1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (petrifiedRoll > 0.3 && petrifiedRoll <= 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The apple spawns like every other drop: one item at the unchanged
					// coordinates, and only on a Level where m_5776_ returns false.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PETRIFIED_APPLE.get()));
					entityToSpawn.m_32010_((int) 1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
