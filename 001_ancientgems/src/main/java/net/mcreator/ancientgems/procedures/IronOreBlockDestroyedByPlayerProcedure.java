/*
 * Rewards breaking a block with a pickaxe from a fixed list in hand. The static entry point reads
 * the breaking entity, its coordinates and the world from a string-keyed map, and stops early if
 * any of them is absent. It then compares the entity's held stack against a long list of vanilla
 * and mod pickaxe items. On a match it spawns an experience orb, then rolls Math.random() a number
 * of times set by the stack's level in Enchantments.field_185308_t, spawning one
 * ChunkIronStoneItem for each roll that passes. Nothing is kept between calls, and every spawn is
 * gated on the world's field_72995_K flag being false.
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
import net.mcreator.ancientgems.item.ChunkIronStoneItem;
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
 * The class has no fields of its own, and its work is done in a static method. Callers therefore
 * never need an instance to run the procedure; the constructor exists only to hand this element to
 * the ModElement base.
 */
@AncientgemsModElements.ModElement.Tag
public class IronOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	public IronOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		// Passes the shared elements instance and the fixed number 1180 to the ModElement
		// constructor. Nothing in this class reads that number back; any meaning it has lies in
		// the superclass.
		super(instance, 1180);
	}

	/**
	 * Expects the map to hold "entity" as an Entity, "x", "y" and "z" as Integer or Double, and
	 * "world" as an IWorld. It returns nothing, and its only effect is spawning entities into that
	 * world. Because it is static and keeps no state, calls are independent of each other.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return silently. Only a key
		// that is missing from the map prints an error to System.err. Either way nothing is
		// spawned.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IronOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure IronOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure IronOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure IronOreBlockDestroyedByPlayer!");
			return;
		}
		// The checks run in the fixed order entity, x, y, z, world and return at the first
		// failure. A map missing both "x" and "world" therefore reports only x.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IronOreBlockDestroyedByPlayer!");
			return;
		}
		// A value of the wrong type under "entity" is not caught by the null checks above and
		// fails here with a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened, so 12 becomes 12.0. Any other boxed value is cast to double,
		// which only succeeds for a Double. A Long or Float would throw a ClassCastException, so
		// callers must pass one of the two accepted types. The y and z lines below follow the same
		// rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is kept as IWorld. Spawning goes through func_201672_e() on it, except for the
		// item drops, which call func_217376_c on the IWorld directly.
		IWorld world = (IWorld) dependencies.get("world");
		// Each alternative re-evaluates the held stack. For a LivingEntity that is
		// func_184614_ca(); for anything else it is ItemStack.field_190927_a. It then compares
		// func_77973_b() on that stack, by reference with ==, against func_77973_b() on a fresh
		// one-count stack of each candidate. Three candidates are vanilla Items fields and the
		// rest are mod pickaxe classes' block fields. The || chain stops at the first match, so
		// the candidate order only affects speed. To add a tool, append another alternative in the
		// same form.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ZincPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CopperPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TitaniumPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AgatePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAgatePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AlexandritePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAlexandritePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AmethystPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAmethystPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AquamarinePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAquamarinePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ChrysocollaPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedChrysocollaPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CitrinePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedCitrinePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EmeraldPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GarnetPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedGarnetPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JadePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedJadePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JasperPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedJasperPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(OnyxPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedOnyxPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PeridotPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedPeridotPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RubyPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SapphirePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SpinelPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedSpinelPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TopazPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TourmalinePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedTourmalinePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ZirconPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedZirconPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ApatitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AzuritePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ChrysoberylPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DanburitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiopsidePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IolitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MorganitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SunstonePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ZoisitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BlizzardPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BloodstonePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IndraneelamPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PyropePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedPyropePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedDiamondPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedEmeraldPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedRubyPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedSapphirePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedTopazPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedApatitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedChrysoberylPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedDiopsidePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedIolitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedMorganitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedSunstonePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedBlizzardPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedBloodstonePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedIndraneelamPickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedAzuritePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedDanburitePickaxeItem.block, (int) (1)).func_77973_b()
				|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedZoisitePickaxeItem.block, (int) (1)).func_77973_b()) {
			// The orb is only created when the IWorld really is a World and its field_72995_K flag
			// is false. It is built with the value 2 at the unchanged x, y, z. It is the one
			// reward that does not depend on enchantment level, so any matching tool yields it.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e()
						.func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 2));
			}
			// The four level checks below use exact equality with 1, 2, 3 and 4, so at most one of
			// them runs. Level 0, or any level above 4, adds no chunks. At level 1 a single roll
			// drops one chunk with probability 0.3. Math.random() returns values in [0, 1), so <=
			// 0.3 passes about 30% of the time.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
					&& Math.random() <= 0.3) {
				// The roll above is drawn before this side check. On a world whose flag is true,
				// random numbers are still consumed but nothing is spawned. Unlike the orb, the
				// chunk drops do not require the IWorld to be a World.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(ChunkIronStoneItem.block, (int) (1)));
					// Every chunk spawned in this method gets func_174867_a(10) before being
					// added. The call is repeated in each branch, so changing that value means
					// editing every copy.
					entityToSpawn.func_174867_a((int) 10);
					// The item is added through the IWorld's own func_217376_c, while the orb
					// above goes through func_201672_e(). Both place entities at exactly the x, y,
					// z from the map, with no offset.
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 2 makes two independent rolls, 0.5 and 0.3, so it drops 0, 1 or 2 chunks. The
			// expected count is 0.5 + 0.3 = 0.8, and both pass together with probability 0.15.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if (Math.random() <= 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ChunkIronStoneItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// This roll is not nested in the previous one. It is drawn whether or not the 0.5
				// roll succeeded.
				if (Math.random() <= 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ChunkIronStoneItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 3 makes an independent 0.7 roll, plus a 0.5 roll that opens a nested 0.3 roll.
			// That gives up to 3 chunks, with an expected count of 0.7 + 0.5 + 0.5 × 0.3 = 1.35.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				if (Math.random() <= 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ChunkIronStoneItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// If this 0.5 roll fails, neither its chunk nor the nested 0.3 chance below
				// happens. The third chunk therefore has an overall probability of 0.15, not 0.3.
				if (Math.random() <= 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ChunkIronStoneItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// The nested roll runs after this block's chunk has been attempted, and is
					// drawn whether or not that spawn happened on this side.
					if (Math.random() <= 0.3) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ChunkIronStoneItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// Level 4 makes an independent 0.9 roll and a chain of 0.7, 0.5 and 0.3, where each
			// later roll is only drawn if the one enclosing it passed. That gives up to 4 chunks,
			// with an expected count of 0.9 + 0.7 + 0.35 + 0.105 = 2.055.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
				if (Math.random() <= 0.9) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ChunkIronStoneItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// This roll opens the chain. If it fails, the 0.5 and 0.3 chances inside it are
				// never drawn, so the chain yields nothing.
				if (Math.random() <= 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ChunkIronStoneItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Reaching this roll takes a passed 0.7 roll, so this chunk drops with overall
					// probability 0.7 × 0.5 = 0.35.
					if (Math.random() <= 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ChunkIronStoneItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						// Innermost link of the chain. It is only drawn after both the 0.7 and 0.5
						// rolls passed, so this fourth chunk drops with probability 0.7 × 0.5 ×
						// 0.3 = 0.105.
						if (Math.random() <= 0.3) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(ChunkIronStoneItem.block, (int) (1)));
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
