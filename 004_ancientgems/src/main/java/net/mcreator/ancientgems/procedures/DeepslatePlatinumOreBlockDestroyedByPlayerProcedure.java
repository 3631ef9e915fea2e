/*
 * Decides the drops for one block broken by an entity: a single static method first checks that
 * the entity holds one of a long list of pickaxe items, and only then spawns anything at the given
 * coordinates. When the check passes it adds one experience orb worth 3, then, on a 50% roll, one
 * to five separate platinum nugget entities. It then adds zero to four platinum stone chunk
 * entities, the count set by which of the values 1 to 4 EnchantmentHelper.m_44843_ returns for
 * Enchantments.f_44987_ on the held stack. Each spawn needs the world to be a Level whose m_5776_
 * check is false; otherwise the rolls still happen but nothing appears.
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
 * Holds only the static execute entry point and no fields, so nothing is instantiated and no state
 * carries from one break to the next; separate calls share only the generator behind Math.random.
 */
public class DeepslatePlatinumOreBlockDestroyedByPlayerProcedure {

	/**
	 * The x, y, z values are used unchanged as the spawn point for the orb and for every dropped
	 * item, so all drops appear at one spot. The entity is the breaker whose held stack decides
	 * both whether anything drops and how many chunks are added. world is typed as LevelAccessor,
	 * so each spawn below narrows it to Level with a pattern match. The method returns nothing;
	 * its only effects are the entities it adds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll or spawn, so no orb, nugget or chunk appears
		// for it. The instanceof tests below are false for null, so without this return the
		// fallback stack would be compared instead.
		if (entity == null)
			return;
		// Each operand fetches the held stack again: a LivingEntity yields m_21205_(), anything
		// else falls back to the static ItemStack.f_41583_, and m_41720_() gives its item for a
		// reference comparison with ==. The || chain stops at the first match, so later operands
		// are not evaluated once one succeeds. Entries from AncientgemsModItems are read through
		// get() only when their operand is reached, while entries from Items are compared
		// directly. A pickaxe that should give drops needs its own operand here; any item missing
		// from the chain makes the whole method do nothing.
		if (// drops only when the main-hand item is one of these pickaxes
				(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.TITANIUM_PICKAXE.get())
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

						//curse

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

						//curse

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

						//perfect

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

						//sacred
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SACRED_PICKAXEA.get())

						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_ACHROITE_PICKAXE.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_AMETRINE_PICKAXE.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_BLUEBIRD_PICKAXE.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_CHRYSOPRASE_PICKAXE.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.PERFECT_GOSHENITE_PICKAXE.get())

						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AncientgemsModItems.SACRED_PICKAXE.get())) {
			// The orb is created before any random roll, so a qualifying break in a Level that
			// passes the m_5776_ check yields one orb worth 3 even when every nugget and chunk
			// roll fails. It is placed at the same x, y, z as the items.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			// Math.random returns values from 0 up to but not including 1, so this gate passes for
			// about half of qualifying breaks. When it fails no nuggets drop, but the chunk checks
			// further down still run, because they sit after this block rather than inside it.
			if (Math.random() <= 0.5) {
				// Every branch below compares the same single roll, so the bands are slices of
				// one roll. Given that the 0.5 roll passed, each count from 1 to 5 nuggets comes
				// out 20% of the time. That averages 3 nuggets, or 1.5 per qualifying break once
				// the 0.5 gate is included.
				double nuggetRoll = Math.random();
				// A roll of at most 0.2, for example 0.13, lands here and gives a single nugget,
				// so this branch needs no loop.
				if (nuggetRoll <= 0.2) {
					// The pattern match binds _level only inside this if, which is why every spawn
					// in the method repeats the test. On a world that is not a Level, or whose
					// m_5776_ check is true, this nugget is skipped while the roll that chose it
					// has already been spent.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Each ItemEntity gets its own new one-item stack of PLATINUM_NUGGET, so
						// several nuggets come out as several entities rather than one larger
						// stack.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PLATINUM_NUGGET.get()));
						// Every item entity in this method gets m_32010_(1) before it is handed to
						// m_7967_; a drop added later should follow the same two steps in the same
						// order so it is set up like the others.
						entityToSpawn.m_32010_(1);
						// m_7967_ receives the entity only after its stack and the m_32010_
						// setting are in place.
						_level.m_7967_(entityToSpawn);
					}
				} else if (nuggetRoll > 0.2 && nuggetRoll <= 0.4) {
					// This branch takes the band above 0.2 up to 0.4 of the same roll, 20% of the
					// time. It is only reached after the 0.2 test above has failed.
					for (int index0 = 0; index0 < 2; index0++) {
						// For a roll such as 0.35 this loop makes two passes, and each pass
						// repeats the Level test and creates its own entity, giving two one-item
						// nuggets.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PLATINUM_NUGGET.get()));
							entityToSpawn.m_32010_(1);
							// Adding inside the loop means a pass whose Level test fails is simply
							// lost, not made up by another pass.
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (nuggetRoll > 0.4 && nuggetRoll <= 0.6) {
					// This branch takes the band above 0.4 up to 0.6 of the same roll, 20% of the
					// time given the outer roll.
					for (int index1 = 0; index1 < 3; index1++) {
						// A roll such as 0.5 reaches this loop, which makes three passes and so
						// three separate nugget entities at x, y, z.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PLATINUM_NUGGET.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (nuggetRoll > 0.6 && nuggetRoll <= 0.8) {
					// This branch takes the band above 0.6 up to 0.8 of the same roll, 20% of the
					// time given the outer roll.
					for (int index2 = 0; index2 < 4; index2++) {
						// Rolls above 0.6 and up to 0.8, for example 0.71, make four passes. The
						// upper bound is inclusive, so a roll of exactly 0.8 lands here rather
						// than in the five-nugget branch.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PLATINUM_NUGGET.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// Reached whenever the roll is above 0.8, 20% of the time given the outer
					// roll, the same as every other result, and gives the largest count.
					for (int index3 = 0; index3 < 5; index3++) {
						// Five passes here. Since Math.random never returns 1.0, every roll above
						// 0.8 reaches this else, so it needs no upper test.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.PLATINUM_NUGGET.get()));
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// From here on the nugget result no longer matters: chunk drops depend only on the
			// value EnchantmentHelper.m_44843_ returns for Enchantments.f_44987_ on the held
			// stack, fetched again in each of the four tests. Only 1, 2, 3 and 4 are matched, each
			// with ==, so 0 or anything above 4 adds no chunks. The four tests read the same
			// stack, so one value matches at most one of them. With value 1 a single 40% roll
			// gives an expected 0.4 chunks.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Math.random() <= 0.4 passes for rolls up to 0.4, about 40% of the time; a
				// failing roll drops nothing, as there is no else.
				if (Math.random() <= 0.4) {
					// Chunk spawns use the same Level test as the nuggets, so on any other world
					// this roll is made and its result discarded.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Chunks follow the same one-item stack and spawn steps as the nuggets
						// above; only the item, CHUNK_PLATINUM_STONE, differs.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Value 2 makes two independent rolls, at 0.6 and 0.4, each drawing its own
			// Math.random, so it yields 0, 1 or 2 chunks: both fail 0.4 × 0.6 = 24% of the time,
			// both pass 0.6 × 0.4 = 24%, and exactly one chunk comes out the remaining 52%,
			// averaging 1.0 chunk.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 2) {
				// The first of this tier's two rolls; whether it passes has no effect on whether
				// the second, at 0.4, is tried.
				if (Math.random() <= 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This second roll repeats the value-1 chance, so value 2 offers everything value
				// 1 does plus an extra 60% roll.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Value 3 makes three independent rolls at 0.8, 0.6 and 0.4, giving 0 to 3 chunks with
			// an expected 0.8 + 0.6 + 0.4 = 1.8. Getting none needs all three to fail, 0.2 × 0.4 ×
			// 0.6 = 4.8%, and getting all three happens 0.8 × 0.6 × 0.4 = 19.2% of the time.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 3) {
				// The highest chance in this tier, 0.2 above the top roll of value 2.
				if (Math.random() <= 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Each tier steps its chances down by 0.2, so the 0.6 and 0.4 rolls here match the
				// two rolls of value 2.
				if (Math.random() <= 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The last and least likely roll, the same 40% chance that each tier from 1 to 4
				// ends with.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Value 4 adds one chunk with no roll, then makes the same 0.8, 0.6 and 0.4 rolls as
			// value 3, so it yields 1 to 4 chunks with an expected 1 + 1.8 = 2.8. It is the only
			// tier that cannot give zero chunks when the spawns go through.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 4) {
				// This spawn has no Math.random test, which makes it the guaranteed chunk of this
				// tier; it still depends on the Level and m_5776_ check like every other drop.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
				// From here the rolls copy the value-3 tier, 0.8 first, each drawing a fresh
				// Math.random.
				if (Math.random() <= 0.8) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The 60% roll; as before, its result does not change whether the next roll is
				// made.
				if (Math.random() <= 0.6) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The closing 40% roll; with the guaranteed chunk, all four chunks appear 0.8 ×
				// 0.6 × 0.4 = 19.2% of the time.
				if (Math.random() <= 0.4) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientgemsModItems.CHUNK_PLATINUM_STONE.get()));
						entityToSpawn.m_32010_(1);
						// This is the last possible spawn; once it runs the method returns,
						// leaving nothing behind but the entities already handed to m_7967_.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
