/*
 * Creates an experience orb and randomly sized sets of nugget and chunk item entities at a given
 * position, but only when the given entity holds one of a fixed set of tool items. The single
 * static method first reads the entity's held stack and compares its item against that set; with
 * no match it returns and nothing happens. On a match it creates the orb, rolls a nugget count,
 * then adds chunk entities. The number of chunks depends on the level that
 * EnchantmentHelper.m_44843_ reports for Enchantments.f_44987_ on that same stack. Each creation
 * is guarded by the world being a Level whose m_5776_ returns false, and no state is kept between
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The class has only the static execute method and no fields, so it needs no instance. Callers
 * pass every input as an argument, and nothing carries over from one call to the next.
 */
public class NetherPlatinumOreBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are used unchanged as the position of every entity created here, so the orb, the
	 * nuggets and the chunks all start at one point. entity supplies the held stack for both the
	 * tool test and the enchantment level, and world decides whether anything is created at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any random draw or creation, so it yields no orb, no
		// nugget and no chunk. world is not tested here; a world that is not a Level only blocks
		// creation further down.
		if (entity == null)
			return;
		// Every comparison reads the held stack again. A LivingEntity gives the stack from
		// m_21205_, any other entity gives ItemStack.f_41583_, and the item from m_41720_ is
		// compared by reference (==) with each listed item, the AncientgemsModItems entries
		// through get(). The || chain stops at the first match. To accept another tool, add one
		// more clause. A held item that is not listed skips the whole body, including the orb.
		if (((entity instanceof LivingEntity _livEnt)
				? _livEnt.m_21205_()
				: ItemStack.f_41583_)
					.m_41720_() == AncientgemsModItems.TITANIUM_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == Items.f_42385_
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.COBALT_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.FERROTITANIUM_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.STEEL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.ALNICO_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.GREEN_EMERALD_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PINK_RUBY_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PURPLE_SAPPHIRE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.BLUE_DIAMOND_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.BROWN_TOPAZ_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.GHOSTLY_AZURITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.SPOOKY_DANBURITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.SHADOW_ZOISITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.BLOODY_OPAL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.DARK_UMBALITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REFINED_METAL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.AGATE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_AGATE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.ALEXANDRITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_ALEXANDRITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.AMETHYST_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_AMETHYST_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CHRYSOCOLLA_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_CHRYSOCOLLA_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CITRINE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_CITRINE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == Items.f_42390_
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.EMERALD_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.GARNET_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_GARNET_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.JASPER_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_JASPER_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.ONYX_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_ONYX_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERIDOT_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_PERIDOT_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.RUBY_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.SAPPHIRE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.SPINEL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_SPINEL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.TOPAZ_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.AQUAMARINE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_AQUAMARINE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.JADE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_JADE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PYROPE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_PYROPE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.TOURMALINE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_TOURMALINE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.ZIRCON_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_ZIRCON_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.APATITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.AZURITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.DANBURITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.DIOPSIDE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.IOLITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.MORGANITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.SUNSTONE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.ZOISITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.BLIZZARD_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.BLOODSTONE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.INDRANEELAM_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.AVENTURINEPICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.BLACK_OPAL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CHAROITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.FUCHSITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.KYANITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.SILLIMANITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.UMBALITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == Items.f_42395_
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get()
					|| ((entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_)
									.m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get()) {
			// The orb does not depend on any random draw, so every qualifying break creates
			// exactly one orb, constructed with the value 3, whenever the world passes the Level
			// and m_5776_ test.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			// Half of all qualifying breaks drop no nuggets at all. Every nugget chance below is
			// therefore halved across all breaks: 0.1 for each count from 1 to 5 nuggets, with a
			// mean of 1.5 per break.
			if (Math.random() <= 0.5) {
				// Every test below reads the same draw, so the bounds 0.2, 0.4, 0.6 and 0.8 cut
				// one draw into equal bands. Once the 0.5 roll has passed, each count from 1 to 5
				// nuggets has chance 0.2. The mean is 3 nuggets. Changing a bound shifts only the
				// two bands that share it.
				double nuggetRoll = Math.random();
				// A draw from 0.0 up to 0.2 inclusive lands here, for example 0.13, and gives the
				// single-nugget result. Because Math.random never returns 1.0, the five bands
				// together cover every possible draw.
				if (nuggetRoll <= 0.2) {
					// Every creation repeats the Level and m_5776_ test. When the test fails, the
					// nugget is skipped with no retry, and the draws already made are unaffected.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// new ItemStack given only the item holds one nugget, and the entity is
						// placed at the x, y and z passed into execute, unchanged.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.PLATINUM_NUGGET.get()));
						// m_32010_ is called with 1 on every item entity this method creates,
						// nuggets and chunks alike, each time before the entity is handed to
						// m_7967_.
						entityToSpawn.m_32010_(1);
						// There is one m_7967_ call per nugget, so the result of this band is one
						// call, and the loops below make two to five.
						_level.m_7967_(entityToSpawn);
					}
				} else if (nuggetRoll > 0.2 && nuggetRoll <= 0.4) {
					// This branch is reached with chance 0.8. It is taken only when the draw is
					// above 0.2 and at most 0.4, which is chance 0.2. If the first test fails, &&
					// short-circuits and the second test is never made.
					for (int index0 = 0; index0 < 2; index0++) {
						// The world test sits inside the loop, so it runs once per nugget. If the
						// world fails it, the loop still makes both passes but creates nothing.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Each pass builds a fresh ItemStack and ItemEntity, so the two
							// nuggets are separate entities at the same point, not one stack with
							// a count of 2.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.PLATINUM_NUGGET.get()));
							// The setup is the same as in the single-nugget band. Across all five
							// bands only the number of passes differs, so a change to one band's
							// setup should be copied to the others.
							entityToSpawn.m_32010_(1);
							// This call runs once per pass, so this band makes two m_7967_ calls.
							// The counter index0 only bounds the passes and is never read inside
							// the loop.
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (nuggetRoll > 0.4 && nuggetRoll <= 0.6) {
					// This branch is reached with chance 0.6. It is taken when the draw is above
					// 0.4 and at most 0.6, which is chance 0.2. It
					// spawns three single-nugget entities.
					for (int index1 = 0; index1 < 3; index1++) {
						// The test runs once for each of the three passes. A world that fails it
						// gives zero nuggets here, even though the 0.5 roll and the band draw both
						// succeeded.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Worked example: a first draw of 0.3 passes the 0.5 roll, then a
							// nuggetRoll of 0.55 fails the 0.2 and 0.4 bounds and passes 0.6, so
							// this entity is built three times.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.PLATINUM_NUGGET.get()));
							entityToSpawn.m_32010_(1);
							// This call runs three times in this band. Together with the band's
							// 0.2 share and the 0.5 roll, three nuggets come from 0.1 of
							// qualifying breaks.
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (nuggetRoll > 0.6 && nuggetRoll <= 0.8) {
					// This branch is reached with chance 0.4. It is taken when the draw is above
					// 0.6 and at most 0.8, which is chance 0.2. It
					// spawns four single-nugget entities.
					for (int index2 = 0; index2 < 4; index2++) {
						// This band is taken for a nuggetRoll such as 0.7, which is above 0.6 and
						// at most 0.8, and it makes four passes, each testing the world again.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// A draw that falls exactly on a bound goes to the lower band because
							// every test uses <=. A nuggetRoll of exactly 0.8 lands here with four
							// nuggets, not in the five-nugget band.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.PLATINUM_NUGGET.get()));
							entityToSpawn.m_32010_(1);
							// This call runs four times, so this band adds one more entity than
							// the band before it, the same step as between every pair of adjacent
							// bands.
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// This branch is the fall-through for every earlier failed test, which is
					// the band above 0.8. It is reached with chance 0.2 once the 0.5 roll
					// has passed, and it spawns five single-nugget entities.
					for (int index3 = 0; index3 < 5; index3++) {
						// Five is the largest nugget count, reached for a nuggetRoll such as 0.93.
						// With the 0.5 roll included, it happens on 0.1 of qualifying breaks.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Nuggets are not capped anywhere, so the most one break can give is
							// five nuggets plus the chunks below. The chunk blocks do not read
							// nuggetRoll.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(AncientgemsModItems.PLATINUM_NUGGET.get()));
							entityToSpawn.m_32010_(1);
							// This call runs five times. It is the last nugget creation, and the
							// chunk logic below runs whether or not any nugget was made.
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The level is read from the same held stack as the tool test. The chunk blocks are
			// independent of the nugget roll, so a break can give chunks and no nuggets, or
			// nuggets and no chunks.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_) == 1) {
				// Level 1 makes one draw, so the result is zero chunks with chance 0.6 or one
				// chunk with chance 0.4, a mean of 0.4.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// The chunk entity is built like the nugget entities, a one-item ItemStack
						// at the given position, but from CHUNK_PLATINUM_STONE.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						// At level 1 this call runs at most once per break, and only when the
						// world test and the 0.4 draw both pass.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Each level block calls m_44843_ again and uses a separate if, not else-if. A level
			// of 0, or any level above 4, matches none of the four blocks and adds no chunks.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_) == 2) {
				// Level 2 makes two independent draws, at most 0.6 and at most 0.4. Worked out: no
				// chunk 0.4 × 0.6 = 0.24, two chunks 0.6 × 0.4 = 0.24, one chunk the remaining
				// 0.52, a mean of 1.0 chunk.
				if (Math.random() <= 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// This first level-2 chunk uses the 0.6 draw. If the world test fails, it
						// is lost, and the 0.4 draw below still happens on its own.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This draw is made whether or not the 0.6 draw succeeded, so the two chances are
				// independent. Its bound of 0.4 is the same as level 1's only chance.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						// With both draws passing, this is the second chunk entity, so level 2
						// adds at most two separate chunk entities.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 3 adds a draw at 0.8 in front of the 0.6 and 0.4 draws also used at level 2,
			// so it can give up to three chunks.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_) == 3) {
				// The level-3 mean is 0.8 + 0.6 + 0.4 = 1.8 chunks. All three draws succeed with
				// chance 0.8 × 0.6 × 0.4 = 0.192, and none with 0.2 × 0.4 × 0.6 = 0.048.
				if (Math.random() <= 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						// The 0.8 chunk is created before the 0.6 and 0.4 draws are made. The
						// draws are independent, so this order changes which entity comes first
						// but not the chances.
						_level.m_7967_(entityToSpawn);
					}
				}
				// This is the middle draw of level 3. It is taken with chance 0.6 whatever the 0.8
				// draw gave, for example 0.8 failing and 0.6 passing still yields one chunk.
				if (Math.random() <= 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The last level-3 draw, at 0.4, follows the same pattern as the final draws of
				// levels 1 and 2.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						// At level 3 this call runs zero to three times per break, and each chunk
						// is its own entity.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 4 keeps level 3's three draws and adds one chunk that needs no draw. It yields
			// one to four chunks, a mean of 1 + 1.8 = 2.8.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_,
					(entity instanceof LivingEntity _livEnt)
							? _livEnt.m_21205_()
							: ItemStack.f_41583_) == 4) {
				// This is the only chunk with no Math.random guard, so a level-4 break always adds
				// at least one chunk when the world passes the Level and m_5776_ test.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
					entityToSpawn.m_32010_(1);
					// The guaranteed chunk is created before any level-4 draw, so it does not
					// depend on, or change, the draws that follow.
					_level.m_7967_(entityToSpawn);
				}
				// The 0.8 draw begins the same three-draw pattern as level 3, so levels 3 and 4
				// differ only by the guaranteed chunk.
				if (Math.random() <= 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// At level 4, chance 0.6 of another chunk. For example, 0.8 passing and this draw
				// failing gives two chunks before the 0.4 draw.
				if (Math.random() <= 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The final draw, at 0.4, can bring the level-4 total to four chunks. All four
				// happen with chance 0.8 × 0.6 × 0.4 = 0.192.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						// This is the last creation in execute. Nothing follows the level blocks,
						// so the orb, the nuggets and the chunks from one break all come from the
						// single call.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
