/*
 * Grants extra rewards when a block is broken, choosing them by the tool in the breaker's main
 * hand. executeProcedure reads the breaking entity, the block position and the world from a
 * dependency map, and returns early if any of these is absent or null. If the main-hand item is on
 * a fixed list of pickaxes, it spawns an experience orb worth 3. Then, by the level of
 * Enchantments.field_185308_t on that item, it rolls zero to four chances to drop single
 * ChunkNetherGoldStoneItem stacks at the position. No state is kept between calls, each roll makes
 * its own Math.random() draw, and entity spawns happen only on the server side.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.item.AgatePickaxeItem;
import net.mcreator.ancientgems.item.AlexandritePickaxeItem;
import net.mcreator.ancientgems.item.AmethystPickaxeItem;
import net.mcreator.ancientgems.item.ApatitePickaxeItem;
import net.mcreator.ancientgems.item.AquamarinePickaxeItem;
import net.mcreator.ancientgems.item.AzuritePickaxeItem;
import net.mcreator.ancientgems.item.BlizzardPickaxeItem;
import net.mcreator.ancientgems.item.BloodstonePickaxeItem;
import net.mcreator.ancientgems.item.ChrysoberylPickaxeItem;
import net.mcreator.ancientgems.item.ChrysocollaPickaxeItem;
import net.mcreator.ancientgems.item.ChunkNetherGoldStoneItem;
import net.mcreator.ancientgems.item.CitrinePickaxeItem;
import net.mcreator.ancientgems.item.CopperPickaxeItem;
import net.mcreator.ancientgems.item.CursedApatitePickaxeItem;
import net.mcreator.ancientgems.item.CursedAzuritePickaxeItem;
import net.mcreator.ancientgems.item.CursedBlizzardPickaxeItem;
import net.mcreator.ancientgems.item.CursedBloodstonePickaxeItem;
import net.mcreator.ancientgems.item.CursedChrysoberylPickaxeItem;
import net.mcreator.ancientgems.item.CursedDanburitePickaxeItem;
import net.mcreator.ancientgems.item.CursedDiopsidePickaxeItem;
import net.mcreator.ancientgems.item.CursedIndraneelamPickaxeItem;
import net.mcreator.ancientgems.item.CursedIolitePickaxeItem;
import net.mcreator.ancientgems.item.CursedMorganitePickaxeItem;
import net.mcreator.ancientgems.item.CursedSunstonePickaxeItem;
import net.mcreator.ancientgems.item.CursedZoisitePickaxeItem;
import net.mcreator.ancientgems.item.DanburitePickaxeItem;
import net.mcreator.ancientgems.item.DiopsidePickaxeItem;
import net.mcreator.ancientgems.item.EmeraldPickaxeItem;
import net.mcreator.ancientgems.item.GarnetPickaxeItem;
import net.mcreator.ancientgems.item.IndraneelamPickaxeItem;
import net.mcreator.ancientgems.item.IolitePickaxeItem;
import net.mcreator.ancientgems.item.JadePickaxeItem;
import net.mcreator.ancientgems.item.JasperPickaxeItem;
import net.mcreator.ancientgems.item.MorganitePickaxeItem;
import net.mcreator.ancientgems.item.OnyxPickaxeItem;
import net.mcreator.ancientgems.item.PeridotPickaxeItem;
import net.mcreator.ancientgems.item.PyropePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedAgatePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedAlexandritePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedAmethystPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedAquamarinePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedChrysocollaPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedCitrinePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedDiamondPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedEmeraldPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedGarnetPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedJadePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedJasperPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedOnyxPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedPeridotPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedPyropePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedRubyPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedSapphirePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedSpinelPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedTopazPickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedTourmalinePickaxeItem;
import net.mcreator.ancientgems.item.ReinforcedZirconPickaxeItem;
import net.mcreator.ancientgems.item.RubyPickaxeItem;
import net.mcreator.ancientgems.item.SapphirePickaxeItem;
import net.mcreator.ancientgems.item.SpinelPickaxeItem;
import net.mcreator.ancientgems.item.SunstonePickaxeItem;
import net.mcreator.ancientgems.item.TitaniumPickaxeItem;
import net.mcreator.ancientgems.item.TopazPickaxeItem;
import net.mcreator.ancientgems.item.TourmalinePickaxeItem;
import net.mcreator.ancientgems.item.ZincPickaxeItem;
import net.mcreator.ancientgems.item.ZirconPickaxeItem;
import net.mcreator.ancientgems.item.ZoisitePickaxeItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Carries the AncientgemsModElements.ModElement.Tag annotation and extends ModElement, yet holds
 * no fields; all behaviour sits in the static executeProcedure, so calling it needs no instance of
 * this class.
 */
@AncientgemsModElements.ModElement.Tag
public class NetherGoldOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	public NetherGoldOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		// Hands the owning AncientgemsModElements instance and the fixed number 1599 to the
		// ModElement base constructor; nothing else is set up here.
		super(instance, 1599);
	}

	/**
	 * Expects the map keys "entity", "x", "y", "z" and "world". The entity must be an Entity, each
	 * coordinate an Integer or a Double, and the world an IWorld, or the casts below throw
	 * ClassCastException. It returns nothing and reports its outcome only through the entities it
	 * spawns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard returns when the value is null, but it prints to standard error only if the
		// key is absent altogether, so a key mapped to null stops the procedure silently. The five
		// checks run in a fixed order, so only the first absent key is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NetherGoldOreBlockDestroyedByPlayer!");
			// Returning here means this call gives no orb and no drops at all, even when the other
			// keys are present.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure NetherGoldOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure NetherGoldOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure NetherGoldOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NetherGoldOreBlockDestroyedByPlayer!");
			return;
		}
		// All five values were checked as non-null above, so none of these casts sees null.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed to int and widened to double; any other value is cast straight to
		// double, so an Integer 5 becomes 5.0, while a Long or a Float fails the cast. No offset
		// is added, so spawned entities appear exactly at the given point.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as an IWorld. Spawning later goes through func_201672_e() to reach the World, whose
		// field_72995_K flag guards every spawn so that it happens only on the server side.
		IWorld world = (IWorld) dependencies.get("world");
		// The main-hand stack is fetched afresh for every comparison. An entity that is not a
		// LivingEntity yields ItemStack.field_190927_a, the empty stack, so no listed pickaxe can
		// match and the whole reward is skipped. Each operand compares Item identity with ==
		// against a new one-count ItemStack of the candidate, so the held tool's stack size,
		// damage and tags play no part. A tool absent from the list gives neither orb nor chunks,
		// and each new pickaxe needs another || clause of the same form.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ZincPickaxeItem.block, (int) (1))
				.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CopperPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						Items.field_151035_b, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						TitaniumPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AgatePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedAgatePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AlexandritePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedAlexandritePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AmethystPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedAmethystPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AquamarinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedAquamarinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ChrysocollaPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedChrysocollaPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CitrinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedCitrinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						Items.field_151046_w, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						EmeraldPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						GarnetPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedGarnetPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						JadePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedJadePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						JasperPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedJasperPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						OnyxPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedOnyxPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						PeridotPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedPeridotPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(RubyPickaxeItem.block, (int) (1))
						.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						SapphirePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						SpinelPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedSpinelPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(TopazPickaxeItem.block, (int) (1))
						.func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						TourmalinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedTourmalinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ZirconPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedZirconPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ApatitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AzuritePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ChrysoberylPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						DanburitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						DiopsidePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						IolitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						MorganitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						SunstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ZoisitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						BlizzardPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						BloodstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						IndraneelamPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						PyropePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedPyropePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedDiamondPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedEmeraldPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedRubyPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedSapphirePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						ReinforcedTopazPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CursedApatitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CursedChrysoberylPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CursedDiopsidePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CursedIolitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CursedMorganitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CursedSunstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CursedBlizzardPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CursedBloodstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CursedIndraneelamPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CursedAzuritePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CursedDanburitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						CursedZoisitePickaxeItem.block, (int) (1)).func_77973_b())) {
			// The orb, worth 3 experience, is spawned once per qualifying break whatever the
			// enchantment level. It needs both a real World and the server side, while the chunk
			// spawns below check only the side flag.
			if (world instanceof World && !world.func_201672_e().field_72995_K)
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 3));
			// Level 1: a single draw where Math.random() <= 0.3 drops one chunk in about 30
			// percent of breaks. Math.random() returns values in [0, 1), so a test of <= p passes
			// with probability p. A level of 0, or any level above 4, matches none of the four
			// branches and leaves only the orb.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)
					&& (Math.random() <= 0.3)) {
				// The item is created and added only when field_72995_K is false, which keeps the
				// drop on the server side.
				if (!world.func_201672_e().field_72995_K) {
					// Each drop is a new one-count stack of ChunkNetherGoldStoneItem.block, placed
					// at the raw x, y, z.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(ChunkNetherGoldStoneItem.block,
							(int) (1))));
					// Sets a pickup delay of 10 ticks, so the new item cannot be collected the
					// instant it appears.
					entityToSpawn.func_174867_a((int) 10);
					// Adds the entity through the IWorld itself, whereas the orb above went
					// through the World returned by func_201672_e().
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 2: two independent draws at 0.5 and 0.3, each adding one chunk. The expected
			// yield is 0.5 + 0.3 = 0.8 chunks with at most 2, and both drops land together about
			// 15 percent of the time (0.5 × 0.3). The level is read again for each branch, but
			// since it has a single value only one of the four branches can run.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2)) {
				// On its own this draw gives the first chunk in half of level-2 breaks.
				if ((Math.random() <= 0.5)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(ChunkNetherGoldStoneItem.block,
								(int) (1))));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// This draw does not depend on the one above and runs whether or not the 0.5 roll
				// passed.
				if ((Math.random() <= 0.3)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(ChunkNetherGoldStoneItem.block,
								(int) (1))));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 3: a 0.7 draw stands alone, then a 0.5 draw whose success also opens a nested
			// 0.3 draw. The expected yield is 0.7 + 0.5 + 0.5 × 0.3 = 1.35 chunks, with at most 3.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3)) {
				// An independent draw, separate from the chain that follows, giving one chunk in
				// about 70 percent of level-3 breaks.
				if ((Math.random() <= 0.7)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(ChunkNetherGoldStoneItem.block,
								(int) (1))));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Failing this 0.5 roll also skips the nested 0.3 roll, so the third chunk appears
				// in at most 15 percent of breaks.
				if ((Math.random() <= 0.5)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(ChunkNetherGoldStoneItem.block,
								(int) (1))));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Nested inside the 0.5 success, so it is reached only after that branch has
					// already tried to spawn its own chunk.
					if ((Math.random() <= 0.3)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(ChunkNetherGoldStoneItem.block,
									(int) (1))));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Level 4: a lone 0.9 draw, then a chain of 0.7, 0.5 and 0.3 in which each roll
			// happens only after the one before it passed. The expected yield is 0.9 + 0.7 + 0.7 ×
			// 0.5 + 0.7 × 0.5 × 0.3 = 0.9 + 0.7 + 0.35 + 0.105 = 2.055 chunks, with at most 4.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 4)) {
				// Independent of the chain below, and at 0.9 the most likely of the level-4 drops.
				if ((Math.random() <= 0.9)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(ChunkNetherGoldStoneItem.block,
								(int) (1))));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Head of the chain: failing here ends the level-4 rewards after the lone 0.9
				// roll, whatever the later thresholds are.
				if ((Math.random() <= 0.7)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(ChunkNetherGoldStoneItem.block,
								(int) (1))));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Reached with probability 0.7; passing gives the third chunk with an overall
					// probability of 0.35.
					if ((Math.random() <= 0.5)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(ChunkNetherGoldStoneItem.block,
									(int) (1))));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						// Innermost roll, reached with probability 0.35; passing yields the fourth
						// chunk with an overall probability of 0.105, about one level-4 break in
						// ten.
						if ((Math.random() <= 0.3)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, (new ItemStack(ChunkNetherGoldStoneItem.block,
										(int) (1))));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
