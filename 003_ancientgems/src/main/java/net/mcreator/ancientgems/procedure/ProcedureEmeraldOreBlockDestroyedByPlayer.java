/*
 * Decides the loot when an entity breaks an emerald ore block. The caller passes the entity, the
 * block's x, y and z, and the world in a string-keyed map. If the entity's main-hand item is one
 * of a fixed set of pickaxes, it drops experience and cobblestone. It then adds emerald fragments
 * and chunks whose count depends on the tool's Fortune level. Last comes a chain of coin flips
 * that can add fragments, petrified coal, a silverfish or a petrified apple. Spawning happens only
 * when the world is not remote, but the random rolls run on both sides.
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
import net.mcreator.ancientgems.item.ItemEmeraldChunk;
import net.mcreator.ancientgems.item.ItemEmeraldFragment;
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
 * Registered as a mod element through the tag annotation. Its only behaviour is the static
 * executeProcedure, so callers never need an instance to produce drops.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureEmeraldOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Built by the mod's element loader with the owning ElementsAncientGems instance. No state is
	 * kept here, because all the drop logic is static.
	 */
	public ProcedureEmeraldOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		// Hands the instance and this element's fixed number to ModElement. The number must stay
		// as it is unless the element registry is changed to match.
		super(instance, 944);
	}

	/**
	 * Reads five required keys, "entity", "x", "y", "z" and "world", from the map and spawns drops
	 * at the given block position. Results go straight into the world and nothing is returned. A
	 * missing key stops the whole call before anything is spawned.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five null checks run in order before any cast, so the first missing key found is the
		// only one reported. A map that maps a key to null counts the same as an absent key.
		if (dependencies.get("entity") == null) {
			// The failure is only printed to standard error and the method returns quietly.
			// Callers get no exception and no drops.
			System.err.println("Failed to load dependency entity for procedure EmeraldOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EmeraldOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EmeraldOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EmeraldOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EmeraldOreBlockDestroyedByPlayer!");
			return;
		}
		// The casts assume the caller stored an Entity and a World. A value of another type under
		// these keys would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object to int unboxes, so "x", "y" and "z" must be stored as Integer. A Double
		// or Long, for example, throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is used for every spawn and for the isRemote check that keeps spawning on the
		// logical server only.
		World world = (World) dependencies.get("world");
		// Gate on the tool. The held item is compared by Item identity against each listed
		// pickaxe, so damage, stack size and enchantments don't matter. An entity that is not an
		// EntityLivingBase is treated as holding ItemStack.EMPTY, which matches none of the listed
		// pickaxes. Any other held item, including an empty hand, skips every drop below. The ore
		// then yields nothing from this method.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
				.getItem() == new ItemStack(ItemFerrotitaniumPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemSteelPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemBronzePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemAgatePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedAgatePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemAlexandritePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedAlexandritePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemAmethystPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedAmethystPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemChrysocollaPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedChrysocollaPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCitrinePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedCitrinePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(Items.DIAMOND_PICKAXE, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemEmeraldPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemGarnetPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedGarnetPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemJasperPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedJasperPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemOnyxPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedOnyxPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemPeridotPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedPeridotPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemRubyPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemSapphirePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemSpinelPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedSpinelPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemTopazPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemAquamarinePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedAquamarinePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemJadePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedJadePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemPyropePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedPyropePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemTourmalinePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedTourmalinePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemZirconPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedZirconPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemApatitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemAzuritePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemChrysoberylPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemDanburitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemDiopsidePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemIolitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemMorganitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemSunstonePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemZoisitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemBlizzardPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemBloodstonePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemIndraneelamPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemAventurinepickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemChrysoberylPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemBlackOpalPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCharoitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemFuchsitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemKyanitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemSillimanitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemUmbalitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)).getItem()
				|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)
						.getItem() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)).getItem()) {
			// Every matching tool earns an experience orb worth 4 points at the block position,
			// whatever its Fortune level.
			if (!world.isRemote) {
				world.spawnEntity(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) (4)));
			}
			// One cobblestone item is dropped on every qualifying break, before any emerald loot.
			if (!world.isRemote) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Blocks.COBBLESTONE, (int) (1)));
				// The pickup delay is in ticks, so for 10 ticks the item can't be collected right
				// after it appears.
				entityToSpawn.setPickupDelay((int) 10);
				world.spawnEntity(entityToSpawn);
			}
			// Each Fortune branch tests for exact equality with 1, 2, 3 or 4, so at most one of
			// them runs. Level 0 or anything above 4 gets no Fortune bonus at all and falls
			// through to the base roll.
			if (EnchantmentHelper.getEnchantmentLevel(Enchantments.FORTUNE,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)) == (int) (1)) {
				// Fortune 1 always gives one fragment.
				if (!world.isRemote) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemEmeraldFragment.block, (int) (1)));
					entityToSpawn.setPickupDelay((int) 10);
					world.spawnEntity(entityToSpawn);
				}
				// The roll is made on both client and server, but only the server's result spawns
				// anything. With the guaranteed drop, Fortune 1 averages 1 + 0.3 = 1.3 extra
				// fragments.
				if ((Math.random() <= 0.3)) {
					if (!world.isRemote) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemEmeraldFragment.block, (int) (1)));
						entityToSpawn.setPickupDelay((int) 10);
						world.spawnEntity(entityToSpawn);
					}
				}
			}
			// Fortune 2 gives one guaranteed fragment plus two independent chances. It averages 1
			// + 0.5 + 0.3 = 1.8 fragments.
			if (EnchantmentHelper.getEnchantmentLevel(Enchantments.FORTUNE,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)) == (int) (2)) {
				if (!world.isRemote) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemEmeraldFragment.block, (int) (1)));
					entityToSpawn.setPickupDelay((int) 10);
					world.spawnEntity(entityToSpawn);
				}
				// A separate Math.random call for each chance means both extra fragments can drop,
				// or neither.
				if ((Math.random() <= 0.5)) {
					if (!world.isRemote) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemEmeraldFragment.block, (int) (1)));
						entityToSpawn.setPickupDelay((int) 10);
						world.spawnEntity(entityToSpawn);
					}
				}
				// Independent of the 50% roll above. Both extras drop together with probability
				// 0.5 × 0.3 = 0.15.
				if ((Math.random() <= 0.3)) {
					if (!world.isRemote) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemEmeraldFragment.block, (int) (1)));
						entityToSpawn.setPickupDelay((int) 10);
						world.spawnEntity(entityToSpawn);
					}
				}
			}
			// Fortune 3 adds up to three fragments and may give a chunk. It averages 1 + 0.7 + 0.5
			// = 2.2 fragments and 0.3 chunks.
			if (EnchantmentHelper.getEnchantmentLevel(Enchantments.FORTUNE,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)) == (int) (3)) {
				if (!world.isRemote) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemEmeraldFragment.block, (int) (1)));
					entityToSpawn.setPickupDelay((int) 10);
					world.spawnEntity(entityToSpawn);
				}
				// Second fragment at 70%, rolled apart from the later chances.
				if ((Math.random() <= 0.7)) {
					if (!world.isRemote) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemEmeraldFragment.block, (int) (1)));
						entityToSpawn.setPickupDelay((int) 10);
						world.spawnEntity(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.5)) {
					if (!world.isRemote) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemEmeraldFragment.block, (int) (1)));
						entityToSpawn.setPickupDelay((int) 10);
						world.spawnEntity(entityToSpawn);
					}
				}
				// The first chance at an emerald chunk instead of a fragment appears at Fortune 3,
				// with a 30% roll.
				if ((Math.random() <= 0.3)) {
					if (!world.isRemote) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemEmeraldChunk.block, (int) (1)));
						entityToSpawn.setPickupDelay((int) 10);
						world.spawnEntity(entityToSpawn);
					}
				}
			}
			// Fortune 4 has one guaranteed fragment, then rolls at 90% and 70% for fragments and
			// 50% and 30% for chunks. It averages 2.6 fragments and 0.8 chunks. The chance of
			// getting both chunks is 0.5 × 0.3 = 0.15.
			if (EnchantmentHelper.getEnchantmentLevel(Enchantments.FORTUNE,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).getHeldItemMainhand() : ItemStack.EMPTY)) == (int) (4)) {
				// The guaranteed fragment is spawned whatever the four rolls that follow produce.
				if (!world.isRemote) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemEmeraldFragment.block, (int) (1)));
					entityToSpawn.setPickupDelay((int) 10);
					world.spawnEntity(entityToSpawn);
				}
				// Each of the four following rolls uses a fresh Math.random value, so their
				// outcomes don't depend on each other.
				if ((Math.random() <= 0.9)) {
					if (!world.isRemote) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemEmeraldFragment.block, (int) (1)));
						entityToSpawn.setPickupDelay((int) 10);
						world.spawnEntity(entityToSpawn);
					}
				}
				// Third possible fragment, at 70%.
				if ((Math.random() <= 0.7)) {
					if (!world.isRemote) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemEmeraldFragment.block, (int) (1)));
						entityToSpawn.setPickupDelay((int) 10);
						world.spawnEntity(entityToSpawn);
					}
				}
				// First chunk chance at Fortune 4, 50%.
				if ((Math.random() <= 0.5)) {
					if (!world.isRemote) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemEmeraldChunk.block, (int) (1)));
						entityToSpawn.setPickupDelay((int) 10);
						world.spawnEntity(entityToSpawn);
					}
				}
				// Second chunk chance at Fortune 4, 30%. It is rolled even if the 50% chunk
				// already dropped.
				if ((Math.random() <= 0.3)) {
					if (!world.isRemote) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemEmeraldChunk.block, (int) (1)));
						entityToSpawn.setPickupDelay((int) 10);
						world.spawnEntity(entityToSpawn);
					}
				}
			}
			// The base roll runs for every matching tool, whatever its Fortune level, and adds to
			// any Fortune drops above. Half the time it gives a fragment. Within that half,
			// another coin flip gives a second fragment, or else the rarer outcomes below.
			if ((Math.random() > 0.5)) {
				// Spawned first, so the second flip below only decides what is added to it.
				if (!world.isRemote) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemEmeraldFragment.block, (int) (1)));
					entityToSpawn.setPickupDelay((int) 10);
					world.spawnEntity(entityToSpawn);
				}
				// A second fragment comes with probability 0.5 × 0.5 = 0.25 overall. The other
				// quarter of breaks moves on to the coal, silverfish and apple chain.
				if ((Math.random() > 0.5)) {
					if (!world.isRemote) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemEmeraldFragment.block, (int) (1)));
						entityToSpawn.setPickupDelay((int) 10);
						world.spawnEntity(entityToSpawn);
					}
				} else {
					// The && short-circuits, so the 30% roll runs only if the first roll is at
					// most 0.5. Coal drops when the first roll passes and the second is above 0.3.
					// That is 0.5 × 0.7 = 0.35 within this quarter, or about 0.0875 per qualifying
					// break.
					if ((Math.random() <= 0.5) && !((Math.random() <= 0.3))) {
						if (!world.isRemote) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(ItemPetrifiedCoal.block, (int) (1)));
							entityToSpawn.setPickupDelay((int) 10);
							world.spawnEntity(entityToSpawn);
						}
					} else {
						// Reached with probability 0.65 inside the quarter. A silverfish needs a
						// roll of at most 0.3 followed by a fresh roll above 0.1, which is 0.3 ×
						// 0.9 = 0.27. Overall that is 0.25 × 0.65 × 0.27 ≈ 0.044 per break.
						if ((Math.random() <= 0.3) && !((Math.random() <= 0.1))) {
							if (!world.isRemote) {
								// A hostile silverfish is created in place of an item drop, so
								// this outcome hands the player a mob rather than loot.
								Entity entityToSpawn = new EntitySilverfish(world);
								if (entityToSpawn != null) {
									// The mob is placed at the block's integer coordinates with a
									// random yaw from world.rand in [0, 360) and zero pitch, then
									// added to the world.
									entityToSpawn.setLocationAndAngles(x, y, z, world.rand.nextFloat() * 360F, 0.0F);
									world.spawnEntity(entityToSpawn);
								}
							}
						} else {
							// Last resort, reached with probability 0.65 × 0.73 ≈ 0.4745 inside
							// the quarter. A 10% roll gives a petrified apple, about 0.25 × 0.4745
							// × 0.1 ≈ 0.012 per qualifying break. If this roll also fails, the
							// chain ends with no extra drop.
							if ((Math.random() <= 0.1)) {
								if (!world.isRemote) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
											new ItemStack(ItemPetrifiedApple.block, (int) (1)));
									entityToSpawn.setPickupDelay((int) 10);
									world.spawnEntity(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
