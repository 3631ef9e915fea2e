/*
 * Drops experience and extra AluminiumStoneChunkItem stacks at given coordinates when the given
 * entity holds one of a fixed set of pickaxe items, and the number of chunks grows with the level
 * of one enchantment on that stack. The single static method reads entity, coordinates and world
 * from a dependency map and returns early if any of them is absent or null. The held-stack
 * expression is rebuilt for every check rather than stored, so each comparison and each
 * enchantment lookup reads the stack anew. Spawning happens only where field_72995_K of the level
 * from func_201672_e is false. Every random roll is its own Math.random call.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.item.AgatePickaxeItem;
import net.mcreator.ancientgems.item.AlexandritePickaxeItem;
import net.mcreator.ancientgems.item.AluminiumStoneChunkItem;
import net.mcreator.ancientgems.item.AmethystPickaxeItem;
import net.mcreator.ancientgems.item.ApatitePickaxeItem;
import net.mcreator.ancientgems.item.AquamarinePickaxeItem;
import net.mcreator.ancientgems.item.AzuritePickaxeItem;
import net.mcreator.ancientgems.item.BlizzardPickaxeItem;
import net.mcreator.ancientgems.item.BloodstonePickaxeItem;
import net.mcreator.ancientgems.item.ChrysoberylPickaxeItem;
import net.mcreator.ancientgems.item.ChrysocollaPickaxeItem;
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
 * Carries the ModElement.Tag annotation and keeps no fields of its own; all its behaviour lives in
 * the static executeProcedure, which needs no instance to run.
 */
@AncientgemsModElements.ModElement.Tag
public class AluminiumOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	/**
	 * Passes the shared AncientgemsModElements instance and the fixed number 1926 to the
	 * ModElement constructor; nothing in this class reads either value back.
	 */
	public AluminiumOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		super(instance, 1926);
	}

	/**
	 * Callers must supply the keys entity, x, y, z and world. The method returns nothing and
	 * reports problems only on System.err, so a caller cannot tell from the result whether any
	 * drop happened.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard separates two cases: a missing key prints an error naming that key, while a
		// key that is present with a null value returns silently. Either way the method stops
		// before any later key is checked, so at most one message is printed per call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AluminiumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AluminiumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AluminiumOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AluminiumOreBlockDestroyedByPlayer!");
			return;
		}
		// The world is checked last, so a map that lacks both entity and world reports only
		// entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AluminiumOreBlockDestroyedByPlayer!");
			return;
		}
		// Beyond the null guards the casts are unchecked, so a non-Entity value under entity
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double, and an Integer 5 becomes 5.0. Any other
		// boxed type, such as Long or Float, fails the (double) cast with ClassCastException. The
		// values are used unchanged as the spawn position, with no offset added.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value under world that is not an IWorld throws ClassCastException. Later code reaches
		// the level through func_201672_e.
		IWorld world = (IWorld) dependencies.get("world");
		// The held stack is the result of func_184614_ca for a LivingEntity and
		// ItemStack.field_190927_a for any other entity, so a non-living entity is never cast.
		// Each clause compares, by reference, what func_77973_b returns for that stack and for a
		// new one-count stack of a listed item. The || chain stops at the first match. A held item
		// outside the list skips every drop below, the experience included.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ZincPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CopperPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TitaniumPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AgatePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAgatePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AlexandritePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAlexandritePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AmethystPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAmethystPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AquamarinePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAquamarinePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ChrysocollaPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedChrysocollaPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CitrinePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedCitrinePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EmeraldPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GarnetPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedGarnetPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JadePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedJadePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JasperPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedJasperPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(OnyxPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedOnyxPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PeridotPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedPeridotPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RubyPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SapphirePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SpinelPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedSpinelPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TopazPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TourmalinePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedTourmalinePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ZirconPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedZirconPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ApatitePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AzuritePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ChrysoberylPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DanburitePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiopsidePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IolitePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MorganitePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SunstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ZoisitePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BlizzardPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BloodstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IndraneelamPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PyropePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedPyropePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedDiamondPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedEmeraldPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedRubyPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedSapphirePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedTopazPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedApatitePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedChrysoberylPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedDiopsidePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedIolitePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedMorganitePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedSunstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedBlizzardPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedBloodstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedIndraneelamPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedAzuritePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedDanburitePickaxeItem.block, (int) (1)).func_77973_b())
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedZoisitePickaxeItem.block, (int) (1)).func_77973_b())) {
			// The experience orb is spawned only when world is a World and field_72995_K is false,
			// and its value is 3 at every enchantment level. It is added through func_201672_e,
			// while the chunk drops below are added through world directly.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (3)));
			}
			// Level 1 of Enchantments.field_185308_t on the held stack gives one roll. Math.random
			// returns values in [0, 1), so <= 0.3 passes about 30% of the time, for at most one
			// extra chunk. The level checks use ==, so at most one of the four level blocks runs,
			// and a level of 0 or above 4 adds nothing beyond the orb.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) 1 && (Math.random() <= 0.3)) {
				// The side check sits inside each roll, so Math.random is still consumed where
				// nothing is spawned.
				if (!world.func_201672_e().field_72995_K) {
					// Each success makes its own ItemEntity holding one chunk at the exact x, y, z
					// given, so several successes produce several entities rather than one larger
					// stack.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminiumStoneChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 2 makes two independent rolls of 0.5 and 0.3. Traced: both fail with 0.5 × 0.7
			// = 0.35 and both pass with 0.5 × 0.3 = 0.15, so exactly one passes with 0.5. That
			// gives an expected 0.8 extra chunks, and at most 2.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) 2) {
				if ((Math.random() <= 0.5)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminiumStoneChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// This roll is not nested under the 0.5 roll above, so it is taken whether or not
				// the first chunk dropped.
				if ((Math.random() <= 0.3)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminiumStoneChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 3 mixes a standalone roll with a chain: the 0.7 roll stands alone, while the
			// 0.3 roll sits inside the 0.5 roll. The third chunk therefore needs 0.5 × 0.3 = 0.15,
			// and the expected extra drop is 0.7 + 0.5 + 0.15 = 1.35 chunks, at most 3.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) 3) {
				// This roll runs on every level-3 break, whatever happens in the chain after it.
				if ((Math.random() <= 0.7)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminiumStoneChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// A success here both drops a chunk and unlocks the nested roll below; a failure
				// ends the level-3 rolls.
				if ((Math.random() <= 0.5)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminiumStoneChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Reached only after the 0.5 roll passed, so its 0.3 chance applies on top of
					// that condition rather than to every break.
					if ((Math.random() <= 0.3)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminiumStoneChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Level 4 has one standalone roll of 0.9 and a chain of 0.7, 0.5 and 0.3, where each
			// roll runs only if the one enclosing it passed. The chain chunks come with combined
			// chances of 0.7, 0.35 and 0.105. That gives an expected 0.9 + 0.7 + 0.35 + 0.105 =
			// 2.055 extra chunks, at most 4.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == (int) 4) {
				// The most likely single drop in the file: it fails only about one break in ten at
				// this level.
				if ((Math.random() <= 0.9)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminiumStoneChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Failing this 0.7 roll skips both deeper rolls, so a level-4 break can then still
				// yield one chunk from the 0.9 roll alone.
				if ((Math.random() <= 0.7)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminiumStoneChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Runs only after the 0.7 roll passed, so the combined chance of this chunk is
					// 0.7 × 0.5 = 0.35.
					if ((Math.random() <= 0.5)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminiumStoneChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						// The innermost roll needs both enclosing chain rolls to pass, so this
						// fourth chunk drops with 0.7 × 0.5 × 0.3 = 0.105.
						if ((Math.random() <= 0.3)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AluminiumStoneChunkItem.block, (int) (1)));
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
