/*
 * Gives extra rewards for breaking the deepslate diamond ore, but only when the stack that
 * m_21205_ returns for the entity holds one of a long fixed list of pickaxe items. On a match it
 * spawns an experience orb. It then makes independent Math.random rolls, each of which may drop
 * one diamond fragment, one blue diamond fragment or one diamond chunk. More rolls follow, chosen
 * by the level that m_44843_ reports for Enchantments.f_44987_ on the same stack. A last roll may
 * add petrified coal or a petrified apple. Each spawn needs world to be a Level whose m_5776_
 * returns false, and the code keeps no state between calls.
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
 * Has no fields and no instances, so each call to the static entry point stands alone; separate
 * breaks share nothing but the generator behind Math.random.
 */
public class DeepslateDiamondOreBlockDestroyedByPlayerProcedure {
	/**
	 * world may be any LevelAccessor, but drops appear only when it is a Level. Every orb and item
	 * spawns at exactly x, y, z with no offset. entity supplies the stack that is checked, and
	 * nothing is returned. Expected counts on a matching stack: base rolls give 1.2 diamond
	 * fragments, 0.2 blue fragments and 0.4 petrified items. Fragments reach 2.5 at level 1, 4.0
	 * at level 2 and 5.4 at level 3, the last with 0.3 chunks. Level 4 gives 2.8 fragments and 1.8
	 * chunks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once. Without this test, the instanceof checks below would
		// treat null as non-living and fall back to ItemStack.f_41583_. So this line is what
		// ensures a null caller gets nothing, whatever that fallback stack holds.
		if (entity == null)
			return;
		// Each operand rebuilds the same stack: m_21205_ for a LivingEntity, otherwise
		// ItemStack.f_41583_. It then compares that stack's m_41720_ item by reference (==)
		// against one registered entry. The || chain stops at the first match, so the order of
		// operands only changes how many comparisons run. An unlisted item gets no orb and no
		// extra drops. To let another tool trigger the rewards, append an operand of the same
		// form.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GREEN_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PINK_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PURPLE_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLUE_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BROWN_TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GHOSTLY_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SPOOKY_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SHADOW_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLOODY_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DARK_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REFINED_METAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AGATE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_AGATE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ALEXANDRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_ALEXANDRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOCOLLA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_CHRYSOCOLLA_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CITRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_CITRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GARNET_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_GARNET_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.JASPER_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_JASPER_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ONYX_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_ONYX_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERIDOT_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PERIDOT_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SPINEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_SPINEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AQUAMARINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_AQUAMARINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_JADE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PYROPE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PYROPE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TOURMALINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_TOURMALINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ZIRCON_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_ZIRCON_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DIOPSIDE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.MORGANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLOODSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.INDRANEELAM_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AVENTURINEPICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLACK_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.FUCHSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SILLIMANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get()) {
			// The orb does not depend on any roll or enchantment level; every matching break that
			// passes the two checks below spawns one, created with the value 4 at x, y, z.
			if (world instanceof Level _level) {
				// The m_5776_ test sits inside each spawn rather than once at the top. So when it
				// returns true, all the random rolls below are still drawn and only the spawning
				// is skipped.
				if (!_level.m_5776_())
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			}
			// First of three base rolls that run for every matching stack, before any
			// level-specific rolls. Math.random() returns a value in [0, 1), so "<= 0.8" passes
			// 80% of the time. The inner roll then splits that 80% evenly: 0.4 chance for the
			// plain fragment and 0.4 for the embedded one.
			if (Math.random() <= 0.8) {
				// A fresh Math.random() call, independent of the outer one; it only picks the
				// variant and does not narrow the outer chance. Values up to 0.5 choose the plain
				// fragment.
				if (Math.random() <= 0.5) {
					// Each spawn block tests world against Level again. The pattern variable
					// _level exists only inside its own if, so every block declares its own.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// new ItemStack with just an item makes a one-item stack, and each
							// drop in this method is one such stack. So several drops of the same
							// item appear as separate entities at the same point.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT.get()));
							// m_32010_ is given 1 here and at every other spawn in this method;
							// change them all together if the value should differ for some drops.
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// The embedded form, DIAMOND_FRAGMENT_EMBEDDED_D, drops when the inner roll is
					// above 0.5, so the two variants share each passing outer roll equally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Second base roll, independent of the first: 0.4 overall, or 0.2 per variant.
			// Together the two base rolls give 0.8 + 0.4 = 1.2 expected fragments. Both pass with
			// chance 0.8 × 0.4 = 0.32, and neither passes with chance 0.2 × 0.6 = 0.12.
			if (Math.random() <= 0.4) {
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Third base roll and the only source of blue diamond fragments, since no level block
			// below adds to it. It passes with chance 0.2, giving 0.1 each for
			// BLUE_DIAMOND_FRAGMENT and its embedded form.
			if (Math.random() <= 0.2) {
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLUE_DIAMOND_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.BLUE_DIAMOND_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// The stack is rebuilt exactly as in the item check, and m_44843_ gives its level for
			// Enchantments.f_44987_. The four blocks compare that level with 1, 2, 3 and 4, and
			// nothing between them changes the stack, so at most one block runs. Level 0, or any
			// level above 4, adds nothing beyond the base rolls. At level 1 one fragment is
			// certain, since no roll guards it.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 1) {
				// This roll does not decide whether the level 1 fragment drops, only whether it is
				// plain or embedded.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT_EMBEDDED_D.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// One extra fragment at 0.3. Level 1 thus adds 1 + 0.3 = 1.3 expected fragments to
				// the base 1.2, for 2.5 in all.
				if (Math.random() <= 0.3) {
					// The variant pick for the extra fragment is its own roll, so the certain
					// fragment and the extra one may differ in kind.
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Level 2 gives two certain fragments, then extra ones at 0.5 and 0.3. That is 2 + 0.5
			// + 0.3 = 2.8 expected, plus the base 1.2, for 4.0 in all.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 2) {
				// Each of the two passes makes its own 50/50 variant roll, so both fragments are
				// plain with chance 0.25, both embedded with 0.25, and mixed with 0.5.
				for (int index0 = 0; index0 < 2; index0++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// First extra roll at level 2, drawn after the loop and independent of both the
				// loop and the 0.3 roll that follows.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Second extra roll at level 2. Both extras pass with chance 0.5 × 0.3 = 0.15, and
				// neither with 0.5 × 0.7 = 0.35.
				if (Math.random() <= 0.3) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// At level 3, three fragments are guaranteed and rolls of 0.7 and 0.5 may add more:
			// 3 + 0.7 + 0.5 = 4.2 expected. A separate 0.3 roll may add a DIAMOND_CHUNK.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 3) {
				// Three passes, each a certain fragment with its own variant roll; all three come
				// out plain with chance 0.5 × 0.5 × 0.5 = 0.125.
				for (int index1 = 0; index1 < 3; index1++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The two extra rolls at level 3 are independent of each other, and any subset
				// of them can pass on one break.
				if (Math.random() <= 0.7) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Both extra rolls pass with chance 0.7 × 0.5 = 0.35, and neither with 0.3 × 0.5 =
				// 0.15. In the second case level 3 yields just its three certain fragments.
				if (Math.random() <= 0.5) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// The chunk roll draws its own Math.random(), so it can pass whatever the fragment
				// rolls did. Neither the base rolls nor levels 1 and 2 drop a DIAMOND_CHUNK, so
				// level 3 is the lowest level that can.
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_CHUNK.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Level 4 gives one certain DIAMOND_CHUNK, two fragment rolls at 0.9 and 0.7, and two
			// chunk rolls at 0.5 and 0.3. Expected: 1 + 0.5 + 0.3 = 1.8 chunks and 0.9 + 0.7 = 1.6
			// fragments, plus the base 1.2. Unlike levels 1 to 3, no fragment here is certain.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 4) {
				// This chunk has no roll before it, so it spawns on every level 4 break that
				// passes the Level and m_5776_ checks.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// First fragment roll at level 4. It passes with chance 0.9 and then splits
				// evenly, giving 0.45 for each variant.
				if (Math.random() <= 0.9) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Second fragment roll, independent of the first: 0.35 for each variant. Both
				// fragment rolls pass with chance 0.9 × 0.7 = 0.63, and neither with 0.1 × 0.3 =
				// 0.03.
				if (Math.random() <= 0.7) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_FRAGMENT_EMBEDDED_D.get()));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				// Chunk rolls have no variant split, since only one chunk item is dropped. This
				// one passes half the time.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_CHUNK.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Last chunk roll. All three chunks drop with chance 1 × 0.5 × 0.3 = 0.15, and
				// only the certain one drops with chance 0.5 × 0.7 = 0.35.
				if (Math.random() <= 0.3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.DIAMOND_CHUNK.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Coal and apple never both drop on one break. Coal drops when the first roll is at
			// most 0.3, and the else-if is only reached when that roll is above 0.3. The else-if
			// reuses the first roll, so the apple's overall chance is 0.4 − 0.3 = 0.1.
			double petrifiedRoll = Math.random();
			// This roll runs for every matching stack, whatever the level. Because Math.random()
			// stays below 1, the roll lands above 0.4 with chance 0.6, and then neither petrified
			// item drops.
			if (petrifiedRoll <= 0.3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PETRIFIED_COAL.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (petrifiedRoll > 0.3 && petrifiedRoll <= 0.4) {
				// The apple branch is reached only for rolls in (0.3, 0.4]; raising the coal
				// threshold would shrink this band unless the 0.4 bound moves with it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PETRIFIED_APPLE.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
