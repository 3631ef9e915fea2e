/*
 * Handles a block broken by an entity. A caller puts the entity, the integer coordinates x, y, z
 * and the World into a HashMap and calls the static executeProcedure, which returns early with an
 * error line if any of those five keys maps to null. It then reads the entity's held stack and
 * goes on only when that stack's item equals the item of one of the pickaxe classes in the big
 * condition or of Items.field_151046_w. On a match it spawns an experience orb and one
 * Blocks.field_150347_e item, then ItemAgateFragment and ItemAgateChunk drops chosen by the value
 * EnchantmentHelper.func_77506_a gives for Enchantments.field_185308_t on the held stack, and ends
 * with a random bonus roll that can give more fragments, ItemPetrifiedCoal, a silverfish or
 * ItemPetrifiedApple. Every spawn is guarded by world.field_72995_K being false, so the random
 * draws still happen when it is true but nothing appears.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemAgateChunk;
import net.mcreator.ancientgems.item.ItemAgateFragment;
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
 * Annotated with ElementsAncientGems.ModElement.Tag and extending ModElement; the class declares
 * no fields of its own, so an instance carries nothing that the static procedure reads.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureAgateOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Only forwards the shared ElementsAncientGems instance and the constant 934 to the ModElement
	 * constructor; executeProcedure reads nothing set here and is static, so it can be called
	 * without an instance.
	 */
	public ProcedureAgateOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 934);
	}

	/**
	 * Expects a map with the keys "entity" (an Entity), "x", "y", "z" (boxed Integer values) and
	 * "world" (a World). It returns nothing; its whole effect is the entities it adds to the given
	 * world, and it keeps no state from one call to the next.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five null checks run in this fixed order and each one returns, so only the first
		// missing key is reported on System.err and nothing is spawned. A key that is present but
		// holds a value of the wrong type passes these checks and fails later at the casts.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AgateOreBlockDestroyedByPlayer!");
			return;
		}
		// A missing coordinate also stops the procedure, because every spawn below needs all three
		// of x, y and z.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AgateOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AgateOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AgateOreBlockDestroyedByPlayer!");
			return;
		}
		// world is checked last, yet every spawn and the silverfish constructor need it, so a null
		// world ends the call before any random number is drawn.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AgateOreBlockDestroyedByPlayer!");
			return;
		}
		// The entity may be any Entity; one that is not an EntityLivingBase does not fail here but
		// is handled by the ItemStack.field_190927_a fallback in every later held-stack read.
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes through Integer, so x must be stored as an Integer:
		// a Long or Double under "x" throws ClassCastException even when its number would fit. The
		// same rule holds for y and z.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The gate for all drops. Each operand fetches the held stack again (func_184614_ca on an
		// EntityLivingBase, otherwise ItemStack.field_190927_a) and compares its func_77973_b
		// result by reference with the item of a fresh one-count stack built from a listed class's
		// block field, or from Items.field_151046_w. The || chain stops at the first match; if
		// nothing matches, the method ends without spawning anything, not even the orb. To accept
		// another tool, add one more operand of the same shape.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemFerrotitaniumPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemSteelPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemBronzePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemAgatePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedAgatePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemAlexandritePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedAlexandritePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemAmethystPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedAmethystPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemChrysocollaPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedChrysocollaPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCitrinePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedCitrinePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						Items.field_151046_w, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemEmeraldPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemGarnetPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedGarnetPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemJasperPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedJasperPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemOnyxPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedOnyxPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemPeridotPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedPeridotPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemRubyPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemSapphirePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemSpinelPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedSpinelPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemTopazPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemAquamarinePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedAquamarinePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemJadePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedJadePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemPyropePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedPyropePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemTourmalinePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedTourmalinePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemZirconPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedZirconPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemApatitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemAzuritePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemDanburitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemDiopsidePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemIolitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemMorganitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemSunstonePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemZoisitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemBlizzardPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemBloodstonePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemIndraneelamPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemAventurinepickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemBlackOpalPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCharoitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemFuchsitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemKyanitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemSillimanitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemUmbalitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b())) {
			// The orb and the Blocks.field_150347_e item below come on every match, whatever the
			// enchantment value or any random draw. Each spawn sits in its own field_72995_K
			// check, so changing one check affects only that spawn.
			if (!world.field_72995_K) {
				// EntityXPOrb is built with 4 as its last argument. The int coordinates widen to
				// double, so the orb appears at the block's corner: x = 10 gives 10.0, not the
				// 10.5 centre.
				world.func_72838_d(
						new EntityXPOrb(world, (int) (x), (int) (y), (int) (z), (int) (4)));
			}
			if (!world.field_72995_K) {
				// Every item drop in this method follows this pattern: a new EntityItem holding a
				// one-count stack at the same corner position, func_174867_a called with 10, then
				// func_72838_d on the world to add it.
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Blocks.field_150347_e, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The four enchantment blocks test the value EnchantmentHelper.func_77506_a returns
			// for Enchantments.field_185308_t on the held stack with ==, so at most one of them
			// runs. A value of 0, a negative value or anything above 4 skips them all, and only
			// the base drops and the bonus roll remain.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
				// Value 1 gives one certain ItemAgateFragment and a second one with chance 0.3, so
				// this branch yields 1.3 fragments on average.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(ItemAgateFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Math.random() returns a value in [0, 1), so the test <= 0.3 passes with
				// probability 0.3; a draw of exactly 0.3 still counts as a success.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemAgateFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Value 2 gives one certain fragment plus two independent rolls at 0.5 and 0.3, so at
			// most 3 fragments, with an average of 1 + 0.5 + 0.3 = 1.8.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(ItemAgateFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The test uses <=, so a draw of exactly 0.5 passes; this roll draws its own
				// Math.random(), separate from the draw at the next roll.
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemAgateFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Independent of the 0.5 roll above, so at value 2 the extra fragments are 0 with
				// chance 0.5 × 0.7 = 0.35, 1 with 0.5 and 2 with 0.5 × 0.3 = 0.15.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemAgateFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Value 3 gives one certain fragment, extra fragments at 0.7 and 0.5, and the first
			// possible ItemAgateChunk at 0.3, so 2.2 fragments and 0.3 chunks on average.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(ItemAgateFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The rolls at 0.7 and 0.5 are separate draws, so 0, 1 or 2 extra fragments appear
				// with chances 0.3 × 0.5 = 0.15, 0.5 and 0.7 × 0.5 = 0.35.
				if (Math.random() <= 0.7) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemAgateFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemAgateFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// This roll spawns ItemAgateChunk.block instead of a fragment; in this procedure
				// chunks come only from values 3 and 4.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemAgateChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Value 4 gives one certain fragment, extra fragments at 0.9 and 0.7, and two
			// independent chunk rolls at 0.5 and 0.3, so up to 3 fragments and 2 chunks, averaging
			// 2.6 fragments and 0.8 chunks.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a) == 4) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(ItemAgateFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Extra fragment rolls at 0.9 and 0.7: both pass with 0.9 × 0.7 = 0.63, neither
				// with 0.1 × 0.3 = 0.03, and exactly one with the remaining 0.34.
				if (Math.random() <= 0.9) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemAgateFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (Math.random() <= 0.7) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemAgateFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The first chunk roll at value 4; it has its own draw, so its result does not
				// depend on the fragment rolls above.
				if (Math.random() <= 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemAgateChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// With the roll above, both chunks appear with chance 0.5 × 0.3 = 0.15 and neither
				// with 0.5 × 0.7 = 0.35.
				if (Math.random() <= 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemAgateChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// The bonus roll runs after any enchantment drops on every match, value 0 included. It
			// goes on only when Math.random() > 0.5, so with chance 0.5 (a draw of exactly 0.5
			// fails), and then spawns one more ItemAgateFragment before the chain below.
			if (Math.random() > 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
							new ItemStack(ItemAgateFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Starts an if/else-if chain in which every condition draws fresh Math.random()
				// values, so a branch's chance is the product of its own draws and of every
				// earlier test failing. This first test passes half the time and gives a second
				// extra fragment, which is 0.5 × 0.5 = 0.25 of all matching breaks.
				if (Math.random() > 0.5) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemAgateFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (Math.random() <= 0.5 && Math.random() > 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemPetrifiedCoal.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (Math.random() <= 0.3 && Math.random() > 0.1) {
					if (!world.field_72995_K) {
						// An EntitySilverfish is spawned directly, not wrapped in an EntityItem,
						// so it is placed with func_70012_b and gets no func_174867_a call.
						Entity entityToSpawn = new EntitySilverfish(world);
						if (entityToSpawn != null) {
							// It uses the same corner position as the item drops. The fourth
							// argument is world.field_73012_v.nextFloat() * 360F, a float in [0,
							// 360), and the fifth is 0; unlike the Math.random() rolls, this draw
							// comes from the world's own field_73012_v generator.
							entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if (Math.random() <= 0.1) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
								new ItemStack(ItemPetrifiedApple.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
