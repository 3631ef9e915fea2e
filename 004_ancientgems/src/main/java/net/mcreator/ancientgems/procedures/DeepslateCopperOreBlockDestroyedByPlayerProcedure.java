/*
 * Spawns experience and item drops at a given position, but only when the entity's stack, read
 * through m_21205_, holds one of a fixed set of items; otherwise nothing happens. The single
 * static execute method first runs that item check. It then grants an orb worth 2, a randomly
 * sized batch of COPPER_NUGGET items, and up to two Items.f_151051_ items from fixed chances. Last
 * come extra Items.f_151051_ items whose odds and counts rise with the value
 * EnchantmentHelper.m_44843_ reports for Enchantments.f_44987_ on the same stack. Each spawn is
 * guarded on its own so that only a Level whose m_5776_ returns false receives entities. No state
 * is kept between calls, and each call makes its own Math.random draws.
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
 * Has no fields and is never instantiated here; callers use the static execute entry point, and no
 * call depends on an earlier one.
 */
public class DeepslateCopperOreBlockDestroyedByPlayerProcedure {
	/**
	 * Takes the world to spawn into, the drop position and the entity whose stack decides the
	 * outcome. The world is typed as LevelAccessor, so each spawn checks at run time that it is a
	 * Level. With any other accessor the random draws below still happen, but no entity appears.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves no stack to read, so the method ends before any roll or spawn, and
		// no orb is granted.
		if (entity == null)
			return;
		// Each alternative repeats the pattern match and the m_21205_ call, then compares the
		// resulting Item by reference with one entry. That entry is either a vanilla Items
		// constant or a value read through get() on an AncientgemsModItems member. The || chain
		// short-circuits, so evaluation stops at the first match, and the cost grows with how late
		// the item appears in the list. A non-living entity is tested through ItemStack.f_41583_
		// instead. To support another item, add one more alternative here. If none match, the
		// method returns with no orb and no drops.
		if ((entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.NICKEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.COPPER_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ZINC_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CONSTANTAN_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BRONZE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ALPACA_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TITANIUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.COBALT_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.FERROTITANIUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.STEEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ALNICO_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GREEN_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PINK_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PURPLE_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLUE_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BROWN_TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GHOSTLY_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SPOOKY_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SHADOW_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLOODY_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DARK_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REFINED_METAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AGATE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_AGATE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ALEXANDRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_ALEXANDRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOCOLLA_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_CHRYSOCOLLA_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CITRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_CITRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GARNET_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_GARNET_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.JASPER_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_JASPER_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ONYX_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_ONYX_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERIDOT_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PERIDOT_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SPINEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_SPINEL_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AQUAMARINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_AQUAMARINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_JADE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PYROPE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PYROPE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TOURMALINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_TOURMALINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ZIRCON_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_ZIRCON_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.DIOPSIDE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.MORGANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLOODSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.INDRANEELAM_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AVENTURINEPICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLACK_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.FUCHSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SILLIMANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE
						.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _lvGetArmorSlot ? _lvGetArmorSlot.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get()) {
			// The orb value of 2 is granted once per qualifying call, before and apart from all
			// the random rolls below, and it is created at exactly x, y, z.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) 2));
			// Math.random returns a value in [0, 1), so this passes for about half of all draws.
			// When it fails, no nuggets drop, and nothing later in the method depends on whether
			// this block ran.
			if (Math.random() <= 0.5) {
				// The roll is drawn once and stored so that all four branches read the same
				// number; drawing again in each else-if test would change the odds of the later
				// bands. Up to 0.3 gives 3 nuggets, above 0.3 up to 0.6 gives 6, above 0.6 up to
				// 0.9 gives 9, and the rest give 12. When the batch runs, the expected count is
				// 0.3*3 + 0.3*6 + 0.3*9 + 0.1*12 = 6.6, or about 3.3 per qualifying call overall.
				// Example: 0.45 fails the first test and gets 6.
				double nuggetRoll = Math.random();
				if (nuggetRoll <= 0.3) {
					// Each nugget becomes its own ItemEntity holding a one-item stack, so three
					// separate entities spawn rather than one stack of three.
					for (int index0 = 0; index0 < 3; index0++) {
						// The Level and m_5776_ test sits inside the loop and is repeated for each
						// item. When it fails, the loop still runs its full count but spawns
						// nothing.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Spawned at exactly x, y, z with no offset, so every drop from one
							// call starts at the same point.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.COPPER_NUGGET.get()));
							// The value 1 is set through m_32010_ before the entity is added. The
							// same call comes before every item spawn in this method, so a new
							// drop path should copy it to behave like the rest.
							entityToSpawn.m_32010_(1);
							// The entity appears in the world only through this m_7967_ call; an
							// ItemEntity that is built but never added would not show up.
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (nuggetRoll > 0.3 && nuggetRoll <= 0.6) {
					// Reached when 0.3 < nuggetRoll <= 0.6, about 30% of batches, and gives six
					// one-item entities, twice the lowest band.
					for (int index1 = 0; index1 < 6; index1++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.COPPER_NUGGET.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (nuggetRoll > 0.6 && nuggetRoll <= 0.9) {
					// Reached when 0.6 < nuggetRoll <= 0.9, another 30% share, and gives nine
					// entities.
					for (int index2 = 0; index2 < 9; index2++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.COPPER_NUGGET.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Only rolls above 0.9, about one in ten, reach this branch, which gives the
					// largest batch of 12 nuggets.
					for (int index3 = 0; index3 < 12; index3++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.COPPER_NUGGET.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Two base rolls for Items.f_151051_ follow, each with its own Math.random draw, at
			// 80% and then 40%. Together they yield 0, 1 or 2 items, 0.8 + 0.4 = 1.2 on average,
			// before any bonus from the enchantment value.
			if (Math.random() <= 0.8) {
				// If world is not a Level, the draw above has still been made, so the number of
				// Math.random calls in a run does not depend on whether spawning is possible.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// As with the nuggets, the stack is built from the item alone, so each entity
					// carries a count of one.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This roll is independent of the 80% roll above. Both items drop together about
			// 0.8*0.4 = 32% of the time, and neither drops about 0.2*0.6 = 12% of the time.
			if (Math.random() <= 0.4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Each bonus block calls m_44843_ for Enchantments.f_44987_ on a freshly read stack
			// and compares the result with an exact value from 1 to 4. Nothing here changes the
			// stack between the blocks, so at most one of them runs. Any other value, including 0,
			// adds nothing beyond the base rolls. For a non-living entity, ItemStack.f_41583_ is
			// the stack that gets checked.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt114 ? _livEnt114.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Value 1 adds rolls at 40% and 20%, worth up to 2 items and 0.6 on average. With
				// the base 1.2, that gives 1.8 expected Items.f_151051_ per call.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This draw is separate from the 40% roll, so both bonus items drop together on
				// about 0.4*0.2 = 8% of calls at this value.
				if (Math.random() <= 0.2) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Value 2 raises the odds to 60% and 40%, and its last roll, still at 20%, spawns a
			// pair instead of one item.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt118 ? _livEnt118.m_21205_() : ItemStack.f_41583_)) == 2) {
				// Expected bonus at value 2 is 0.6 + 0.4 + 0.2*2 = 1.4 items, with a maximum of 4.
				// Adding the base rolls gives 2.6 expected and at most 6.
				if (Math.random() <= 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This roll is independent of the 60% roll above, so both can pass or fail on the
				// same call.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// One draw decides the whole pair: when it passes, exactly two items spawn, never
				// just one.
				if (Math.random() <= 0.2) {
					// The count of 2 is fixed. The chance is applied once before the loop, not on
					// each pass.
					for (int index4 = 0; index4 < 2; index4++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Value 3 runs four rolls, at 80%, 60%, 40% and 20%, which spawn 1, 1, 2 and 3 items
			// respectively.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt128 ? _livEnt128.m_21205_() : ItemStack.f_41583_)) == 3) {
				// Expected bonus at value 3 is 0.8 + 0.6 + 0.4*2 + 0.2*3 = 2.8, with a maximum of
				// 7. With the base 1.2, that is 4.0 expected and up to 9 in total.
				if (Math.random() <= 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This draw is separate from the 80% roll, so either one alone, both or neither
				// may pass.
				if (Math.random() <= 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A single 40% draw spawns two items together; the pair is all or nothing.
				if (Math.random() <= 0.4) {
					for (int index5 = 0; index5 < 2; index5++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A single 20% draw spawns three items, and all three depend on this one roll.
				if (Math.random() <= 0.2) {
					for (int index6 = 0; index6 < 3; index6++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// At value 4, the first item is granted without a roll. Rolls at 80%, 60%, 40% and 20%
			// then add 1, 2, 3 and 4 more.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21205_() : ItemStack.f_41583_)) == 4) {
				// No Math.random test guards this spawn, so value 4 yields at least one bonus item
				// whenever the world check passes.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				// Expected bonus at value 4 is 1 + 0.8 + 0.6*2 + 0.4*3 + 0.2*4 = 5.0 items. With
				// the base 1.2, that gives 6.2 expected per call.
				if (Math.random() <= 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// One 60% draw gives a pair, decided once for both items.
				if (Math.random() <= 0.6) {
					for (int index7 = 0; index7 < 2; index7++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// One 40% draw gives three items, again decided once for the whole group.
				if (Math.random() <= 0.4) {
					for (int index8 = 0; index8 < 3; index8++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The last and rarest roll, at 20%, gives four. If every roll at this value
				// passes, the block yields 1 + 1 + 2 + 3 + 4 = 11 items, or 13 with both base
				// rolls.
				if (Math.random() <= 0.2) {
					// The world check inside the loop repeats for each of the four items, and the
					// loop count does not depend on it.
					for (int index9 = 0; index9 < 4; index9++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151051_));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
