/*
 * Decides what to spawn at a block position. From a dependency map it takes an entity, integer x,
 * y, z and a World. If the entity's func_184614_ca stack holds one of a fixed list of pickaxe
 * items, it spawns an EntityXPOrb and one Blocks.field_150347_e item. It then adds onyx fragments
 * and chunks at odds that rise with the level EnchantmentHelper.func_77506_a reports for
 * Enchantments.field_185308_t, followed by a level-independent roll that can add fragments, a
 * petrified coal, a silverfish or a petrified apple. All of this happens inside one static
 * executeProcedure call, nothing is kept between calls, and each spawn runs only when
 * world.field_72995_K is false.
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
import net.mcreator.ancientgems.item.ItemOnyxChunk;
import net.mcreator.ancientgems.item.ItemOnyxFragment;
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
 * The ElementsAncientGems.ModElement.Tag annotation and the ModElement base class tie this class
 * to the ElementsAncientGems instance given to the constructor; the drop logic itself is static
 * and needs no instance.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureOnyxOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {

	/**
	 * Hands the ElementsAncientGems instance and the fixed number 947 to the ModElement
	 * constructor unchanged; nothing in this class reads either of them back.
	 */
	public ProcedureOnyxOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 947);

	}

	/**
	 * Reads the keys "entity", "x", "y", "z" and "world" from the map and returns nothing; its
	 * only effect is the entities it adds to world. A caller must supply all five keys. A missing
	 * or null value prints one line to System.err and returns before any cast or spawn, so a bad
	 * call leaves the world untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world and each one returns at once, so only
		// the first absent key is reported. A map missing both "x" and "world", for example,
		// prints only the x message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OnyxOreBlockDestroyedByPlayer!");
			return;
		}
		// Only null is rejected here; the type of the value is not checked until the cast below.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OnyxOreBlockDestroyedByPlayer!");
			return;
		}
		// A coordinate of 0 is a non-null Integer and passes; only an absent or null value stops
		// the call.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OnyxOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OnyxOreBlockDestroyedByPlayer!");
			return;
		}
		// world is checked after all three coordinates, so a map that lacks both "z" and "world"
		// reports only z.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OnyxOreBlockDestroyedByPlayer!");
			return;
		}
		// The entity does not have to be an EntityLivingBase. Every test below falls back to
		// ItemStack.field_190927_a when it is not, and then compares that stack's func_77973_b
		// item against the list.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting Object straight to int unboxes it, so the map must hold an Integer under "x",
		// "y" and "z". A Double or Long there throws ClassCastException instead of being reported
		// the way a missing key is.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Any value under "world" that is not a World throws ClassCastException here, after the
		// coordinates have already been read.
		World world = (World) dependencies.get("world");
		// Gate for every drop. The func_77973_b item of the entity's stack is compared with ==
		// against the func_77973_b item of a new one-count ItemStack for each listed pickaxe,
		// Items.field_151046_w among them. The test depends only on the item, not on stack size or
		// other stack data. || stops at the first match; a non-matching hand runs every
		// comparison, re-reading the stack and building a new ItemStack each time. If nothing
		// matches, the method ends without spawning anything.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemFerrotitaniumPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSteelPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBronzePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAgatePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedAgatePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAlexandritePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedAlexandritePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAmethystPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedAmethystPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemChrysocollaPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedChrysocollaPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCitrinePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedCitrinePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemEmeraldPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemGarnetPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedGarnetPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJasperPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedJasperPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemOnyxPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedOnyxPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemPeridotPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedPeridotPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemRubyPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSapphirePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSpinelPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedSpinelPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTopazPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAquamarinePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedAquamarinePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemJadePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedJadePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemPyropePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedPyropePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemTourmalinePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedTourmalinePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemZirconPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedZirconPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemApatitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAzuritePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDanburitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemDiopsidePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemIolitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemMorganitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSunstonePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemZoisitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBlizzardPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBloodstonePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemIndraneelamPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemAventurinepickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemBlackOpalPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCharoitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemFuchsitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemKyanitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSillimanitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemUmbalitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedDiamondPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedEmeraldPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedRubyPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedSapphirePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemReinforcedTopazPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemCursedApatitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedDiopsidePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedIolitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedMorganitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedSunstonePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedBlizzardPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedBloodstonePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedIndraneelamPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedAventurinePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedChrysoberylPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedCharoitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedFuchsitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedKyanitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedSillimanitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedAzuritePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedDanburitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedZoisitePickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedBlackOpalPickaxe.block, (int) (1)).func_77973_b())
				|| (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemCursedUmbalitePickaxe.block, (int) (1)).func_77973_b())) {
			// Spawns an EntityXPOrb of value 4 at the integer coordinates widened to double, with
			// no half-block offset, so it appears at the block's corner rather than its centre.
			if (!world.field_72995_K) {
				// This orb is spawned once per successful call and does not depend on the
				// enchantment level or on any random roll.
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 4));
			}
			// One Blocks.field_150347_e item drops on every call that passes the pickaxe test,
			// before any of the enchantment or random drops are decided.
			if (!world.field_72995_K) {
				{
					// Items are created at the integer block coordinates, the same point as the
					// orb, so all drops from one call start stacked on one corner.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(Blocks.field_150347_e, (int) (1)));
					// func_174867_a is given 10 on every dropped item in this method. A change to
					// one drop's value would set it apart from all the others.
					entityToSpawn.func_174867_a((int) 10);
					// The EntityItem exists only as an object until func_72838_d adds it to world;
					// leaving this call out would drop nothing.
					world.func_72838_d(entityToSpawn);
				}
			}
			// Four tiers follow, each testing the func_77506_a level with == against 1, 2, 3 or 4,
			// so at most one tier runs. A level of 0, or any level above 4, skips every tier and
			// gets only the final roll. The level is read again from the held stack for each tier.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
				if (!world.field_72995_K) {
					{
						// Level 1 always gives one fragment when world.field_72995_K is false.
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemOnyxFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Math.random() returns a value in [0, 1), so <= 0.3 passes about 30% of the time.
				// Level 1 therefore averages 1 + 0.3 = 1.3 fragments, with a maximum of 2.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						{
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemOnyxFragment.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Level 2 gives one sure fragment plus two independent chances, for an expected 1 +
			// 0.5 + 0.3 = 1.8 fragments and a maximum of 3.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
				if (!world.field_72995_K) {
					{
						// This sure fragment matches the one in level 1; the tiers differ only in
						// their extra rolls.
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemOnyxFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// First level 2 extra, at about 50%. Each roll calls Math.random() again, so the
				// rolls are independent.
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						{
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemOnyxFragment.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// Second level 2 extra, at about 30%. Because the rolls are independent, both
				// extras land together with about 0.5 × 0.3 = 0.15 chance.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						{
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemOnyxFragment.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Level 3 gives fragments at 1 + 0.7 + 0.5 = 2.2 expected, plus a 30% chance of one
			// onyx chunk, which levels 1 and 2 never give.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
				if (!world.field_72995_K) {
					{
						// Sure fragment for level 3, spawned before any of its random rolls.
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemOnyxFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// About 70% chance of a second fragment at level 3.
				if ((Math.random() <= 0.7)) {
					if (!world.field_72995_K) {
						{
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemOnyxFragment.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// About 50% chance of a third fragment. All three fragments drop together with
				// about 0.7 × 0.5 = 0.35 chance.
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						{
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemOnyxFragment.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// Level 3's only chunk roll, at about 30%. It is independent of the fragment
				// rolls, so a chunk can drop even when both extra fragments miss.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						{
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemOnyxChunk.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Level 4 gives fragments at 1 + 0.9 + 0.7 = 2.6 expected and chunks at 0.5 + 0.3 =
			// 0.8 expected. At most it drops 3 fragments and 2 chunks, before the final roll adds
			// more.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4)) {
				if (!world.field_72995_K) {
					{
						// Sure fragment for level 4.
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemOnyxFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// About 90% chance of a second fragment.
				if ((Math.random() <= 0.9)) {
					if (!world.field_72995_K) {
						{
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemOnyxFragment.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// About 70% chance of a third fragment.
				if ((Math.random() <= 0.7)) {
					if (!world.field_72995_K) {
						{
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemOnyxFragment.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// First chunk chance at level 4, about 50%.
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						{
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemOnyxChunk.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
				// Second chunk chance, about 30%. Both chunks drop together with about 0.5 × 0.3 =
				// 0.15 chance.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						{
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemOnyxChunk.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Final roll. It runs after whichever tier applied, and for every enchantment level,
			// so it stacks on top of the tier drops. Passing this first draw (about 50%) gives one
			// fragment. The nested draw then either gives a second fragment or, about half the
			// time, falls into the chain below. Together the two fragment draws add about 0.5 +
			// 0.25 = 0.75 fragments on average.
			if ((Math.random() > 0.5)) {
				if (!world.field_72995_K) {
					{
						// Fragment for passing the first draw of the final roll.
						EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemOnyxFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Another draw, about 50%. Its else branch is reached only when the first draw
				// passed and this one failed, which happens on about 0.5 × 0.5 = 0.25 of calls.
				if ((Math.random() > 0.5)) {
					if (!world.field_72995_K) {
						{
							// Second fragment from the final roll. Reaching it takes two passes in
							// a row, about 25% of calls.
							EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemOnyxFragment.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				} else {
					// Two fresh draws joined with &&. The second is taken only if the first is <=
					// 0.5, so the chance is 0.5 × 0.7 = 0.35, not the 0.2 the range 0.3–0.5 might
					// suggest. Measured from the start of the final roll, petrified coal drops on
					// about 0.25 × 0.35 = 0.0875 of calls.
					if (((Math.random() <= 0.5) && (Math.random() > 0.3))) {
						if (!world.field_72995_K) {
							{
								// Petrified coal; when it drops, the silverfish and the apple
								// below cannot happen in the same call.
								EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemPetrifiedCoal.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					} else {
						// Reached in the remaining 65% of the else branch. Two more independent
						// draws give 0.3 × 0.9 = 0.27, so a silverfish appears on about 0.25 ×
						// 0.65 × 0.27 ≈ 4.4% of calls.
						if (((Math.random() <= 0.3) && (Math.random() > 0.1))) {
							if (!world.field_72995_K) {
								// The silverfish is an Entity, not an EntityItem, so it gets no
								// func_174867_a value; it is only positioned and added.
								Entity entityToSpawn = new EntitySilverfish(world);
								if (entityToSpawn != null) {
									// func_70012_b places it at the integer coordinates and is
									// given world.field_73012_v.nextFloat() * 360F, a value in [0,
									// 360), with 0 as the last argument.
									entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
									world.func_72838_d(entityToSpawn);
								}
							}
						} else {
							// Last fallback, reached after both the coal and the silverfish fail
							// (about 0.65 × 0.73 of the else branch). A further draw at 10% gives
							// a petrified apple on about 0.25 × 0.65 × 0.73 × 0.1 ≈ 1.2% of calls.
							// Otherwise the final roll ends with nothing extra.
							if ((Math.random() <= 0.1)) {
								if (!world.field_72995_K) {
									{
										// Petrified apple, the rarest drop in the method and the
										// only one at the end of the chain.
										EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(ItemPetrifiedApple.block, (int) (1)));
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
