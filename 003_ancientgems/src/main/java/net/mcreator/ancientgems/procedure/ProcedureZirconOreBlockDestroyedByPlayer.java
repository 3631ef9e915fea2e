/*
 * Spawns loot at a block position, but only if the entity's held stack matches a long list of
 * pickaxe items. executeProcedure first checks that the dependencies map holds entity, x, y, z and
 * world, and returns with a console message if any is missing. On a match it drops an XP orb and
 * one Blocks.field_150347_e stack. It then adds ItemZirconFragment and ItemZirconChunk stacks
 * whose number rises with the func_77506_a value for Enchantments.field_185308_t. Last, a chain of
 * Math.random rolls may add fragments, ItemPetrifiedCoal, an EntitySilverfish or
 * ItemPetrifiedApple. No spawn happens while world.field_72995_K is true, and the class keeps no
 * state between calls.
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
import net.mcreator.ancientgems.item.ItemSpinelPickaxe;
import net.mcreator.ancientgems.item.ItemSteelPickaxe;
import net.mcreator.ancientgems.item.ItemSunstonePickaxe;
import net.mcreator.ancientgems.item.ItemTopazPickaxe;
import net.mcreator.ancientgems.item.ItemTourmalinePickaxe;
import net.mcreator.ancientgems.item.ItemUmbalitePickaxe;
import net.mcreator.ancientgems.item.ItemZirconChunk;
import net.mcreator.ancientgems.item.ItemZirconFragment;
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
 * Has no fields, so calls share nothing. All the work happens in the static executeProcedure,
 * which reads everything it needs from the map passed in.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureZirconOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Passes the ElementsAncientGems instance and the fixed number 1662 straight to the superclass
	 * constructor. Nothing else is set up here.
	 */
	public ProcedureZirconOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 1662);
	}

	/**
	 * Expects the keys entity, x, y, z and world in dependencies. Nothing is returned; the only
	 * result is entities added to the world. The map itself must be non-null, since the first get
	 * call is made on it without a check.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key, or one mapped to null, prints a message to standard error and returns
		// before any cast, so a partial map spawns nothing. The checks run in the order entity, x,
		// y, z, world, so only the first missing key is reported. With both x and world absent,
		// only the x message appears.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ZirconOreBlockDestroyedByPlayer!");
			return;
		}
		// x is checked here only for presence, not type. Its value is unboxed further down, after
		// all five presence checks have passed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ZirconOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ZirconOreBlockDestroyedByPlayer!");
			return;
		}
		// The y and z checks mirror the one for x. Each present key must also map to an Integer
		// for the unboxing casts below.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ZirconOreBlockDestroyedByPlayer!");
			return;
		}
		// The world check comes last but still before any use of world, so no spawn call below can
		// see a null world.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ZirconOreBlockDestroyedByPlayer!");
			return;
		}
		// The casts assume the dependency types: entity must be an Entity and world a World.
		// Anything else throws ClassCastException and ends the call before anything spawns.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x must be stored as an Integer. A
		// Long or Double value such as 12.0 throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Drops only happen when the main-hand item is one of these pickaxes
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemFerrotitaniumPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSteelPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemBronzePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemAgatePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedAgatePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemAlexandritePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedAlexandritePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemAmethystPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedAmethystPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemChrysocollaPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedChrysocollaPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCitrinePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedCitrinePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemEmeraldPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemGarnetPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedGarnetPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemJasperPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedJasperPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemOnyxPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedOnyxPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPeridotPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedPeridotPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemRubyPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSapphirePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSpinelPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedSpinelPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemTopazPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemAquamarinePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedAquamarinePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemJadePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedJadePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPyropePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedPyropePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemTourmalinePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedTourmalinePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemZirconPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedZirconPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemApatitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemAzuritePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemChrysoberylPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDanburitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemDiopsidePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemIolitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemMorganitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSunstonePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemZoisitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemBlizzardPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemBloodstonePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemIndraneelamPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemAventurinepickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemChrysoberylPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemBlackOpalPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCharoitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemFuchsitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemKyanitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemSillimanitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemUmbalitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b()
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b()) {
			// Reached only when the held stack matched one of the listed items. Every spawn in
			// this branch is guarded by !world.field_72995_K, but the Math.random draws below run
			// either way. With that flag true, the rolls are used up and nothing is added.
			if (!world.field_72995_K) {
				// The orb gets the value 4 and spawns at the integer block coordinates. These are
				// widened to doubles with no half-block offset added.
				world.func_72838_d(new EntityXPOrb(world, x, y, z, 4));
			}
			// This guard is separate from the orb's but tests the same flag, so the orb and this
			// stack spawn together or not at all.
			if (!world.field_72995_K) {
				// One Blocks.field_150347_e stack drops on every matching break that reaches this
				// guard, whatever the enchantment value or the random rolls below.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150347_e, (int) (1)));
				// func_174867_a(10) is applied to every EntityItem in this method before
				// func_72838_d adds it, so all drops share that setting.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Bonus drops depend on the int that EnchantmentHelper.func_77506_a returns for
			// Enchantments.field_185308_t on the same held stack tested in the gate. Four separate
			// if blocks test 1, 2, 3 and 4, and the value is fetched again for each test. A value
			// of 0 or above 4 matches none of them and adds no bonus fragments or chunks.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				// Value 1 gives one guaranteed ItemZirconFragment plus a 30% chance of a second,
				// an expected 1 + 0.3 = 1.3 fragments.
				if (!world.field_72995_K) {
					// Spawned before any roll, so value 1 yields at least one fragment even when
					// the 30% roll fails.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZirconFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Math.random returns a value in [0, 1), so <= 0.3 passes for about 30% of draws.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZirconFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Value 2 gives one guaranteed fragment plus independent 50% and 30% rolls. That is an
			// expected 1 + 0.5 + 0.3 = 1.8 fragments, anywhere from one to three.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZirconFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZirconFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Drawn independently of the 50% roll above, so both extra fragments can land
				// together, with chance 0.5 × 0.3 = 0.15.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZirconFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Value 3 gives one guaranteed fragment, independent 70% and 50% fragment rolls, and a
			// 30% roll for an ItemZirconChunk. That is an expected 2.2 fragments and 0.3 chunks.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZirconFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The three rolls in this block are independent draws; all three succeed with
				// chance 0.7 × 0.5 × 0.3 = 0.105.
				if (Math.random() <= 0.7) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZirconFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZirconFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// This is the first chunk drop in the ladder; values 1 and 2 never give an
				// ItemZirconChunk.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZirconChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Value 4 gives one guaranteed fragment, 90% and 70% fragment rolls, then 50% and 30%
			// chunk rolls. That is an expected 2.6 fragments and 0.8 chunks, at best three
			// fragments and two chunks.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZirconFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() <= 0.9) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZirconFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.7) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZirconFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The two chunk rolls are independent, so both chunks appear together with chance
				// 0.5 × 0.3 = 0.15. One or more chunks appear with chance 1 − 0.5 × 0.7 = 0.65.
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZirconChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZirconChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Runs for any matching tool whatever the enchantment value, so it adds to the bonus
			// blocks above. About half of all breaks pass this first roll; the rest get nothing
			// more from here. This section adds an expected 0.5 + 0.25 = 0.75 fragments, so value
			// 2 averages 1.8 + 0.75 = 2.55 fragments in total.
			if (Math.random() > 0.5) {
				if (!world.field_72995_K) {
					// A pass gives one fragment here, before the inner chain picks at most one
					// more item or mob.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZirconFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// At most one branch of this if/else-if chain runs. Each condition draws fresh
				// Math.random values, so the branches are tried in order, each with its own odds.
				// This first branch passes at 0.5, giving a second fragment in 0.5 × 0.5 = 0.25 of
				// all breaks.
				if (Math.random() > 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemZirconFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (Math.random() <= 0.5 && Math.random() > 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPetrifiedCoal.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (Math.random() <= 0.3 && Math.random() > 0.1) {
					if (!world.field_72995_K) {
						// The mob is created only when world.field_72995_K is false, the same
						// condition that guards the item drops.
						Entity _ent = new EntitySilverfish(world);
						if (_ent != null) {
							// func_70012_b gets the block coordinates, nextFloat from
							// world.field_73012_v times 360F (a value in [0, 360)), and 0.
							// func_72838_d then adds the entity.
							_ent.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(_ent);
						}
					}
				} else if (Math.random() <= 0.1 && !world.field_72995_K) {
					// Spawned the same way as the other drops, with func_174867_a(10) applied
					// before func_72838_d adds it.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemPetrifiedApple.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
