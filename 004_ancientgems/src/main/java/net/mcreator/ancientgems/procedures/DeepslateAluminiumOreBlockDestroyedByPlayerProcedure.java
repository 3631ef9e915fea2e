/*
 * Gives out extra drops for a broken block at a given point, but only when the breaking entity
 * holds one of a fixed set of tool items. The one static method reads the stack from m_21205_ for
 * a living entity, or ItemStack.f_41583_ otherwise, and compares its item against the listed
 * items. On a match it spawns an experience orb, a random number of ALUMINIUM_NUGGET items, and a
 * number of ALUMINIUM_STONE_CHUNK items set by the level that m_44843_ reports for
 * Enchantments.f_44987_ on that stack. Nothing is kept between calls, and every spawn happens only
 * when the world is a Level whose m_5776_() is false. All chances come from Math.random, so no
 * seed is passed in and two identical breaks can drop different amounts.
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
 * Has no fields and no instance state, and its only member is the static execute. Callers use it
 * without creating an instance, and separate calls share nothing here except the world they are
 * given.
 */
public class DeepslateAluminiumOreBlockDestroyedByPlayerProcedure {
	/**
	 * Works only through side effects: it returns nothing, and every result is an entity added to
	 * world at exactly (x, y, z), with no offset or spread applied to the coordinates. The entity
	 * is only read, never changed. Its held stack decides whether anything happens at all and,
	 * through its enchantment level, how many chunks drop. Each call draws fresh values from
	 * Math.random, so breaking the same block twice with the same tool can give different drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll or spawn, so no orb, nugget or chunk
		// appears. Because instanceof is false for null, the tests below would otherwise treat
		// null as a non-living entity and check ItemStack.f_41583_ instead.
		if (entity == null)
			return;
		// This is the gate for every drop: the item of the held stack must be the very same object
		// (== compares references) as one of the listed items. Three of them come from Items and
		// the rest from AncientgemsModItems through .get(). The stack is fetched again in each
		// alternative, but || stops at the first true term, so a tool near the top of the list
		// costs fewer lookups. A non-living entity is tested through ItemStack.f_41583_. If no
		// term matches, the method ends without spawning anything. To accept another tool, add one
		// more alternative in the same form.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.TITANIUM_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42385_)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.COBALT_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.FERROTITANIUM_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.STEEL_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.ALNICO_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.GREEN_EMERALD_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PINK_RUBY_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PURPLE_SAPPHIRE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BLUE_DIAMOND_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BROWN_TOPAZ_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.GHOSTLY_AZURITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SPOOKY_DANBURITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SHADOW_ZOISITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BLOODY_OPAL_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.DARK_UMBALITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REFINED_METAL_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.AGATE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_AGATE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.ALEXANDRITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_ALEXANDRITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.AMETHYST_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_AMETHYST_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CHRYSOCOLLA_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_CHRYSOCOLLA_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CITRINE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_CITRINE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42390_)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.EMERALD_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.GARNET_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_GARNET_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.JASPER_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_JASPER_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.ONYX_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_ONYX_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERIDOT_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_PERIDOT_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.RUBY_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SAPPHIRE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SPINEL_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_SPINEL_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.TOPAZ_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.AQUAMARINE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_AQUAMARINE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.JADE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_JADE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PYROPE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_PYROPE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.TOURMALINE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_TOURMALINE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.ZIRCON_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_ZIRCON_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.APATITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.AZURITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.DANBURITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.DIOPSIDE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.IOLITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.MORGANITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SUNSTONE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.ZOISITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BLIZZARD_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BLOODSTONE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.INDRANEELAM_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.AVENTURINEPICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BLACK_OPAL_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CHAROITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.FUCHSITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.KYANITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SILLIMANITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.UMBALITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42395_)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get())) {
			// Runs first on every accepted break, before any random draw, so the orb does not
			// depend on the nugget or chunk rolls. It is built with the value 3 at the break
			// point. If world is not a Level, or m_5776_() is true, no orb appears but the code
			// carries on and still draws its random numbers. The same guard stands before every
			// later spawn, so such a world gets no drops from this method at all.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, (x), (y), (z), 3));
			// Half the time, drop between one and five aluminium nuggets
			if (Math.random() <= 0.5) {
				// One roll is drawn for the whole ladder and each branch takes a 0.2-wide band of
				// it, so once the outer 0.5 passes, one to five nuggets each come out with 0.2.
				// Per break that averages 0.5 × 3 = 1.5 nuggets. Changing any threshold shifts
				// the neighbouring band too.
				double nuggetRoll = Math.random();
				// Worked case: nuggetRoll = 0.35 fails this test, passes the next one (0.35 > 0.2
				// and ≤ 0.4) and gives two nuggets. A roll of exactly 0.2 stays here because each
				// band includes its upper edge. This first band has no lower edge, so a roll of
				// 0.0 lands here as well.
				if (nuggetRoll <= 0.2) {
					// The pattern variable _level lives only inside this if, so every spawn in the
					// ladder repeats the instanceof test and the m_5776_() check instead of
					// sharing one. When the guard fails, the roll has still been used up and this
					// branch simply spawns nothing.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Each nugget is its own ItemEntity holding a one-item ItemStack built
						// from AncientgemsModItems.ALUMINIUM_NUGGET.get(), placed at the raw break
						// coordinates. The branches with larger counts repeat this spawn in a loop
						// rather than making one bigger stack, so three nuggets means three
						// entities.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AncientgemsModItems.ALUMINIUM_NUGGET.get()));
						// m_32010_(1) is applied before m_7967_ receives the entity, so the value
						// is already set when it is added. Every drop in this method gets this
						// same call with the same argument.
						entityToSpawn.m_32010_(1);
						// Called once for each entity built, so the number of m_7967_ calls a
						// branch makes equals the number of nuggets it gives.
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// Both sides of the && test the same roll, so this branch covers the 0.2
					// band above the first.
					if (nuggetRoll > 0.2 && nuggetRoll <= 0.4) {
						// index0 only counts passes and is not used in the body. The two passes
						// give two separate nugget entities at the same point, and each pass
						// checks the world guard on its own.
						for (int index0 = 0; index0 < 2; index0++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AncientgemsModItems.ALUMINIUM_NUGGET.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						// Reached after the two earlier tests failed. It covers the next 0.2 band
						// of the same roll.
						if (nuggetRoll > 0.4 && nuggetRoll <= 0.6) {
							// Three passes, for a roll in (0.4, 0.6], for example 0.55, which has
							// already failed the ≤ 0.2 test and the (0.2, 0.4] test. The guard is
							// checked inside the loop, so a world that is not a Level runs all
							// three passes and spawns nothing.
							for (int index1 = 0; index1 < 3; index1++) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AncientgemsModItems.ALUMINIUM_NUGGET.get()));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							// Covers the band from 0.6 to 0.8 of the same roll. Otherwise the final
							// branch below gives the largest count.
							if (nuggetRoll > 0.6 && nuggetRoll <= 0.8) {
								// Four passes, for a roll in (0.6, 0.8], for example 0.7. With the
								// outer 0.5 gate, the chance of getting exactly this count on an
								// accepted break is 0.5 × 0.2 = 0.1, the same as for every other
								// count from one to five.
								for (int index2 = 0; index2 < 4; index2++) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AncientgemsModItems.ALUMINIUM_NUGGET.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								// This branch has no test of its own. Every roll above 0.8 falls
								// through all four earlier tests and gets five nuggets.
								for (int index3 = 0; index3 < 5; index3++) {
									// Five passes, the largest nugget count. A roll such as 0.93
									// reaches this loop after failing all four band tests. The
									// loop bound is the only thing that differs between the
									// ladder's branches, so changing one branch's count means
									// editing just that number.
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AncientgemsModItems.ALUMINIUM_NUGGET.get()));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
			// Extra aluminium stone chunks depending on the Fortune level of the held tool
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1 && Math.random() <= 0.4) {
				// Reached only when m_44843_ returns 1 for Enchantments.f_44987_ on the held
				// stack. The && evaluates its left side first, so Math.random is drawn only when
				// the level is 1. One chunk then drops with chance 0.4, which averages 0.4 chunks
				// per accepted break at this level.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Chunks are built from AncientgemsModItems.ALUMINIUM_STONE_CHUNK.get(), one
					// item per entity, at the same point as the orb and the nuggets.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AncientgemsModItems.ALUMINIUM_STONE_CHUNK.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The level tests are separate ifs, not an else chain, and each one calls m_44843_
			// again on a freshly fetched stack. Because they compare against the distinct values 1
			// to 4, one level value meets at most one test. A level of 0, or any value outside 1
			// to 4, meets none of them, so no chunks drop, while the orb and nuggets are
			// unaffected.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// Level 2 makes two independent draws, at 0.6 and 0.4, each worth one chunk.
				// Expected chunks are 0.6 + 0.4 = 1.0. Both drop with chance 0.6 × 0.4 = 0.24,
				// neither with 0.4 × 0.6 = 0.24, and exactly one with 0.52.
				if (Math.random() <= 0.6) {
					// If the guard fails after the roll succeeds, the chunk is simply not produced
					// for this break. Nothing carries over to a later call.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AncientgemsModItems.ALUMINIUM_STONE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This is a fresh Math.random call, not the 0.6 roll reused, so whether this chunk
				// drops does not depend on whether the first one did.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AncientgemsModItems.ALUMINIUM_STONE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 3 uses three independent draws, at 0.8, 0.6 and 0.4. Expected chunks are 0.8 +
			// 0.6 + 0.4 = 1.8. All three drop with chance 0.8 × 0.6 × 0.4 = 0.192, and none with
			// 0.2 × 0.4 × 0.6 = 0.048.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Each threshold here is its own draw, so raising one changes only that chunk's
				// chance. This differs from the nugget ladder, where the bands share a single roll
				// and moving one edge moves its neighbour too.
				if (Math.random() <= 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AncientgemsModItems.ALUMINIUM_STONE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This is the second of the three draws, and its 0.6 chance is the same as the
				// first draw at level 2.
				if (Math.random() <= 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AncientgemsModItems.ALUMINIUM_STONE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This is the third draw, with the same 0.4 chance as the level 1 roll and the
				// second draw at level 2.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AncientgemsModItems.ALUMINIUM_STONE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 4 is the only level with a chunk that drops without a roll, followed by the
			// same three draws as level 3. It therefore gives between one and four chunks,
			// averaging 1 + 1.8 = 2.8.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// This spawn has no Math.random check, so at level 4 at least one chunk appears on
				// every accepted break where the world guard passes.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AncientgemsModItems.ALUMINIUM_STONE_CHUNK.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				// This is the first of level 4's rolled chunks, at 0.8. From here on it repeats
				// level 3's three draws exactly.
				if (Math.random() <= 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AncientgemsModItems.ALUMINIUM_STONE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This is the second rolled chunk at level 4, with chance 0.6, drawn independently
				// of the 0.8 roll above.
				if (Math.random() <= 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AncientgemsModItems.ALUMINIUM_STONE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This is the last rolled chunk, with chance 0.4. Only when all three rolls
				// succeed does level 4 reach its maximum of four chunks, with chance 0.192.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AncientgemsModItems.ALUMINIUM_STONE_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
