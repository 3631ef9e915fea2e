/*
 * Works out what a broken block yields when the entity in a string-keyed dependency map holds one
 * of a fixed list of pickaxes. It reads entity, x, y, z and world from that map, and if any of
 * them is missing it prints an error and returns early. When the held item matches, it makes an
 * experience orb and one Blocks.field_150347_e item. It then adds Spinel fragments and chunks in
 * amounts set by the Fortune level of the same held stack. A last roll that ignores Fortune can
 * add a further fragment, a petrified coal, a petrified apple or a silverfish. Every orb, item and
 * mob is gated on world.field_72995_K being false, and no state is kept between calls.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemAgatePickaxe;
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
import net.mcreator.ancientgems.item.ItemSpinelChunk;
import net.mcreator.ancientgems.item.ItemSpinelFragment;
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
 * Marked with ElementsAncientGems.ModElement.Tag and extending ElementsAncientGems.ModElement; all
 * of the logic sits in the static executeProcedure, which needs no instance, so the class declares
 * no fields of its own.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureSpinelOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Hands the shared ElementsAncientGems instance and the fixed number 951 to the ModElement
	 * constructor; nothing else is set up here.
	 */
	public ProcedureSpinelOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 951);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must hold Integer values because they
	 * are unboxed by cast, entity must be an Entity and world a World, otherwise a
	 * ClassCastException escapes. The map is only read, never changed. Nothing is returned; apart
	 * from error messages, every effect is an object handed to world.func_72838_d.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checks run in the fixed order entity, x, y, z, world, so with several keys missing only
		// the first one is reported, and the method returns before any drop is made. A key present
		// with a null value counts as missing, since get returns null either way.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpinelOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpinelOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpinelOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpinelOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpinelOreBlockDestroyedByPlayer!");
			return;
		}
		// Casts happen only after all five keys are known to be non-null, so the unboxing below
		// cannot fail with a NullPointerException.
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object to int unboxes an Integer; a Long, Double or other boxed type here
		// throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The test that follows re-reads the held stack for every alternative. It compares what
		// func_77973_b returns for that stack against a fresh one-count stack of each listed
		// pickaxe, using ==, so only identity matters and stack size, damage or enchantments do
		// not. An entity that is not an EntityLivingBase is checked through
		// ItemStack.field_190927_a instead. The || chain stops at the first match; with no match
		// the method ends with no drops at all.
		World world = (World) dependencies.get("world");
		// Drops only when the main-hand item is one of the listed pickaxes
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemFerrotitaniumPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemSteelPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemBronzePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemAgatePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedAgatePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemAlexandritePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedAlexandritePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemAmethystPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedAmethystPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemChrysocollaPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedChrysocollaPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCitrinePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedCitrinePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				Items.field_151046_w, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemEmeraldPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemGarnetPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedGarnetPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemJasperPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedJasperPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemOnyxPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedOnyxPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemPeridotPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedPeridotPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemRubyPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemSapphirePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemSpinelPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedSpinelPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemTopazPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemAquamarinePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedAquamarinePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemJadePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedJadePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemPyropePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedPyropePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemTourmalinePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedTourmalinePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemZirconPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedZirconPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemApatitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemAzuritePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemChrysoberylPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemDanburitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemDiopsidePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemIolitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemMorganitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemSunstonePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemZoisitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemBlizzardPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemBloodstonePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemIndraneelamPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemAventurinepickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemChrysoberylPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemBlackOpalPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCharoitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemFuchsitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemKyanitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemSillimanitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemUmbalitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedDiamondPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedEmeraldPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedRubyPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedSapphirePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemReinforcedTopazPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedApatitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedChrysoberylPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedDiopsidePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedIolitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedMorganitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedSunstonePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedBlizzardPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedBloodstonePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedIndraneelamPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedAventurinePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedChrysoberylPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedCharoitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedFuchsitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedKyanitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedSillimanitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedAzuritePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedDanburitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedZoisitePickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedBlackOpalPickaxe.block, (int) (1))).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
				ItemCursedUmbalitePickaxe.block, (int) (1))).func_77973_b())) {
			// Base reward for any matching pickaxe, before Fortune is looked at: one experience
			// orb of value 4, placed at the integer coordinates x, y, z with no offset added.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 4));
			}
			// One Blocks.field_150347_e item always comes with the orb, whatever the Fortune
			// level. Like every item this method makes, it gets func_174867_a(10) before being
			// passed to world.func_72838_d.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150347_e, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Extra drops by Fortune level (1 to 4)
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (1)) {
				// Fortune level 1: one Spinel fragment is guaranteed. Each Fortune block tests the
				// level for equality, so level 0 or any level above 4 adds nothing, and a given
				// level enters only one of the four blocks.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpinelFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// A second fragment with probability 0.3, since Math.random() returns values in
				// [0, 1); the expected yield at level 1 is 1 + 0.3 = 1.3 fragments. The random
				// number is drawn before the world.field_72995_K test, so it is used up even when
				// no item is made.
				if (((Math.random() <= 0.3) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpinelFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Fortune level 2: one guaranteed fragment plus two independent rolls at 0.5 and 0.3,
			// for 1 to 3 fragments and an expected 1 + 0.5 + 0.3 = 1.8.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (2)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpinelFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Each roll calls Math.random() afresh, so the two extra fragments are
				// independent; both appear with chance 0.5 × 0.3 = 0.15, and neither with 0.5 ×
				// 0.7 = 0.35.
				if (((Math.random() <= 0.5) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpinelFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The third possible fragment at level 2; its roll does not depend on the previous
				// one succeeding.
				if (((Math.random() <= 0.3) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpinelFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Fortune level 3, the first level that can yield a Spinel chunk. Fragments come from
			// one sure drop and rolls at 0.7 and 0.5 (expected 2.2), and one chunk comes with
			// chance 0.3.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (3)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpinelFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Expected extra fragments at level 3 are 0.7 + 0.5 = 1.2; both extras appear with
				// chance 0.35, and neither with 0.3 × 0.5 = 0.15.
				if (((Math.random() <= 0.7) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpinelFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The third level-3 fragment roll at 0.5, independent of the 0.7 roll before it.
				if (((Math.random() <= 0.5) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpinelFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The chunk roll at level 3 is independent of the fragment rolls above, so a chunk
				// can drop even when both extra fragments failed.
				if (((Math.random() <= 0.3) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpinelChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Fortune level 4: one sure fragment, extra fragments at 0.9 and 0.7, and up to two
			// chunks at 0.5 and 0.3. Expected totals are 2.6 fragments and 0.8 chunks per break.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) (4)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpinelFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The 0.9 roll is the highest chance in the method; at least one extra fragment
				// appears with probability 1 − 0.1 × 0.3 = 0.97.
				if (((Math.random() <= 0.9) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpinelFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Level-4 fragment counts range from 1 to 3, and all three drop with chance 0.9 ×
				// 0.7 = 0.63.
				if (((Math.random() <= 0.7) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpinelFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Chunk rolls at level 4: both chunks drop with chance 0.5 × 0.3 = 0.15, and none
				// with 0.5 × 0.7 = 0.35.
				if (((Math.random() <= 0.5) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpinelChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The second chunk at 0.3 is independent of the first, so a level-4 break can give
				// this chunk even when the 0.5 chunk failed.
				if (((Math.random() <= 0.3) && !world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpinelChunk.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// A bonus section that runs for every matching pickaxe regardless of Fortune, so it
			// adds to the drops above. Entry needs Math.random() > 0.5, about half of all matching
			// breaks. Once inside, one fragment is certain, and at most one of the branches below
			// adds something more.
			if ((Math.random() > 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpinelFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Inside the bonus, a second fragment follows with chance 0.5. Only when this roll
				// fails are the else-if alternatives tried, each drawing its own new random
				// numbers. For example, two bonus fragments come from 0.5 × 0.5 = 0.25 of all
				// matching breaks.
				if ((Math.random() > 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSpinelFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((Math.random() <= 0.5) && (Math.random() > 0.3))) {
					// Reached after the second-fragment roll failed (0.5), then needs one fresh
					// draw at or below 0.5 and another above 0.3: 0.5 × 0.7 = 0.35. So a petrified
					// coal comes from 0.5 × 0.35 = 0.175 of bonus entries, about 0.0875 of all
					// matching breaks.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPetrifiedCoal.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((Math.random() <= 0.3) && (Math.random() > 0.1))) {
					// Tried only when the coal test failed, which leaves 0.5 × 0.65 = 0.325 of
					// bonus entries. Two fresh draws then must be at most 0.3 and above 0.1 (0.3 ×
					// 0.9 = 0.27), giving a silverfish in about 0.325 × 0.27 ≈ 0.088 of bonus
					// entries. Here the world.field_72995_K check wraps the creation of the mob,
					// so no EntitySilverfish is built when it is true.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntitySilverfish(world);
						if (entityToSpawn != null) {
							// func_70012_b receives x, y, z, then a value nextFloat() * 360 in [0,
							// 360) drawn from world.field_73012_v rather than Math.random, then 0.
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (((Math.random() <= 0.1) && !world.field_72995_K)) {
					// The last fallback, reached in 0.325 × 0.73 ≈ 0.237 of bonus entries. One
					// more draw at or below 0.1 then yields a petrified apple, about 0.0237 of
					// bonus entries or 0.0119 of all matching breaks; otherwise, in about 0.214 of
					// bonus entries, only the first bonus fragment drops. Here the
					// world.field_72995_K test sits in the same condition as the roll, after it.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPetrifiedApple.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
