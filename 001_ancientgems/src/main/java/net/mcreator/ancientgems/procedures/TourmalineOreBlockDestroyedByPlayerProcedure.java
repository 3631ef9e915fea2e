/*
 * Handles the breaking of a tourmaline ore block by an entity, taking its inputs from a
 * string-keyed dependency map and spawning rewards in the world. It first checks that entity, x,
 * y, z and world are present, then compares the entity's held item against a fixed list of pickaxe
 * items. Only on a match does it drop an experience orb worth 4, one Blocks.field_150347_e item
 * and extra tourmaline drops, scaled by the enchantment level of Enchantments.field_185308_t on
 * that held item. It then makes a random draw that may add a fragment, petrified coal, a
 * silverfish or a petrified apple. Nothing is shared between calls; each call reads only its own
 * map.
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
import net.mcreator.ancientgems.item.TourmalineChunkItem;
import net.mcreator.ancientgems.item.TourmalineFragmentItem;
import net.mcreator.ancientgems.item.TourmalinePickaxeItem;
import net.mcreator.ancientgems.item.ZirconPickaxeItem;
import net.mcreator.ancientgems.item.ZoisitePickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The class holds no fields and keeps no state, so its one behaviour, executeProcedure, is static
 * and needs no instance.
 */
@AncientgemsModElements.ModElement.Tag
public class TourmalineOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	public TourmalineOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		// Passes the shared AncientgemsModElements instance and the constant 1976 to the
		// ModElement base constructor; nothing else is set up here.
		super(instance, 1976);
	}

	/**
	 * Expects the map to carry "entity" as an Entity, "x", "y" and "z" as Integer or Double, and
	 * "world" as an IWorld; any entry missing or null ends the call before anything is spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check tests the value first and the key second, so a key that is absent
		// prints an error, while a key present with a null value returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TourmalineOreBlockDestroyedByPlayer!");
			// An early return here leaves the world untouched, so no orb, item or mob is spawned
			// for a partial map.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TourmalineOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TourmalineOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TourmalineOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TourmalineOreBlockDestroyedByPlayer!");
			return;
		}
		// The casts trust the map's types; a value of any other class in these slots throws
		// ClassCastException rather than being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double so that the spawn calls below all take
		// doubles; for example an Integer 12 becomes 12.0, while any boxed type other than Integer
		// or Double fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object serves the server check, the item and orb spawning and the
		// silverfish setup below.
		IWorld world = (IWorld) dependencies.get("world");

		// Gate for every reward: the item of the entity's func_184614_ca stack, or of
		// ItemStack.field_190927_a when the entity is not a LivingEntity, is compared by reference
		// (==) with the item of a fresh one-count ItemStack per listed pickaxe. The terms are
		// joined with || and stop at the first match. The list mixes mod pickaxes, their
		// reinforced and cursed variants and the vanilla Items.field_151046_w, so any new pickaxe
		// meant to earn these drops needs its own term here.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(TitaniumPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(AgatePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedAgatePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						AlexandritePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedAlexandritePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						AmethystPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedAmethystPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						AquamarinePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedAquamarinePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ChrysocollaPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedChrysocollaPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						CitrinePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedCitrinePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == (new ItemStack(Items.field_151046_w, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						EmeraldPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						GarnetPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedGarnetPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						JadePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedJadePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						JasperPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedJasperPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						OnyxPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedOnyxPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						PeridotPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedPeridotPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						RubyPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						SapphirePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						SpinelPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedSpinelPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						TopazPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						TourmalinePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedTourmalinePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ZirconPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedZirconPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ApatitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						AzuritePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ChrysoberylPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						DanburitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						DiopsidePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						IolitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						MorganitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						SunstonePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ZoisitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						BlizzardPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						BloodstonePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						IndraneelamPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						PyropePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedPyropePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedDiamondPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedEmeraldPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedRubyPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedSapphirePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						ReinforcedTopazPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						CursedApatitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						CursedChrysoberylPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						CursedDiopsidePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						CursedIolitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						CursedMorganitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						CursedSunstonePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						CursedBlizzardPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						CursedBloodstonePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						CursedIndraneelamPickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						CursedAzuritePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						CursedDanburitePickaxeItem.block, (int) (1))).func_77973_b()
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(
						CursedZoisitePickaxeItem.block, (int) (1))).func_77973_b()) {
			// The experience orb is spawned only when world is a World and its func_201672_e level
			// has field_72995_K false, so it is created once on that side.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Builds an ExperienceOrbEntity worth 4 at the block's coordinates and adds it
				// through the level's func_217376_c.
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 4));
			}
			// This base drop comes with every matching pickaxe, whatever the enchantment level.
			if (!world.func_201672_e().field_72995_K) {
				// One Blocks.field_150347_e item is dropped at the exact block coordinates passed
				// in.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, (int) (1)));
				// Every ItemEntity in this method gets the same value, 10, through func_174867_a
				// before it is added.
				entityToSpawn.func_174867_a((int) 10);
				// Unlike the orb above, the item is added through the IWorld's own func_217376_c
				// rather than through func_201672_e.
				world.func_217376_c(entityToSpawn);
			}
			// The enchantment level is re-read for each of the four tiers and matched with ==, so
			// at most one tier block runs; level 0 or any level above 4 gets no tier bonus.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				// Level 1 gives a single roll: about a 30% chance of one tourmaline fragment.
				if (Math.random() <= 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 2 makes two independent rolls, so both drops can come from the same break.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				// About a 50% chance of one tourmaline fragment.
				if (Math.random() <= 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// About a 30% chance of one tourmaline chunk, drawn separately from the fragment
				// roll above.
				if (Math.random() <= 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 3 makes three independent rolls: one for a fragment and two for chunks.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				// About a 70% chance of one tourmaline fragment.
				if (Math.random() <= 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// About a 50% chance of a chunk; with the next roll this gives 0, 1 or 2 chunks,
				// both landing with a chance of 0.5 × 0.3 = 0.15.
				if (Math.random() <= 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// A further chunk at about 30%, rolled no matter how the previous roll went.
				if (Math.random() <= 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 4 drops only chunks, and its later rolls are nested, so each one after the
			// first is reached only if the roll enclosing it succeeded.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
				// A first chunk at about 90%, independent of the nested chain that follows.
				if (Math.random() <= 0.9) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Starts the nested chain: about 70% for a chunk, and only on success can the
				// deeper rolls happen.
				if (Math.random() <= 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Reached only after the 0.7 roll, so this chunk comes with an overall chance
					// of 0.7 × 0.5 = 0.35.
					if (Math.random() <= 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						// Needs all three enclosing rolls, so this last chunk appears with an
						// overall chance of 0.7 × 0.5 × 0.3 = 0.105; at level 4 the most a break
						// can give is 4 chunks.
						if (Math.random() <= 0.3) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineChunkItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
			// Bonus roll made for every matching pickaxe after the enchantment tiers: half of all
			// breaks go on into the branch chain below and the other half get nothing from it.
			if (Math.random() > 0.5) {
				// About 40% of those breaks take this branch, for an overall chance of 0.5 × 0.4 =
				// 0.2 of an extra tourmaline fragment.
				if (Math.random() > 0.6) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() <= 0.6 && Math.random() > 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetrifiedCoalItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() <= 0.3 && Math.random() > 0.1) {
					// As with the orb, the silverfish is created only when world is a World and
					// its level has field_72995_K false.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// A new SilverfishEntity is built for type EntityType.field_200740_af on
						// the level from func_201672_e.
						Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
						// Placed at the block's coordinates through func_70012_b, with a random
						// angle of nextFloat() × 360 from the world's random source and a second
						// angle of 0.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
						// The instanceof test always passes for a silverfish; func_213386_a gets
						// SpawnReason.MOB_SUMMONED, the func_175649_E value at the mob's own
						// BlockPos, and null data and NBT.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// The mob joins the world only after its position and spawn setup are
						// done, so it appears already placed at the block.
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
					if (!world.func_201672_e().field_72995_K) {
						// The apple drop follows the same item pattern as the others: one stack at
						// the block's coordinates, given 10 through func_174867_a, then added to
						// the world.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetrifiedAppleItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
