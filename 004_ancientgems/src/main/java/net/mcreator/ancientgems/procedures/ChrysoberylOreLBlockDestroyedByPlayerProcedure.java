/*
 * Rolls extra chrysoberyl drops and one experience orb at a broken block's position, but only when
 * the given entity holds one of a fixed set of pickaxes. A single static execute method re-reads
 * the held stack through m_21205_ for each comparison and gates all work on a match. It then runs
 * independent random rolls whose count and odds grow with the value EnchantmentHelper.m_44843_
 * reports for Enchantments.f_44987_ on that same stack. Every spawn repeats one guard, so nothing
 * appears unless world is a Level whose m_5776_ returns false. No state is kept between calls, and
 * each call draws fresh values from Math.random.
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
 * Has no fields and is never instantiated here; all work happens in the static execute, which
 * callers invoke directly with the break position and the entity involved.
 */
public class ChrysoberylOreLBlockDestroyedByPlayerProcedure {

	/**
	 * Drops are spawned at (x, y, z) exactly as passed, with no offset, so the caller decides
	 * where in the block they appear. world may be any LevelAccessor, but only a Level passes the
	 * spawn guards. For other accessors the condition and every random roll are still evaluated,
	 * yet nothing spawns. The method returns nothing and does not report how many items it
	 * dropped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no stack to test, so the method exits before any experience or item is
		// spawned. For a non-living entity, the check below tests ItemStack.f_41583_ instead of a
		// held stack. Items.f_42395_ is the one entry in that check not taken from
		// AncientgemsModItems.
		if (entity == null)
			return;
		// Extra drops only when the block is mined with one of the listed pickaxes
		if ((entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == AncientgemsModItems.REINFORCED_BLUE_DIAMOND_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.REINFORCED_GREEN_EMERALD_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.REINFORCED_PINK_RUBY_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.REINFORCED_PURPLE_SAPPHIRE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.REINFORCED_BROWN_TOPAZPICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.RAINBOW_ACHROITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.SOLAR_AMETRINE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.BEAMING_BLUEBIRD_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.BRIGHT_CHRYSOPRASE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.AUREATE_GOSHENITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == Items.f_42395_
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.REINFORCED_DIAMOND_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.REINFORCED_EMERALD_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.REINFORCED_RUBY_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.REINFORCED_SAPPHIRE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.REINFORCED_TOPAZ_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_APATITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_DIOPSIDE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_IOLITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_MORGANITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_SUNSTONE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_BLIZZARD_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_BLOODSTONE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_INDRANEELAM_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_AVENTURINE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_CHRYSOBERYL_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_CHAROITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_FUCHSITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_KYANITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_SILLIMANITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.ACHROITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.AMETRINE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.BENITOITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.BLUEBIRD_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CHRYSOPRASE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CORUNDUM_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CUPRITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.FIBROLITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.GOSHENITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.HIDDENITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.KORNERUPINE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.MOONSTONE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PADPARADSCHA_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PRASIOLITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.RHODONITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.SCAPOLITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.TITANITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.TURQUOISE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.UNAKITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.VARISCITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_GHOSTLY_AZURITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_SPOOKY_DANBURITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_SHADOW_ZOISITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_BLOODY_OPAL_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_DARK_UMBALITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_AZURITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_DANBURITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_ZOISITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_BLACK_OPAL_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.CURSED_UMBALITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_BENITOITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_CORUNDUM_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_CUPRITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_FIBROLITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_HIDDENITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_KORNERUPINE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_MOONSTONE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_PADPARADSCHA_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_PRASIOLITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_RHODONITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_SCAPOLITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_TITANITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_TURQUOISE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_UNAKITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_VARISCITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_RAINBOW_ACHROITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_SOLAR_AMETRINE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_BEAMING_BLUEBIRD_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_BRIGHT_CHRYSOPRASE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_AUREATE_GOSHENITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get()
						|| (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)
								.m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get()) {
			// Experience is given first, once per break, as a single orb of value 4. It does not
			// depend on the enchantment value or on any roll that follows.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(
						new ExperienceOrb(_level, x, y, z, (int) 4));
			// The base rolls run for every matching pickaxe, enchanted or not. Math.random returns
			// a value in [0, 1), so a test of <= 0.6 succeeds about 60% of the time. Together with
			// the 0.3 roll below, an unenchanted break yields 0.9 fragments on average. The two
			// rolls are independent, so both, one or neither may drop.
			if (Math.random() <= 0.6) {
				// This inner coin flip picks the kind of fragment: a value up to 0.5 gives
				// CHRYSOBERYL_FRAGMENT, and anything higher gives CHRYSOBERYL_FRAGMENT_EMBEDDED.
				// For example, rolls of 0.42 and then 0.71 pass the 0.6 gate and drop one embedded
				// fragment. The same two-way split follows every fragment roll in this method.
				if (Math.random() <= 0.5) {
					// Each spawn repeats this guard on its own. When world is not a Level, or
					// m_5776_ returns true, the random values are still drawn but the item is
					// skipped.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// A new one-item ItemStack is built for every drop. Separate successful
						// rolls therefore produce separate item entities at the same point rather
						// than one larger stack.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT.get()));
						// m_32010_ is called with 1 on each item entity before it is added. Every
						// drop in this method uses this same value.
						entityToSpawn.m_32010_(1);
						// Passing the entity to m_7967_ is what puts the drop into the level;
						// constructing the ItemEntity alone changes nothing in the world.
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// Reached when the kind flip is above 0.5, so roughly half of the successful
					// base rolls produce the embedded variant.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The second base roll is independent of the first and succeeds about 30% of the time.
			// Its outcome does not depend on whether the 0.6 roll passed.
			if (Math.random() <= 0.3) {
				// The kind is flipped again here rather than reused from the first roll, so the
				// two base drops may differ in kind.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The enchantment value is read afresh in each of the four tiers below. Each tier is a
			// separate if rather than an else-if, but the value can equal only one of 1, 2, 3 or
			// 4, so at most one tier runs. Any other value, such as 0 or anything above 4, gets
			// only the base rolls. Tier 1 adds one guaranteed fragment plus a 20% extra, an
			// expected 1.2 on top of the base 0.9.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)) == 1) {
				// The guaranteed tier-1 fragment has no odds gate, but it still picks its kind by
				// coin flip.
				if (Math.random() <= 0.5) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT_EMBEDDED.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Tier 1's only further chance, at about 20%, for a second bonus fragment.
				if (Math.random() <= 0.2) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Tier 2 gives two guaranteed fragments plus chances of 0.4 and 0.2 for more. That is
			// an expected 2.6 extra fragments over the base 0.9, and no chunk can drop in this
			// tier.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)) == 2) {
				// The loop runs exactly twice, and each pass makes its own kind flip. The two
				// guaranteed fragments can be any mix, for example one plain and one embedded.
				for (int index0 = 0; index0 < 2; index0++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The first optional tier-2 fragment succeeds about 40% of the time, independent
				// of the loop above.
				if (Math.random() <= 0.4) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The second optional tier-2 fragment succeeds about 20% of the time. Both
				// optional rolls can pass on the same break, giving up to four extra fragments.
				if (Math.random() <= 0.2) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Tier 3 is the first tier that can drop a CHRYSOBERYL_CHUNK. It gives three
			// guaranteed fragments, chances of 0.6 and 0.4 for more, and a 20% chunk roll.
			// Expected extras are 3 + 0.6 + 0.4 = 4.0 fragments plus 0.2 chunks.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)) == 3) {
				// The body never reads index1, so the variable only bounds the loop to three
				// passes, each with its own kind flip.
				for (int index1 = 0; index1 < 3; index1++) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The first optional tier-3 fragment has about a 60% chance, the same odds as the
				// first base roll.
				if (Math.random() <= 0.6) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The second optional tier-3 fragment has about a 40% chance and is rolled whether
				// or not the previous one passed.
				if (Math.random() <= 0.4) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The chunk roll has no kind flip: a success always drops CHRYSOBERYL_CHUNK, about
				// one break in five at this tier.
				if (Math.random() <= 0.2) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Tier 4 replaces the guaranteed fragments with a guaranteed chunk. It drops one chunk
			// always, fragments at 0.8 and 0.6, and further chunks at 0.4 and 0.2. Expected extras
			// are 1.4 fragments and 1.6 chunks. Counting the base rolls, a single break can yield
			// at most 3 chunks and 4 fragments.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity ? (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) : ItemStack.f_41583_)) == 4) {
				// There is no Math.random gate here, so this chunk drops on every tier-4 break
				// that passes the spawn guard.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_CHUNK.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				// The first tier-4 fragment roll succeeds about 80% of the time, the highest
				// single fragment chance in the method.
				if (Math.random() <= 0.8) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// The second tier-4 fragment roll, at about 60%, is independent of the 0.8 roll
				// above.
				if (Math.random() <= 0.6) {
					if (Math.random() <= 0.5) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_FRAGMENT_EMBEDDED.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// An extra chunk roll at about 40%, on top of the guaranteed one.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The last tier-4 chunk roll, at about 20%, can bring the tier's chunk count to
				// three.
				if (Math.random() <= 0.2) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHRYSOBERYL_CHUNK.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// One shared roll, taken after all fragment and chunk rolls, picks at most one bonus
			// item from bands that do not overlap, so a break never yields two of them. Like the
			// rest, it only happens when the pickaxe check passed.
			double bonusRoll = Math.random();
			// The bands are: up to 0.2 gives MAGIC_FRUIT (20%), above 0.2 up to 0.275 gives
			// NETHER_KEY (7.5%), above 0.275 up to 0.35 gives ANCIENT_SKULL (7.5%), and anything
			// above 0.35 gives nothing (65%). For example, a roll of 0.3 fails the first test,
			// falls outside the second band and drops the skull. The lower bounds in the else-if
			// tests repeat what each earlier branch already rules out.
			if (bonusRoll <= 0.2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.MAGIC_FRUIT.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (bonusRoll > 0.2 && bonusRoll <= 0.275) {
				// The NETHER_KEY band is 0.275 - 0.2 = 0.075 wide, so about one matching break in
				// thirteen drops it.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.NETHER_KEY.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			} else if (bonusRoll > 0.275 && bonusRoll <= 0.35) {
				// ANCIENT_SKULL is the only drop here taken from AncientgemsModBlocks rather than
				// AncientgemsModItems. Its band is also 0.075 wide, matching the NETHER_KEY odds.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModBlocks.ANCIENT_SKULL.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
