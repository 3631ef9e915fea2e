/*
 * Spawns drops and an entity around a set of integer coordinates when the entity's held stack
 * matches a fixed list of pickaxe items. The single static entry point reads an entity,
 * coordinates and a world from a dependency map. It does nothing unless the stack from the
 * entity's func_184614_ca matches a listed item. On a match it spawns an experience orb and one
 * Blocks.field_150347_e item, then ItemAlexandriteFragment and ItemAlexandriteChunk items whose
 * count depends on the value EnchantmentHelper.func_77506_a gives for Enchantments.field_185308_t,
 * then a random chain that may add a fragment, ItemPetrifiedCoal, an EntitySilverfish or
 * ItemPetrifiedApple.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemAgatePickaxe;
import net.mcreator.ancientgems.item.ItemAlexandriteChunk;
import net.mcreator.ancientgems.item.ItemAlexandriteFragment;
import net.mcreator.ancientgems.item.ItemAlexandritePickaxe;
import net.mcreator.ancientgems.item.ItemAmethystPickaxe;
import net.mcreator.ancientgems.item.ItemApatitePickaxe;
import net.mcreator.ancientgems.item.ItemAquamarinePickaxe;
import net.mcreator.ancientgems.item.ItemAventurinepickaxe;
import net.mcreator.ancientgems.item.ItemAzuritePickaxe;
import net.mcreator.ancientgems.item.ItemBlackOpalPickaxe;
import net.mcreator.ancientgems.item.ItemBlizzardPickaxe;
import net.mcreator.ancientgems.item.ItemBloodstonePickaxe;
import net.mcreator.ancientgems.item.ItemBronzePickaxe;
import net.mcreator.ancientgems.item.ItemCharoitePickaxe;
import net.mcreator.ancientgems.item.ItemChrysoberylPickaxe;
import net.mcreator.ancientgems.item.ItemChrysocollaPickaxe;
import net.mcreator.ancientgems.item.ItemCitrinePickaxe;
import net.mcreator.ancientgems.item.ItemCursedApatitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedAventurinePickaxe;
import net.mcreator.ancientgems.item.ItemCursedAzuritePickaxe;
import net.mcreator.ancientgems.item.ItemCursedBlackOpalPickaxe;
import net.mcreator.ancientgems.item.ItemCursedBlizzardPickaxe;
import net.mcreator.ancientgems.item.ItemCursedBloodstonePickaxe;
import net.mcreator.ancientgems.item.ItemCursedCharoitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedChrysoberylPickaxe;
import net.mcreator.ancientgems.item.ItemCursedDanburitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedDiopsidePickaxe;
import net.mcreator.ancientgems.item.ItemCursedFuchsitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedIndraneelamPickaxe;
import net.mcreator.ancientgems.item.ItemCursedIolitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedKyanitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedMorganitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedSillimanitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedSunstonePickaxe;
import net.mcreator.ancientgems.item.ItemCursedUmbalitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedZoisitePickaxe;
import net.mcreator.ancientgems.item.ItemDanburitePickaxe;
import net.mcreator.ancientgems.item.ItemDiopsidePickaxe;
import net.mcreator.ancientgems.item.ItemEmeraldPickaxe;
import net.mcreator.ancientgems.item.ItemFerrotitaniumPickaxe;
import net.mcreator.ancientgems.item.ItemFuchsitePickaxe;
import net.mcreator.ancientgems.item.ItemGarnetPickaxe;
import net.mcreator.ancientgems.item.ItemIndraneelamPickaxe;
import net.mcreator.ancientgems.item.ItemIolitePickaxe;
import net.mcreator.ancientgems.item.ItemJadePickaxe;
import net.mcreator.ancientgems.item.ItemJasperPickaxe;
import net.mcreator.ancientgems.item.ItemKyanitePickaxe;
import net.mcreator.ancientgems.item.ItemMorganitePickaxe;
import net.mcreator.ancientgems.item.ItemOnyxPickaxe;
import net.mcreator.ancientgems.item.ItemPeridotPickaxe;
import net.mcreator.ancientgems.item.ItemPetrifiedApple;
import net.mcreator.ancientgems.item.ItemPetrifiedCoal;
import net.mcreator.ancientgems.item.ItemPyropePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedAgatePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedAlexandritePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedAmethystPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedAquamarinePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedChrysocollaPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedCitrinePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedDiamondPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedEmeraldPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedGarnetPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedJadePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedJasperPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedOnyxPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedPeridotPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedPyropePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedRubyPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedSapphirePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedSpinelPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedTopazPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedTourmalinePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedZirconPickaxe;
import net.mcreator.ancientgems.item.ItemRubyPickaxe;
import net.mcreator.ancientgems.item.ItemSapphirePickaxe;
import net.mcreator.ancientgems.item.ItemSillimanitePickaxe;
import net.mcreator.ancientgems.item.ItemSpinelPickaxe;
import net.mcreator.ancientgems.item.ItemSteelPickaxe;
import net.mcreator.ancientgems.item.ItemSunstonePickaxe;
import net.mcreator.ancientgems.item.ItemTopazPickaxe;
import net.mcreator.ancientgems.item.ItemTourmalinePickaxe;
import net.mcreator.ancientgems.item.ItemUmbalitePickaxe;
import net.mcreator.ancientgems.item.ItemZirconPickaxe;
import net.mcreator.ancientgems.item.ItemZoisitePickaxe;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The class holds no state. Its only work is the static executeProcedure, and the constructor just
 * hands the element to its superclass.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureAlexandriteOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	public ProcedureAlexandriteOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		// Passes the owning ElementsAncientGems instance and the fixed number 937 to the
		// ModElement constructor; nothing is stored in this class.
		super(instance, 937);
	}

	/**
	 * Expects the keys entity, x, y, z and world, and only reads the map, never changes it. It
	 * returns nothing, so a caller can't tell a run that was skipped for a missing key from one
	 * that matched no tool or rolled no bonus.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked in a fixed order. The first absent or null one prints a
		// message naming it to standard error and ends the call before any cast or spawn, so a
		// partial map never produces partial drops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AlexandriteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AlexandriteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AlexandriteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AlexandriteOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AlexandriteOreBlockDestroyedByPlayer!");
			return;
		}
		// The casts assume the map's value types: entity must be an Entity and world a World, or a
		// ClassCastException is thrown after the null checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes through Integer, so x, y and z must be stored as Integer
		// values; a Long or Double throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The tool test recomputes the entity's stack for every alternative, falling back to
		// ItemStack.field_190927_a for an entity that isn't an EntityLivingBase. Each alternative
		// builds a one-count ItemStack of a listed item and compares the two func_77973_b results
		// with ==, so the match is by reference and the held stack's size or enchantments don't
		// affect it. The || chain stops at the first match; Items.field_151046_w is the one entry
		// taken from Items rather than the mod's item classes. With no match the method returns
		// with no effect.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemFerrotitaniumPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemSteelPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemBronzePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemAgatePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedAgatePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAlexandritePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedAlexandritePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemAmethystPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedAmethystPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemChrysocollaPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedChrysocollaPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCitrinePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedCitrinePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEmeraldPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemGarnetPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedGarnetPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJasperPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedJasperPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemOnyxPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedOnyxPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemPeridotPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedPeridotPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemRubyPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSapphirePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSpinelPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedSpinelPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTopazPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemAquamarinePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedAquamarinePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJadePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedJadePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemPyropePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedPyropePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTourmalinePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedTourmalinePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemZirconPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedZirconPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemApatitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemAzuritePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemDanburitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemDiopsidePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemIolitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemMorganitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemSunstonePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemZoisitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemBlizzardPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemBloodstonePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemIndraneelamPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemAventurinepickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemBlackOpalPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCharoitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemFuchsitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemKyanitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemSillimanitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemUmbalitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b())) {
			// Like every spawn below, the orb is created only when world.field_72995_K is false,
			// so when it is true the whole method spawns nothing even after a tool match.
			if (!world.field_72995_K) {
				// EntityXPOrb receives the integer coordinates and a fixed 4 as its last argument,
				// the same for every tool and enchantment value.
				world.func_72838_d(new EntityXPOrb(world, (int) x, (int) y, (int) z, (int) 4));
			}
			{
				// The first item drop is unconditional once a tool has matched: one
				// Blocks.field_150347_e item at the exact integer coordinates, with no offset,
				// which every later drop shares.
				ItemStack _ist = new ItemStack(Blocks.field_150347_e, (int) (1));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
					// func_174867_a(10) is applied to each spawned EntityItem before it reaches
					// the world. The same stack, guard, setter and func_72838_d sequence is
					// repeated for every drop that follows, so a change to spawn handling has to
					// be made in each copy.
					entityToSpawn.func_174867_a((int) 10);
					// The entity must be fully prepared, including the func_174867_a call, before
					// it is handed to world.func_72838_d, because nothing touches it afterwards.
					world.func_72838_d(entityToSpawn);
				}
			}
			// The four tier blocks each re-read the enchantment value from the entity's stack and
			// compare it with == to 1, 2, 3 or 4, so at most one of them runs. A value of 0 or
			// anything above 4 skips all four and leaves only the guaranteed and bonus-chain
			// drops. Tier 1 gives one fragment plus a 30% second one, an expected 1.3 fragments.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (1)) {
				{
					// Each tier opens with one unconditional fragment like this, so any
					// enchantment value from 1 to 4 yields at least one fragment on top of the
					// bonus chain.
					ItemStack _ist = new ItemStack(ItemAlexandriteFragment.block, (int) (1));
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Math.random() returns a value in [0, 1), so <= 0.3 succeeds with probability
				// 0.3. Every roll in this method is a fresh, independent draw.
				if ((Math.random() <= 0.3)) {
					{
						ItemStack _ist = new ItemStack(ItemAlexandriteFragment.block, (int) (1));
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Tier 2 gives one guaranteed fragment and two independent rolls at 50% and 30%, so 1
			// to 3 fragments with an expected 1 + 0.5 + 0.3 = 1.8.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (2)) {
				{
					ItemStack _ist = new ItemStack(ItemAlexandriteFragment.block, (int) (1));
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// This roll and the 30% one below are separate draws and can both succeed; the
				// full three fragments come with probability 0.5 × 0.3 = 0.15.
				if ((Math.random() <= 0.5)) {
					{
						ItemStack _ist = new ItemStack(ItemAlexandriteFragment.block, (int) (1));
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// The third roll of tier 2 doesn't depend on the 50% roll above having succeeded.
				if ((Math.random() <= 0.3)) {
					{
						ItemStack _ist = new ItemStack(ItemAlexandriteFragment.block, (int) (1));
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Tier 3 adds chunks: one guaranteed fragment, fragments at 70% and 50%, and one
			// ItemAlexandriteChunk at 30%, for an expected 2.2 fragments and 0.3 chunks.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (3)) {
				{
					ItemStack _ist = new ItemStack(ItemAlexandriteFragment.block, (int) (1));
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Tier 3's two fragment rolls, 70% here and 50% next, both succeed with
				// probability 0.7 × 0.5 = 0.35, giving three fragments.
				if ((Math.random() <= 0.7)) {
					{
						ItemStack _ist = new ItemStack(ItemAlexandriteFragment.block, (int) (1));
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if ((Math.random() <= 0.5)) {
					{
						ItemStack _ist = new ItemStack(ItemAlexandriteFragment.block, (int) (1));
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// The only chunk roll in tier 3, so it is the single path by which this tier
				// yields ItemAlexandriteChunk.
				if ((Math.random() <= 0.3)) {
					{
						ItemStack _ist = new ItemStack(ItemAlexandriteChunk.block, (int) (1));
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Tier 4 has the most rolls: one guaranteed fragment, fragments at 90% and 70%, and
			// chunks at 50% and 30%. That gives up to three fragments and two chunks, with an
			// expected 2.6 fragments and 0.8 chunks.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (4)) {
				{
					ItemStack _ist = new ItemStack(ItemAlexandriteFragment.block, (int) (1));
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// With the 70% roll below, the chance of getting neither extra fragment is 0.1 ×
				// 0.3 = 0.03.
				if ((Math.random() <= 0.9)) {
					{
						ItemStack _ist = new ItemStack(ItemAlexandriteFragment.block, (int) (1));
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				if ((Math.random() <= 0.7)) {
					{
						ItemStack _ist = new ItemStack(ItemAlexandriteFragment.block, (int) (1));
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// The two chunk rolls are independent: both succeed with probability 0.5 × 0.3 =
				// 0.15, neither with 0.5 × 0.7 = 0.35.
				if ((Math.random() <= 0.5)) {
					{
						ItemStack _ist = new ItemStack(ItemAlexandriteChunk.block, (int) (1));
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// Last tier-4 roll; after it the method falls through to the bonus chain, which
				// runs for every tier.
				if ((Math.random() <= 0.3)) {
					{
						ItemStack _ist = new ItemStack(ItemAlexandriteChunk.block, (int) (1));
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// The bonus chain runs for every matched tool whatever the enchantment value. Its
			// strict > 0.5 test still succeeds half the time over [0, 1), so this branch is
			// entered with probability 0.5 and the rest of the chain is reached at most that
			// often.
			if ((Math.random() > 0.5)) {
				{
					// This fragment is spawned before the inner rolls, so it drops whether or not
					// any alternative below succeeds.
					ItemStack _ist = new ItemStack(ItemAlexandriteFragment.block, (int) (1));
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// A second 50% split: above 0.5 gives another fragment and ends the chain.
				// Otherwise control passes to the coal, silverfish and apple alternatives, reached
				// with overall probability 0.5 × 0.5 = 0.25.
				if ((Math.random() > 0.5)) {
					{
						// Since the first bonus fragment always comes before it, taking this
						// branch leaves two bonus fragments and a 0.25 overall chance of that
						// outcome.
						ItemStack _ist = new ItemStack(ItemAlexandriteFragment.block, (int) (1));
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// Two draws combine here: the first must be <= 0.5 and the second above 0.3,
					// so coal drops with probability 0.5 × 0.7 = 0.35 on this branch, or 0.25 ×
					// 0.35 = 0.0875 overall. The && short-circuits, so the second draw happens
					// only when the first passes.
					if ((Math.random() <= 0.5 && !(Math.random() <= 0.3))) {
						{
							// Coal is the only result of this branch; choosing it skips the
							// silverfish and apple rolls entirely.
							ItemStack _ist = new ItemStack(ItemPetrifiedCoal.block, (int) (1));
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// Reached with probability 0.65 inside the outer else, this pair of draws
						// succeeds at 0.3 × 0.9 = 0.27. A silverfish therefore appears with
						// probability about 0.25 × 0.65 × 0.27 ≈ 0.044 per matched call.
						if ((Math.random() <= 0.3 && !(Math.random() <= 0.1))) {
							// Unlike the item drops, whose ItemStack is built before the guard,
							// the silverfish object is constructed only when world.field_72995_K
							// is false.
							if (!world.field_72995_K) {
								// The silverfish is the only spawned entity that isn't an
								// EntityItem. It is placed at the block coordinates with a random
								// angle in [0, 360) from world.field_73012_v.nextFloat() and 0.0F,
								// both passed to func_70012_b before func_72838_d.
								Entity entityToSpawn = new EntitySilverfish(world);
								if (entityToSpawn != null) {
									entityToSpawn.func_70012_b((double) x, (double) y, (double) z, world.field_73012_v.nextFloat() * 360F, 0.0F);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							// The last fallback, a single 10% draw, is reached only after both
							// earlier pairs failed, 0.65 × 0.73 ≈ 0.47 of the time within the
							// outer else. That gives the apple an overall chance of about 0.25 ×
							// 0.4745 × 0.1 ≈ 0.012; if this draw also fails, the chain adds
							// nothing more.
							if ((Math.random() <= 0.1)) {
								{
									// The apple uses the same item spawn sequence as the other
									// drops, so it lands at the shared coordinates with
									// func_174867_a(10) applied.
									ItemStack _ist = new ItemStack(ItemPetrifiedApple.block, (int) (1));
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, _ist);
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
