/*
 * Decides what to spawn at one block position, working from a map of dependencies. It reads
 * entity, x, y, z and world, then compares the item of the stack the entity holds (func_184614_ca
 * for a living entity) against a fixed list of pickaxe items, and does nothing more when none
 * matches. On a match it spawns, in this order: an EntityXPOrb worth 4, one Blocks.field_150347_e
 * item, a set of ItemJasperFragment and ItemJasperChunk items whose size depends on the level of
 * Enchantments.field_185308_t on that same stack, and a 50% bonus roll that may add a fragment,
 * ItemPetrifiedCoal, ItemPetrifiedApple or an EntitySilverfish. Every spawn uses the coordinates
 * x, y, z and is skipped while world.field_72995_K is true. No state is kept between calls;
 * everything comes from the map passed in.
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
import net.mcreator.ancientgems.item.ItemJasperChunk;
import net.mcreator.ancientgems.item.ItemJasperFragment;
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
 * A tagged ModElement whose only behaviour is the static executeProcedure. The instance built by
 * the constructor holds no fields of its own, so executeProcedure can be called without one.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureJasperOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Hands the shared ElementsAncientGems instance and the fixed number 946 to the ModElement
	 * constructor. The body does nothing else, so any setup for this element happens in the
	 * superclass.
	 */
	public ProcedureJasperOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 946);
	}

	/**
	 * Expects the keys entity, x, y, z and world in dependencies. The map itself must not be null,
	 * because the first get call would throw before any check runs. Returns nothing; its effects
	 * are the messages on System.err and the entities it spawns into world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Guards run in the order entity, x, y, z, world. The first missing key ends the call
		// after one message on System.err, so later keys go unchecked and nothing is spawned. A
		// key that is present but mapped to null counts as missing, because HashMap.get returns
		// null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JasperOreBlockDestroyedByPlayer!");
			return;
		}
		// x, y and z are checked only for null here; their type is checked later, by the int casts
		// below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JasperOreBlockDestroyedByPlayer!");
			return;
		}
		// Each message names the procedure and the missing key. This is the only diagnostic: there
		// is no exception or return value for a caller to inspect.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JasperOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JasperOreBlockDestroyedByPlayer!");
			return;
		}
		// world is checked last, so a map missing both x and world reports x only.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JasperOreBlockDestroyedByPlayer!");
			return;
		}
		// The casts are unchecked. An entity value that is not an Entity, or a world value that is
		// not a World, throws ClassCastException instead of reaching the error messages above.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object straight to int unboxes through Integer, so x must be stored as an
		// Integer. A Double or Long value throws ClassCastException, and the same holds for y and
		// z below.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world serves both for the side test through world.field_72995_K and as the owner of
		// every entity created below.
		World world = (World) dependencies.get("world");
		// One long OR chain decides whether anything at all is spawned. Each term re-reads the
		// stack (func_184614_ca for a living entity, ItemStack.field_190927_a for any other
		// Entity) and takes its item with func_77973_b. It then compares that item by reference
		// with the item of a freshly built one-count ItemStack of a listed pickaxe; the count
		// plays no part. Java's || stops at the first true term, so tools near the front cost
		// fewer comparisons. Adding a tool means adding one more term of the same shape.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemFerrotitaniumPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSteelPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBronzePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAgatePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedAgatePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAlexandritePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedAlexandritePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAmethystPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedAmethystPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemChrysocollaPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedChrysocollaPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCitrinePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedCitrinePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEmeraldPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemGarnetPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedGarnetPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJasperPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedJasperPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemOnyxPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedOnyxPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemPeridotPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedPeridotPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemRubyPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSapphirePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSpinelPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedSpinelPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTopazPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAquamarinePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedAquamarinePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJadePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedJadePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemPyropePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedPyropePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTourmalinePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedTourmalinePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemZirconPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedZirconPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemApatitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAzuritePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDanburitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDiopsidePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemIolitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMorganitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSunstonePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemZoisitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBlizzardPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBloodstonePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemIndraneelamPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAventurinepickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBlackOpalPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCharoitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemFuchsitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKyanitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSillimanitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemUmbalitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b())
				|| ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b())) {
			// The side flag is tested before each spawn, not once for the whole method. So when
			// world.field_72995_K is true, every Math.random() roll below still runs, but none of
			// its results becomes an entity.
			if (!world.field_72995_K) {
				// Four experience is granted on every qualifying break, before any random roll and
				// regardless of enchantment level.
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 4));
			}
			if (!world.field_72995_K) {
				// One Blocks.field_150347_e item is always dropped alongside the jasper items,
				// also independent of enchantment.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(Blocks.field_150347_e, (int) (1)));
				// Every item this method spawns gets the same func_174867_a(10) call right after
				// construction and before func_72838_d adds it to the world, so the value is in
				// place when the entity enters the world.
				entityToSpawn.func_174867_a((int) 10);
				// Each entity created in this method is passed to func_72838_d exactly once, right
				// after its setup.
				world.func_72838_d(entityToSpawn);
			}
			// Four separate ifs follow, one per level from 1 to 4, and each calls func_77506_a
			// again on the same stack. Because the tested levels differ, at most one block runs
			// per call. Level 0, or any level above 4, skips all four and leaves only the fixed
			// drops and the bonus roll.
			if (EnchantmentHelper
					.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				// Level 1 gives one guaranteed fragment plus a 30% second, so the expected count
				// is 1 + 0.3 = 1.3 fragments before the bonus roll.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJasperFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// This is a fresh Math.random() call, independent of every other roll. Since it
				// returns values in [0, 1), the test passes with probability 0.3.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						// The second level-1 fragment has the same construction as the guaranteed
						// one and is gated only by the roll.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJasperFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// This second of the four level tests reads the level afresh instead of reusing the
			// value from the test above.
			if (EnchantmentHelper
					.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				// Level 2 gives one guaranteed fragment, then two independent rolls at 50% and
				// 30%. That is an expected 1 + 0.5 + 0.3 = 1.8 fragments, with a 0.5 × 0.3 = 0.15
				// chance of all three.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJasperFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// Unlike the bonus chain, these two rolls do not exclude each other; both, one or
				// neither may pass.
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJasperFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJasperFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper
					.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				// Level 3 gives one guaranteed fragment, fragment rolls at 70% and 50%, and the
				// first chance at an ItemJasperChunk at 30%. Expected yield is 1 + 0.7 + 0.5 = 2.2
				// fragments and 0.3 chunks.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJasperFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// The chance of a second fragment rises to 70% here, from 50% at level 2.
				if ((Math.random() <= 0.7)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJasperFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJasperFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The last roll at this level swaps the fragment for ItemJasperChunk. Its 30%
				// chance does not depend on the two fragment rolls above.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJasperChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (EnchantmentHelper
					.func_77506_a(Enchantments.field_185308_t, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
				// Level 4 gives one guaranteed fragment, fragment rolls at 90% and 70%, and two
				// chunk rolls at 50% and 30%. Expected yield is 1 + 0.9 + 0.7 = 2.6 fragments and
				// 0.5 + 0.3 = 0.8 chunks. The chance of getting no chunk is 0.5 × 0.7 = 0.35.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJasperFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// The thresholds here step down by 0.2 per roll (0.9, 0.7, 0.5, 0.3), which is the
				// level 3 ladder with 0.9 added in front.
				if ((Math.random() <= 0.9)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJasperFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.7)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJasperFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// From here on, the level 4 block drops chunks instead of fragments, and each of
				// the two chunk rolls is drawn separately.
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJasperChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// This is the last chunk roll; the four chance rolls at this level each draw their
				// own Math.random() value.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJasperChunk.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// This runs after the enchantment blocks and for every enchantment level, including 0.
			// The outer roll passes with probability 0.5 (values strictly above 0.5), and only
			// then is bonusRoll drawn. So each inner outcome's overall chance is half its
			// in-branch figure: second fragment 0.25, coal 0.1, silverfish 0.1, apple 0.05.
			if ((Math.random() > 0.5)) {
				// The first bonus fragment is certain once the outer roll passes, so the bonus
				// adds an expected 0.5 + 0.25 = 0.75 fragments to every qualifying break.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJasperFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				// Every test in this chain reads the same Math.random() value, so thresholds like
				// "<= 0.5 && > 0.3" form a range on one roll. Inside the outer 50% branch the
				// outcomes are: second fragment 0.5; petrified coal 0.2; silverfish 0.2; petrified
				// apple 0.1.
				double bonusRoll = Math.random();
				// The else-if chain tests bonusRoll from the top down. The ranges (0.5, 1), (0.3,
				// 0.5], (0.1, 0.3] and [0, 0.1] cover [0, 1) with no gap, so exactly one branch
				// runs. For example, bonusRoll = 0.42 fails > 0.5 and lands in the coal branch,
				// while exactly 0.1 falls to the apple branch because that test uses <=.
				if ((bonusRoll > 0.5)) {
					if (!world.field_72995_K) {
						// This is the second bonus fragment. Together with the first one from the
						// outer branch, a break gets two bonus fragments on 25% of qualifying
						// breaks.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemJasperFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else if ((bonusRoll <= 0.5) && (bonusRoll > 0.3)) {
					if (!world.field_72995_K) {
						// ItemPetrifiedCoal replaces the second bonus fragment here; the first
						// bonus fragment above has already been spawned.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPetrifiedCoal.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else if ((bonusRoll <= 0.3) && (bonusRoll > 0.1)) {
					if (!world.field_72995_K) {
						// Unlike the other outcomes, this one spawns a living mob rather than an
						// item, so func_174867_a is not applied and func_70012_b places it
						// instead.
						Entity entityToSpawn = new EntitySilverfish(world);
						if (entityToSpawn != null) {
							// The position uses the int coordinates widened to double. Yaw is
							// world.field_73012_v.nextFloat() * 360F, a float in [0, 360), and
							// pitch is 0. This is the only place the world's own random source is
							// used; every drop chance above uses Math.random().
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((bonusRoll <= 0.1)) {
					if (!world.field_72995_K) {
						// This is the rarest outcome: bonusRoll <= 0.1 inside the outer 50%
						// branch, giving one ItemPetrifiedApple on about 5% of qualifying breaks.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z, new ItemStack(ItemPetrifiedApple.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
