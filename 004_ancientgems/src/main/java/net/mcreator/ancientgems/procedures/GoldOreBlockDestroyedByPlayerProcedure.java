/*
 * Spawns rewards at the point (x, y, z) when the given entity's held stack, read through m_21205_
 * on a LivingEntity, matches one of a long list of vanilla and mod-registered pickaxe items. A
 * match always yields an experience orb worth 3. It then has a 50% chance of one to five items of
 * Items.f_42587_. Last come zero to four items of Items.f_151053_, with odds set by the value
 * EnchantmentHelper.m_44843_ gives for Enchantments.f_44987_ on that stack. The class keeps no
 * state, so calls are independent and every random outcome comes from a fresh Math.random() draw,
 * while nothing is spawned unless world is a Level whose m_5776_ returns false.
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
 * Holds only the static execute entry point; there are no fields, so nothing carries over between
 * calls and no setup is needed before calling execute.
 */
public class GoldOreBlockDestroyedByPlayerProcedure {

	/**
	 * Takes the level, the spawn position as doubles and the entity whose held item is checked.
	 * Every orb and item is placed at exactly (x, y, z), with no offset or centring, so the caller
	 * decides where drops appear. The method returns nothing, and its only effects are the
	 * entities it adds to the level. When world is a LevelAccessor but not a Level, the random
	 * rolls still run but no entity is added.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll or spawn. A non-null entity that is not a
		// LivingEntity gets past this line, but every held-item read below then falls back to
		// ItemStack.f_41583_, so it earns rewards only if the item of f_41583_ equals a listed
		// one. The long condition that follows re-reads the held stack for each comparison and
		// stops at the first match through ||, so adding another pickaxe means adding one more
		// clause of the same shape.
		if (entity == null)
			return;
		// Bonus drops only when the main hand holds one of the listed pickaxes
		if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TITANIUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_
				|| (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.COBALT_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.FERROTITANIUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.STEEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ALNICO_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GREEN_EMERALD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PINK_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PURPLE_SAPPHIRE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLUE_DIAMOND_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BROWN_TOPAZ_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor35 ? _entGetArmor35.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GHOSTLY_AZURITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor38 ? _entGetArmor38.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SPOOKY_DANBURITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor41 ? _entGetArmor41.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SHADOW_ZOISITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor44 ? _entGetArmor44.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLOODY_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor47 ? _entGetArmor47.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.DARK_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor50 ? _entGetArmor50.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REFINED_METAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor53 ? _entGetArmor53.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AGATE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor56 ? _entGetArmor56.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_AGATE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor59 ? _entGetArmor59.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ALEXANDRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor62 ? _entGetArmor62.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_ALEXANDRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor65 ? _entGetArmor65.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor68 ? _entGetArmor68.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor71 ? _entGetArmor71.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOCOLLA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor74 ? _entGetArmor74.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_CHRYSOCOLLA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor77 ? _entGetArmor77.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CITRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor80 ? _entGetArmor80.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_CITRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor83 ? _entGetArmor83.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
				|| (entity instanceof LivingEntity _entGetArmor86 ? _entGetArmor86.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor89 ? _entGetArmor89.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GARNET_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor92 ? _entGetArmor92.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_GARNET_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor95 ? _entGetArmor95.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.JASPER_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor98 ? _entGetArmor98.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_JASPER_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor101 ? _entGetArmor101.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ONYX_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor104 ? _entGetArmor104.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_ONYX_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor107 ? _entGetArmor107.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERIDOT_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor110 ? _entGetArmor110.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PERIDOT_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor113 ? _entGetArmor113.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor116 ? _entGetArmor116.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor119 ? _entGetArmor119.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SPINEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor122 ? _entGetArmor122.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_SPINEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor125 ? _entGetArmor125.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor128 ? _entGetArmor128.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AQUAMARINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor131 ? _entGetArmor131.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_AQUAMARINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor134 ? _entGetArmor134.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor137 ? _entGetArmor137.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor140 ? _entGetArmor140.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PYROPE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor143 ? _entGetArmor143.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PYROPE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor146 ? _entGetArmor146.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.TOURMALINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor149 ? _entGetArmor149.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_TOURMALINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor152 ? _entGetArmor152.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ZIRCON_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor155 ? _entGetArmor155.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_ZIRCON_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor158 ? _entGetArmor158.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor161 ? _entGetArmor161.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor164 ? _entGetArmor164.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor167 ? _entGetArmor167.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor170 ? _entGetArmor170.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.DIOPSIDE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor173 ? _entGetArmor173.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor176 ? _entGetArmor176.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.MORGANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor179 ? _entGetArmor179.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor182 ? _entGetArmor182.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor185 ? _entGetArmor185.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor188 ? _entGetArmor188.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLOODSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor191 ? _entGetArmor191.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.INDRANEELAM_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor194 ? _entGetArmor194.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AVENTURINEPICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor197 ? _entGetArmor197.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor200 ? _entGetArmor200.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLACK_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor203 ? _entGetArmor203.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHAROITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor206 ? _entGetArmor206.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.FUCHSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor209 ? _entGetArmor209.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor212 ? _entGetArmor212.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SILLIMANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor215 ? _entGetArmor215.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.UMBALITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor218 ? _entGetArmor218.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor221 ? _entGetArmor221.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor224 ? _entGetArmor224.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor227 ? _entGetArmor227.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor230 ? _entGetArmor230.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor233 ? _entGetArmor233.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor236 ? _entGetArmor236.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor239 ? _entGetArmor239.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor242 ? _entGetArmor242.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor245 ? _entGetArmor245.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor248 ? _entGetArmor248.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
				|| (entity instanceof LivingEntity _entGetArmor251 ? _entGetArmor251.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor254 ? _entGetArmor254.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor257 ? _entGetArmor257.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor260 ? _entGetArmor260.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor263 ? _entGetArmor263.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor266 ? _entGetArmor266.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor269 ? _entGetArmor269.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor272 ? _entGetArmor272.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor275 ? _entGetArmor275.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor278 ? _entGetArmor278.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor281 ? _entGetArmor281.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor284 ? _entGetArmor284.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor287 ? _entGetArmor287.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor290 ? _entGetArmor290.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor293 ? _entGetArmor293.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor296 ? _entGetArmor296.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor299 ? _entGetArmor299.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor302 ? _entGetArmor302.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor305 ? _entGetArmor305.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor308 ? _entGetArmor308.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor311 ? _entGetArmor311.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor314 ? _entGetArmor314.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor317 ? _entGetArmor317.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor320 ? _entGetArmor320.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor323 ? _entGetArmor323.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor326 ? _entGetArmor326.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor329 ? _entGetArmor329.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor332 ? _entGetArmor332.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor335 ? _entGetArmor335.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor338 ? _entGetArmor338.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor341 ? _entGetArmor341.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor344 ? _entGetArmor344.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor347 ? _entGetArmor347.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor350 ? _entGetArmor350.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor353 ? _entGetArmor353.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor356 ? _entGetArmor356.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor359 ? _entGetArmor359.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor362 ? _entGetArmor362.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor365 ? _entGetArmor365.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor368 ? _entGetArmor368.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor371 ? _entGetArmor371.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor374 ? _entGetArmor374.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor377 ? _entGetArmor377.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor380 ? _entGetArmor380.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor383 ? _entGetArmor383.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor386 ? _entGetArmor386.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor389 ? _entGetArmor389.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor392 ? _entGetArmor392.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor395 ? _entGetArmor395.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor398 ? _entGetArmor398.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor401 ? _entGetArmor401.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor404 ? _entGetArmor404.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor407 ? _entGetArmor407.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor410 ? _entGetArmor410.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor413 ? _entGetArmor413.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor416 ? _entGetArmor416.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor419 ? _entGetArmor419.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor422 ? _entGetArmor422.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor425 ? _entGetArmor425.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor428 ? _entGetArmor428.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor431 ? _entGetArmor431.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor434 ? _entGetArmor434.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor437 ? _entGetArmor437.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor440 ? _entGetArmor440.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor443 ? _entGetArmor443.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor446 ? _entGetArmor446.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor449 ? _entGetArmor449.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor452 ? _entGetArmor452.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor455 ? _entGetArmor455.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor458 ? _entGetArmor458.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor461 ? _entGetArmor461.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXEA
						.get()
				|| (entity instanceof LivingEntity _entGetArmor464 ? _entGetArmor464.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor467 ? _entGetArmor467.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor470 ? _entGetArmor470.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor473 ? _entGetArmor473.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor476 ? _entGetArmor476.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor479 ? _entGetArmor479.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXE
						.get()) {
			// Reached only with a listed item held. The orb is added before any random roll, so
			// every qualifying call gives exactly one orb of value 3, whatever the item and
			// enchantment rolls do. For example, with an enchantment value of 2 a qualifying call
			// gives the orb plus, on average, 1.5 items of f_42587_ and 1.0 item of f_151053_.
			if (world instanceof Level _level) {
				// Spawning is gated on m_5776_ returning false; when it returns true no orb is
				// added, and the same gate guards every item spawn below, so such a call adds no
				// entities at all even though its rolls are still drawn.
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			}
			// Half the time, drop a random number (1 to 5) of extra items
			if (Math.random() <= 0.5) {
				// The roll is stored once so the whole ladder below compares one number; a fresh
				// Math.random() per test would change the width of each band. With the 0.5 gate
				// above, each count from 1 to 5 has about a 10% chance per qualifying call, and
				// the expected number of f_42587_ items is 0.5 × 3 = 1.5, since the five equally
				// likely counts average 3.
				double nuggetRoll = Math.random();
				// Math.random() returns values in [0, 1), so this first band [0, 0.2] covers about
				// a fifth of rolls; a roll of 0.13, for example, lands here and yields a single
				// item.
				if (nuggetRoll <= 0.2) {
					// When world is a LevelAccessor that is not a Level, the roll has already been
					// drawn but no item is made; the same holds for every spawn below.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Each drop is its own ItemEntity holding a one-item stack of
							// f_42587_, rather than one entity with a larger count; the higher
							// counts below repeat this same build, set and add sequence inside a
							// loop.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
							// Every spawned entity gets m_32010_(1) before it is added to the
							// level; all spawns in this method pass the same value, so changing it
							// here alone would make this single-item case differ from the loops
							// and from the enchantment drops.
							entityToSpawn.m_32010_(1);
							// m_7967_ is what puts the entity into the level; an ItemEntity built
							// but never passed here does not appear.
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Reached only when the 0.2 roll above failed. Every test in this ladder reads
					// that same roll, so each count takes a 0.2 band of it.
					if (nuggetRoll > 0.2 && nuggetRoll <= 0.4) {
						// A roll in (0.2, 0.4], such as 0.31, gives two items. The world type and
						// m_5776_ checks sit inside the loop, so a call where they fail still runs
						// every pass but spawns nothing.
						for (int index0 = 0; index0 < 2; index0++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
									entityToSpawn.m_32010_(1);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// A roll in (0.4, 0.6] gives three items; for example 0.55 fails the 0.2
						// test, fails the (0.2, 0.4] test and matches here.
						if (nuggetRoll > 0.4 && nuggetRoll <= 0.6) {
							// The loop bound is the item count for this band, and each pass builds
							// a fresh ItemEntity, so the three items are separate entities at the
							// same point.
							for (int index1 = 0; index1 < 3; index1++) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
										entityToSpawn.m_32010_(1);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							// A roll in (0.6, 0.8], such as 0.75, gives four items; changing a
							// band's count only means changing its loop bound, while the band
							// edges are set by the tests on nuggetRoll.
							if (nuggetRoll > 0.6 && nuggetRoll <= 0.8) {
								for (int index2 = 0; index2 < 4; index2++) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								// Only rolls above 0.8 reach this branch, since every lower value
								// was caught by a test above; a roll of 0.93 gives five items, the
								// most this ladder can spawn from one call.
								for (int index3 = 0; index3 < 5; index3++) {
									// Together with the 0.5 gate, a qualifying call yields five
									// f_42587_ items about 10% of the time.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
											entityToSpawn.m_32010_(1);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
					}
				}
			}
			// Each enchantment level from 1 to 4 grants its own set of extra drop chances
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor482 ? _entGetArmor482.m_21205_() : ItemStack.f_41583_)) == 1
					&& Math.random() <= 0.4) {
				// Level 1 case. The && evaluates the enchantment test first, so this Math.random()
				// draw happens only when the value is 1. One f_151053_ item appears with about 40%
				// chance, for an expected 0.4 items.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The enchantment blocks spawn Items.f_151053_, a different item from the
						// f_42587_ used in the ladder above, so both kinds can drop from one call.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The four enchantment checks compare against 1, 2, 3 and 4, so for a given value at
			// most one block runs. A value of 0, or of 5 and above, skips all of them, and the
			// call ends with only the orb and any ladder items. Each check recomputes the value
			// from a fresh read of the held stack rather than a stored result.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor484 ? _entGetArmor484.m_21205_() : ItemStack.f_41583_)) == 2) {
				// Level 2 makes two independent draws, at 0.6 and 0.4, so it yields zero, one or
				// two items with an expected 0.6 + 0.4 = 1.0 item.
				if (Math.random() <= 0.6) {
					// Each enchantment spawn is built the same way as the ladder spawns: a
					// one-item ItemEntity, m_32010_(1), then m_7967_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This draw does not depend on the one above; rolls of 0.7 then 0.2 fail the first
				// test and pass this one, giving one item.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 3 adds a third chance: independent draws at 0.8, 0.6 and 0.4 give zero to
			// three items, with an expected 0.8 + 0.6 + 0.4 = 1.8.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor486 ? _entGetArmor486.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Example for level 3: draws of 0.5, 0.7 and 0.1 pass at 0.8, fail at 0.6 and pass
				// at 0.4, so two items spawn.
				if (Math.random() <= 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Second of the three independent chances; its draw is made whether or not the
				// previous one passed.
				if (Math.random() <= 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Last chance for level 3; the chance of getting all three items is 0.8 × 0.6 ×
				// 0.4 = 0.192, and of getting none is 0.2 × 0.4 × 0.6 = 0.048.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 4 starts with an item spawned without any roll, then repeats the level 3
			// chances, so it gives one to four items with an expected 1 + 1.8 = 2.8.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor488 ? _entGetArmor488.m_21205_() : ItemStack.f_41583_)) == 4) {
				// This is the guaranteed item; it is the only spawn in the enchantment section not
				// behind a Math.random() test, though it still needs a Level whose m_5776_ returns
				// false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// From here the draws mirror level 3 at 0.8, 0.6 and 0.4; with draws of 0.9, 0.3
				// and 0.3 only the last two pass, so level 4 yields three items in total.
				if (Math.random() <= 0.8) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Independent of the draw above; each chance is tested with its own Math.random()
				// call.
				if (Math.random() <= 0.6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Last level 4 chance; getting all four items has probability 0.8 × 0.6 × 0.4 =
				// 0.192, the same as getting all three at level 3.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151053_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
