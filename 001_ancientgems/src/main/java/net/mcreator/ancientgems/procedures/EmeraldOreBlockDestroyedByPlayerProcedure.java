/*
 * Reacts to an entity breaking this block. When the stack that func_184614_ca returns for that
 * entity holds any item type in the long list, it spawns an experience orb and a
 * Blocks.field_150347_e item, then extra EmeraldFragmentItem and EmeraldChunkItem drops. How many
 * extras can drop depends on the level that EnchantmentHelper.func_77506_a reports for
 * Enchantments.field_185308_t. Last, it may add one random reward or a silverfish. The only entry
 * point is the static executeProcedure, which reads entity, x, y, z and world from a string-keyed
 * map. Every spawn is gated on the world flag field_72995_K being false, so a call with that flag
 * set can pass every check yet add nothing. Nothing is kept between calls, and each call draws
 * fresh numbers from Math.random().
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
import net.mcreator.ancientgems.item.CitrinePickaxeItem;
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
import net.mcreator.ancientgems.item.EmeraldChunkItem;
import net.mcreator.ancientgems.item.EmeraldFragmentItem;
import net.mcreator.ancientgems.item.EmeraldPickaxeItem;
import net.mcreator.ancientgems.item.GarnetPickaxeItem;
import net.mcreator.ancientgems.item.IndraneelamPickaxeItem;
import net.mcreator.ancientgems.item.IolitePickaxeItem;
import net.mcreator.ancientgems.item.JadePickaxeItem;
import net.mcreator.ancientgems.item.JasperPickaxeItem;
import net.mcreator.ancientgems.item.MorganitePickaxeItem;
import net.mcreator.ancientgems.item.OnyxPickaxeItem;
import net.mcreator.ancientgems.item.PeridotPickaxeItem;
import net.mcreator.ancientgems.item.PetrifiedAppleItem;
import net.mcreator.ancientgems.item.PetrifiedCoalItem;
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
import net.mcreator.ancientgems.item.ZirconPickaxeItem;
import net.mcreator.ancientgems.item.ZoisitePickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Carries the AncientgemsModElements.ModElement.Tag annotation and extends ModElement, but keeps
 * no fields of its own. All drop logic is in the static method, so callers need no instance to run
 * it.
 */
@AncientgemsModElements.ModElement.Tag
public class EmeraldOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	/**
	 * Hands the owning AncientgemsModElements and the fixed number 1235 to the ModElement
	 * superclass and sets up nothing else.
	 */
	public EmeraldOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		super(instance, 1235);
	}

	/**
	 * Expects an Entity under entity, an IWorld under world, and Integer or Double values under x,
	 * y and z. It returns nothing; its only effects are entities added to the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. A key that is missing
		// altogether also prints an error to standard error first. Either way nothing spawns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EmeraldOreBlockDestroyedByPlayer!");
			return;
		}
		// x, y and z only need to be non-null here; their types are checked later, at the casts.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure EmeraldOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure EmeraldOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure EmeraldOreBlockDestroyedByPlayer!");
			return;
		}
		// world is checked last, so a call missing both x and world reports only x and then stops.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure EmeraldOreBlockDestroyedByPlayer!");
			return;
		}
		// These casts are unchecked, so a non-Entity under entity or a non-IWorld under world
		// throws ClassCastException here instead of returning quietly.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened to double, so Integer 12 becomes 12.0, while a Double
		// such as 12.5 is kept as is. Any other boxed type, such as Long or Float, fails the
		// (double) cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares by reference the item of the stack from func_184614_ca with the item of each
		// listed type, including the vanilla Items.field_151046_w. A non-living entity is tested
		// with ItemStack.field_190927_a instead. Each alternative builds a one-item ItemStack only
		// to read its item through func_77973_b. The || chain stops at the first match, so a
		// TitaniumPickaxeItem costs one comparison. With no match the method ends and spawns
		// nothing.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(TitaniumPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AgatePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAgatePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AlexandritePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAlexandritePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AmethystPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAmethystPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AquamarinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAquamarinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ChrysocollaPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedChrysocollaPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CitrinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedCitrinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EmeraldPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GarnetPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedGarnetPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JadePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedJadePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JasperPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedJasperPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(OnyxPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedOnyxPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PeridotPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedPeridotPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RubyPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SapphirePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SpinelPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedSpinelPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TopazPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TourmalinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedTourmalinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ZirconPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedZirconPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ApatitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AzuritePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ChrysoberylPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DanburitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiopsidePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IolitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MorganitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SunstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ZoisitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BlizzardPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BloodstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IndraneelamPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PyropePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedPyropePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedDiamondPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedEmeraldPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedRubyPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedSapphirePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedTopazPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedApatitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedChrysoberylPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedDiopsidePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedIolitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedMorganitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedSunstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedBlizzardPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedBloodstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedIndraneelamPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedAzuritePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedDanburitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedZoisitePickaxeItem.block, (int) (1)).func_77973_b())) {
			// Adds one ExperienceOrbEntity worth 4 at the exact x, y, z. Unlike the later spawns,
			// this one also requires world to be a World instance.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), (x), (y), z, (int) (4)));
			}
			// Drops one Blocks.field_150347_e item on every matching call where field_72995_K is
			// false, before any random roll is made.
			if (!((IWorld) (world)).func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(((IWorld) (world)).func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, (int) (1)));
				// func_174867_a is given 10 on this and on each later ItemEntity, so every drop
				// from this method shares that setting.
				entityToSpawn.func_174867_a((int) 10);
				((IWorld) (world)).func_217376_c(entityToSpawn);
			}
			// Extra drops branch on the exact integer that EnchantmentHelper.func_77506_a reports
			// for Enchantments.field_185308_t on the same stack. The four checks use ==, so only
			// values 1 to 4 add anything; 0 or 5 skips them all. Level 1 gives one 30% roll for a
			// single EmeraldFragmentItem. Math.random() is uniform on [0,1), so <= 0.3 passes
			// about 30% of the time.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1 && (Math.random() <= 0.3)
					&& !((IWorld) (world)).func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(((IWorld) (world)).func_201672_e(), x, y, z, new ItemStack(EmeraldFragmentItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				((IWorld) (world)).func_217376_c(entityToSpawn);
			}
			// Level 2 makes two rolls, an EmeraldFragmentItem at 50% and an EmeraldChunkItem at
			// 30%, so both drop together about 0.5 × 0.3 = 15% of the time.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				// The two level 2 rolls are separate ifs, so whether the fragment drops has no
				// effect on the chunk chance.
				if ((Math.random() <= 0.5) && !((IWorld) (world)).func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(((IWorld) (world)).func_201672_e(), x, y, z, new ItemStack(EmeraldFragmentItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((IWorld) (world)).func_217376_c(entityToSpawn);
				}
				if ((Math.random() <= 0.3) && !((IWorld) (world)).func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(((IWorld) (world)).func_201672_e(), x, y, z, new ItemStack(EmeraldChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((IWorld) (world)).func_217376_c(entityToSpawn);
				}
			}
			// Level 3 makes three independent rolls: one fragment at 70% and two separate chunk
			// rolls at 50% and 30%. That gives an expected 0.7 fragments and 0.5 + 0.3 = 0.8
			// chunks per break.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				if ((Math.random() <= 0.7) && !((IWorld) (world)).func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(((IWorld) (world)).func_201672_e(), x, y, z, new ItemStack(EmeraldFragmentItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((IWorld) (world)).func_217376_c(entityToSpawn);
				}
				if ((Math.random() <= 0.5) && !((IWorld) (world)).func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(((IWorld) (world)).func_201672_e(), x, y, z, new ItemStack(EmeraldChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((IWorld) (world)).func_217376_c(entityToSpawn);
				}
				// This second chunk roll is separate from the 50% one, so at level 3 both chunks
				// drop together about 0.5 × 0.3 = 15% of the time.
				if ((Math.random() <= 0.3) && !((IWorld) (world)).func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(((IWorld) (world)).func_201672_e(), x, y, z, new ItemStack(EmeraldChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((IWorld) (world)).func_217376_c(entityToSpawn);
				}
			}
			// Level 4 drops only EmeraldChunkItem: one 90% roll, then a nested ladder where each
			// further chunk needs the roll before it to pass.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
				// The 90% roll is independent of the ladder below, and a failed 90% roll does not
				// stop the nested rolls.
				if ((Math.random() <= 0.9) && !((IWorld) (world)).func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(((IWorld) (world)).func_201672_e(), x, y, z, new ItemStack(EmeraldChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((IWorld) (world)).func_217376_c(entityToSpawn);
				}
				// The inner rolls happen only when this 70% roll passes. So the second nested
				// chunk is reached 0.7 × 0.5 = 35% of the time, and the third 0.7 × 0.5 × 0.3 =
				// 10.5%. With the 90% roll, the expected total is 0.9 + 0.7 + 0.35 + 0.105 ≈ 2.06
				// chunks.
				if (Math.random() <= 0.7) {
					if (!((IWorld) (world)).func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((IWorld) (world)).func_201672_e(), x, y, z, new ItemStack(EmeraldChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((IWorld) (world)).func_217376_c(entityToSpawn);
					}
					// This roll is drawn even when field_72995_K is true, but the checks inside
					// still keep anything from spawning.
					if (Math.random() <= 0.5) {
						if (!((IWorld) (world)).func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((IWorld) (world)).func_201672_e(), x, y, z, new ItemStack(EmeraldChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							((IWorld) (world)).func_217376_c(entityToSpawn);
						}
						if ((Math.random() <= 0.3) && !((IWorld) (world)).func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((IWorld) (world)).func_201672_e(), x, y, z, new ItemStack(EmeraldChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							((IWorld) (world)).func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// The random extra runs whatever the enchantment level. This first roll passes about
			// half the time, and only then is one of four outcomes tried. Every comparison in the
			// chain below draws its own Math.random() value, so the branch chances multiply rather
			// than splitting one roll into bands.
			if (Math.random() > 0.5) {
				// Passing > 0.6 is a 40% chance, so an EmeraldFragmentItem drops in 0.5 × 0.4 =
				// 20% of matching breaks.
				if (Math.random() > 0.6) {
					if (!((IWorld) (world)).func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((IWorld) (world)).func_201672_e(), x, y, z, new ItemStack(EmeraldFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((IWorld) (world)).func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() <= 0.6) && (Math.random() > 0.3)) {
					// Reached in the other 60% of cases. The branch needs two fresh rolls, <= 0.6
					// (60%) and > 0.3 (70%), so it is taken 42% of the times it is tried. That
					// drops PetrifiedCoalItem in about 0.5 × 0.6 × 0.42 ≈ 12.6% of matching
					// breaks. If the first roll fails, && skips the second draw. The side check
					// sits inside the body, so with the flag set this branch can still be chosen,
					// spawn nothing, and shut out the later branches.
					if (!((IWorld) (world)).func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((IWorld) (world)).func_201672_e(), x, y, z, new ItemStack(PetrifiedCoalItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						((IWorld) (world)).func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() <= 0.3) && (Math.random() > 0.1)) {
					// Reached when the coal branch's rolls fail, which is 58% of its tries. Two
					// more fresh rolls, <= 0.3 and > 0.1, pass together 0.3 × 0.9 = 27% of the
					// time. So a silverfish appears in about 0.5 × 0.6 × 0.58 × 0.27 ≈ 4.7% of
					// matching breaks.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
						// The silverfish is built with EntityType.field_200740_af and placed at x,
						// y, z with a pitch of 0. Its yaw is nextFloat() × 360 from the world's
						// func_201674_k random, so any angle from 0 up to 360 degrees.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// func_213386_a gets the world, the func_175649_E value for the entity's
						// own BlockPos, SpawnReason.MOB_SUMMONED and two nulls. It runs before
						// func_217376_c, so the entity is set up before it joins the world.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
									null);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1) && !((IWorld) (world)).func_201672_e().field_72995_K) {
					// Tried in the remaining 73% of the silverfish branch's tries. Here the
					// field_72995_K check is part of the else-if condition itself. A < 0.1 roll
					// gives PetrifiedAppleItem in about 0.174 × 0.73 × 0.1 ≈ 1.3% of matching
					// breaks. Summing all four outcomes, about 0.20 + 0.126 + 0.047 + 0.013 ≈ 39%
					// of matching breaks get one extra, and the rest get none.
					ItemEntity entityToSpawn = new ItemEntity(((IWorld) (world)).func_201672_e(), x, y, z, new ItemStack(PetrifiedAppleItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					((IWorld) (world)).func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
