/*
 * Decides what a broken block at the given coordinates releases, reading its inputs from a map
 * keyed by "entity", "x", "y", "z" and "world". The static executeProcedure returns early if any
 * key is missing, then compares the item of the stack that func_184614_ca gives for the entity
 * against a fixed list of pickaxe items. Only on a match does anything happen: an experience orb,
 * one Blocks.field_150347_e item, tiered amethyst fragments and chunks chosen by the level of
 * Enchantments.field_185308_t on that same stack, and finally a base random roll that may add
 * fragments, petrified coal, a silverfish or a petrified apple. Every spawn is skipped while
 * world.field_72995_K is true. No state survives between calls, and each chance uses a fresh
 * Math.random() draw.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemAgatePickaxe;
import net.mcreator.ancientgems.item.ItemAlexandritePickaxe;
import net.mcreator.ancientgems.item.ItemAmethystChunk;
import net.mcreator.ancientgems.item.ItemAmethystFragment;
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
 * The class carries the ElementsAncientGems.ModElement.Tag annotation and extends ModElement, but
 * it holds no fields of its own; executeProcedure is static, so callers run it without an
 * instance.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureAmethystOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
	/**
	 * Only forwards the ElementsAncientGems instance and the fixed number 940 to the ModElement
	 * base constructor; no code in this class reads that number.
	 */
	public ProcedureAmethystOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
		super(instance, 940);
	}

	/**
	 * Expects the map to hold an Entity under "entity", Integer values under "x", "y" and "z", and
	 * a World under "world". The map itself must not be null, since get is called on it directly.
	 * The method returns nothing; its only results are entities added to the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is reported on System.err and ends the call before any spawn, so an
		// incomplete map never yields partial drops. The checks test only for null: a value of the
		// wrong type passes here and fails at the casts below with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmethystOreBlockDestroyedByPlayer!");
			return;
		}
		// Because every check returns at once, only the first missing key is reported; a map
		// lacking both "x" and "world" prints only the message for x.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AmethystOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AmethystOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AmethystOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AmethystOreBlockDestroyedByPlayer!");
			return;
		}
		// A non-null value under "entity" that is not an Entity throws ClassCastException here,
		// after all presence checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object straight to int unboxes through Integer, so a Long, Short or Double
		// stored under "x", "y" or "z" throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The tool test repeats one pattern per listed pickaxe: a living entity contributes the
		// stack from func_184614_ca, any other entity contributes ItemStack.field_190927_a, and
		// func_77973_b of that stack is compared with == to func_77973_b of a fresh one-item stack
		// built from the pickaxe's block field. Since the comparison is by reference on that
		// result, the count, damage and enchantments of the entity's stack play no part. The ||
		// chain stops at the first match; an item absent from the list skips every drop below, the
		// orb included.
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
			// This guard, and the identical one around every later spawn, stops entities from
			// being added while world.field_72995_K is true; the random rolls below still run in
			// that case, they just add nothing.
			if (!world.field_72995_K) {
				// The orb gets 4 as its value and sits at the integer coordinates widened to
				// double, with no half-block offset; every spawn in this method reuses the same x,
				// y and z.
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 4));
			}
			if (!world.field_72995_K) {
				// One Blocks.field_150347_e item drops on every matching break, whatever the
				// enchantment level and before any random roll.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
						new ItemStack(Blocks.field_150347_e, (int) (1)));
				// Every EntityItem spawned here gets func_174867_a(10) before func_72838_d adds
				// it, so all drops are set up alike; changing the value in one place leaves that
				// drop behaving differently from the rest.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The level is read again from the entity's stack for each of the four tiers and
			// compared with ==, so at most one tier runs per break; level 0 or any level above 4
			// skips every tier bonus and leaves only the base roll at the end. Level 1 gives one
			// fragment for sure and a second 30 percent of the time, an expected 1.3 fragments.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				// The first fragment of each tier is unconditional, so any level from 1 to 4
				// guarantees at least one fragment.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemAmethystFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Math.random() returns a value in [0, 1), so a test of <= 0.3 succeeds on about
				// 30 percent of calls.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemAmethystFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Level 2 adds one fragment plus independent 50 and 30 percent fragment rolls, giving
			// one to three fragments with an expected 1 + 0.5 + 0.3 = 1.8.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemAmethystFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Each extra roll draws its own random number, so both can succeed in the same
				// break: three fragments come with chance 0.5 × 0.3 = 15 percent.
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemAmethystFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Failing the 50 percent roll does not block this one; the rolls are not chained
				// like the else-if branches at the end.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemAmethystFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Level 3 raises the fragment odds and adds the first chunk roll: expected fragments 1
			// + 0.7 + 0.5 = 2.2, plus one ItemAmethystChunk 30 percent of the time.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemAmethystFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Rolls are tested in falling order of chance, but each is independent, so the
				// order only sets the sequence of spawns, not the odds.
				if ((Math.random() <= 0.7)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemAmethystFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemAmethystFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The only roll in level 3 that yields ItemAmethystChunk instead of a fragment;
				// the item type is the only difference from the spawn blocks above.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemAmethystChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// Level 4 gives one fragment plus 90 and 70 percent fragment rolls, an expected 2.6
			// fragments, and two independent chunk rolls at 50 and 30 percent, an expected 0.8
			// chunks, with both chunks together 15 percent of the time.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemAmethystFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// At 0.9 this roll fails about one time in ten, so even at the top tier a second
				// fragment is not certain.
				if ((Math.random() <= 0.9)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemAmethystFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((Math.random() <= 0.7)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemAmethystFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Chunk rolls at this tier are independent of the fragment rolls above; a break
				// can give chunks while every fragment roll fails.
				if ((Math.random() <= 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemAmethystChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				// Worst case at level 4: one fragment and no chunk, chance 0.1 × 0.3 × 0.5 × 0.7 ≈
				// 1 percent.
				if ((Math.random() <= 0.3)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemAmethystChunk.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// The base roll runs for every matching tool whatever its enchantment level, after any
			// tier bonus. About half of all breaks pass this test, drop a fragment and enter the
			// nested chain below; the rest add nothing further.
			if ((Math.random() > 0.5)) {
				// Placed before the nested chain, so a fragment from this roll is dropped even
				// when the chain later picks coal, a silverfish or an apple.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemAmethystFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Within the chain every condition calls Math.random() again, so its thresholds do
				// not split one number into ranges; each branch tests fresh draws. This second
				// fragment comes with chance 0.5 here, so a quarter of all matching breaks get two
				// base fragments.
				if ((Math.random() > 0.5)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemAmethystFragment.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((Math.random() <= 0.5) && (Math.random() > 0.3))) {
					// Reached when the test above failed and two new draws give <= 0.5 and > 0.3:
					// chance 0.5 × 0.7 = 0.35 on this path, or 0.25 × 0.35 ≈ 8.75 percent of all
					// matching breaks.
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemPetrifiedCoal.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (((Math.random() <= 0.3) && (Math.random() > 0.1))) {
					// Reached only when coal was not chosen, 0.65 of this path; its own two draws
					// succeed with 0.3 × 0.9 = 0.27, so about 0.25 × 0.65 × 0.27 ≈ 4.4 percent of
					// matching breaks spawn a silverfish.
					if (!world.field_72995_K) {
						// The silverfish is built from the world alone and then positioned, unlike
						// the items, which take their position in the constructor.
						Entity entityToSpawn = new EntitySilverfish(world);
						if (entityToSpawn != null) {
							// Besides the int coordinates, func_70012_b receives
							// world.field_73012_v.nextFloat() * 360F, a float in [0, 360), and
							// 0.0F; this value comes from the world's own generator rather than
							// Math.random().
							entityToSpawn.func_70012_b(x, y, z,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
							// Unlike the EntityItem spawns, the silverfish gets no func_174867_a
							// call before func_72838_d adds it.
							world.func_72838_d(entityToSpawn);
						}
					}
				} else if ((Math.random() <= 0.1)) {
					// Last branch: after coal and silverfish both miss (0.65 × 0.73 ≈ 0.47 of this
					// path) one draw at <= 0.1 gives the apple, about 0.25 × 0.47 × 0.1 ≈ 1.2
					// percent of matching breaks; otherwise this path adds nothing.
					if (!world.field_72995_K) {
						// The petrified apple is spawned at the same corner coordinates as every
						// other drop, so all results of one break start at one point.
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(ItemPetrifiedApple.block, (int) (1)));
						// The apple gets the same func_174867_a(10) setup as every other dropped
						// item, keeping all item drops in this method configured alike.
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
