/*
 * Decides what extra drops follow when an entity's held item qualifies, given a dependency map
 * that supplies entity, x, y, z and world. It first validates the map and converts the coordinates
 * to doubles. It then compares the item of the entity's func_184614_ca stack against a fixed list
 * of pickaxe items. On a match, it spawns an experience orb worth 2 and uses the level of
 * Enchantments.field_185308_t on that stack to roll for a random number of ZincStoneChunkItem
 * drops at the given position. Nothing is stored between calls; every value comes from the map on
 * each call.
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
import net.mcreator.ancientgems.item.ZincStoneChunkItem;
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
 * The class is marked with AncientgemsModElements.ModElement.Tag and extends ModElement, but it
 * declares no fields. Its only logic is the static executeProcedure, which callers can run without
 * an instance.
 */
@AncientgemsModElements.ModElement.Tag
public class ZincOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	/**
	 * The constructor only forwards the given instance, together with the constant 1928, to the
	 * ModElement constructor.
	 */
	public ZincOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		super(instance, 1928);
	}

	/**
	 * The map itself must be non-null, since the first get call would otherwise throw. If any
	 * required key is absent or maps to null, the method returns with no effect. Otherwise it runs
	 * three steps in order: the held-item test, the experience orb, and the enchantment-level
	 * chunk rolls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call. The message to System.err is printed
		// only when the key is truly absent, so a key that is present but mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ZincOreBlockDestroyedByPlayer!");
			// Returning before any cast guarantees that the later casts and the calls on entity
			// never see null.
			return;
		}
		// The checks run in the order entity, x, y, z, world, and each one returns straight after
		// its message. So at most one message is printed per call, naming the first missing key;
		// for example, a map missing both y and world reports only y.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ZincOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ZincOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ZincOreBlockDestroyedByPlayer!");
			return;
		}
		// World is checked last, so it is reported only when all four earlier keys are present and
		// non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ZincOreBlockDestroyedByPlayer!");
			return;
		}
		// The value is cast without a type test, so anything that is not an Entity throws
		// ClassCastException here, after the null checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 12 becomes 12.0. Any other value is cast to
		// Double, so a Long or Float here throws ClassCastException. The result is used unchanged
		// as a spawn coordinate, with no offset added.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// This uses the same Integer-or-Double conversion as x and y. The three coordinates are
		// converted independently, so mixed types such as an Integer x with a Double z are
		// accepted.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Like entity, this is cast without a type test. Later spawns reach a World either through
		// func_201672_e on this value or by calling func_217376_c on it directly.
		IWorld world = (IWorld) dependencies.get("world");
		// Each term reads func_184614_ca from a LivingEntity, or ItemStack.field_190927_a
		// otherwise, and compares its func_77973_b by reference (==). The comparison is against a
		// new one-item stack built only to read back its func_77973_b. The list holds three Items
		// fields and the block field of many mod pickaxe classes. Count, enchantments and other
		// stack data play no part. The || chain stops at the first match, so order affects only
		// cost. A new qualifying item needs its own term here.
		if ((((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ZincPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CopperPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TitaniumPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AgatePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAgatePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AlexandritePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAlexandritePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AmethystPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAmethystPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AquamarinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedAquamarinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ChrysocollaPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedChrysocollaPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CitrinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedCitrinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(EmeraldPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GarnetPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedGarnetPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JadePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedJadePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(JasperPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedJasperPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(OnyxPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedOnyxPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PeridotPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedPeridotPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RubyPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SapphirePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SpinelPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedSpinelPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TopazPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(TourmalinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedTourmalinePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ZirconPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedZirconPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ApatitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(AzuritePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ChrysoberylPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DanburitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(DiopsidePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IolitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MorganitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(SunstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ZoisitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BlizzardPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BloodstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(IndraneelamPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PyropePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedPyropePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedDiamondPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedEmeraldPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedRubyPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedSapphirePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ReinforcedTopazPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedApatitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedChrysoberylPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedDiopsidePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedIolitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedMorganitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedSunstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedBlizzardPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedBloodstonePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedIndraneelamPickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedAzuritePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedDanburitePickaxeItem.block, (int) (1)).func_77973_b())
				|| (((Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CursedZoisitePickaxeItem.block, (int) (1)).func_77973_b())) {
			// The orb value of 2 is fixed and granted once per qualifying call, before and
			// independent of any enchantment roll. It requires world to be a World and
			// field_72995_K on func_201672_e to be false.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 2));
			}
			// The level comes from EnchantmentHelper.func_77506_a for Enchantments.field_185308_t
			// on the held stack, read again in each of the four separate ifs. Only one of them can
			// match a given level. Level 0 and any level above 4 fall through all four, so such a
			// stack gets the orb but no chunks; level 5 therefore yields fewer chunks than level
			// 4.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a) == 1)) {
				// Level 1 makes a single roll. Math.random returns a value in [0, 1), so this
				// passes about 30% of the time. The random draw happens before field_72995_K is
				// tested, so the roll is made even when no spawn can follow.
				if ((Math.random() <= 0.3) && !world.func_201672_e().field_72995_K) {
					// The chunk is placed at the raw x, y, z with a count of 1. More chunks come
					// only from more spawn calls, never from a larger stack.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZincStoneChunkItem.block, (int) (1)));
					// Every chunk spawned in this method gets func_174867_a with 10. Editing one
					// site alone would make some drops differ from others at the same level.
					entityToSpawn.func_174867_a((int) 10);
					// Unlike the orb, chunks are added by calling func_217376_c on the IWorld
					// itself rather than on func_201672_e, and no World instance test guards this
					// path.
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 2 makes two independent rolls, at 0.5 and 0.3. This yields 0 to 2 chunks, with
			// an expected 0.5 + 0.3 = 0.8.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a) == 2)) {
				// A fresh Math.random value is drawn for each roll, so the outcome of this roll
				// has no effect on the next.
				if ((Math.random() <= 0.5) && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZincStoneChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Both rolls can pass together; for example, draws of 0.2 and then 0.1 spawn two
				// chunks, and draws of 0.6 and 0.4 spawn none.
				if ((Math.random() <= 0.3) && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZincStoneChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 3 makes a 0.7 roll, then a 0.5 roll that unlocks up to two more chunks. The
			// expected count is 0.7 + 0.5 × (1 + 0.3) = 1.35, with a maximum of 3.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a) == 3)) {
				// This first roll is independent of the nested chain below it, so its chunk can
				// drop even when the 0.5 roll fails.
				if ((Math.random() <= 0.7) && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZincStoneChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// This outer roll has no field_72995_K test; each spawn inside checks it instead.
				// The nesting therefore changes only the odds, not which side spawns. Reaching the
				// innermost chunk needs both 0.5 and 0.3 to pass, about 0.15.
				if ((Math.random() <= 0.5)) {
					if (!world.func_201672_e().field_72995_K) {
						// This chunk is certain once the 0.5 roll passes on a world where
						// field_72995_K is false.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ZincStoneChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// This roll is reached only after the 0.5 roll has passed, so its 0.3 applies
					// to that subset of calls.
					if ((Math.random() <= 0.3) && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ZincStoneChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 4 makes a 0.9 roll plus a chain of 0.7, then 0.5, then 0.3, where each deeper
			// chunk needs every outer roll to pass. The expected count is 0.9 + 0.7 × (1 + 0.5 ×
			// (1 + 0.3)) = 2.055, with a maximum of 4.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(Object) entity instanceof LivingEntity ? ((LivingEntity) (Object) entity).func_184614_ca() : ItemStack.field_190927_a) == 4)) {
				// This is the highest single chance in the method, and the one roll at this level
				// that does not depend on the others.
				if ((Math.random() <= 0.9) && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZincStoneChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// If this 0.7 roll fails, the three nested spawns below are all skipped, leaving
				// at most the one chunk from the 0.9 roll.
				if ((Math.random() <= 0.7)) {
					// The chance of reaching this spawn is 0.7, the same as the first roll at
					// level 3.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(ZincStoneChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// This branch is reached with probability 0.7 × 0.5 = 0.35, and it then yields
					// one certain chunk plus one more on a further 0.3 roll.
					if ((Math.random() <= 0.5)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ZincStoneChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						// This deepest chunk needs all three outer rolls to pass, with chance 0.7
						// × 0.5 × 0.3 = 0.105. Only then does level 4 reach its maximum of four
						// chunks.
						if ((Math.random() <= 0.3) && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ZincStoneChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							// This is the last spawn of the method. No step follows, so the orb
							// and chunks from this call are all added before it returns.
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
