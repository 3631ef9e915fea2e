/*
 * Rolls and spawns drops when an entity breaks a block, but only if that entity is a LivingEntity
 * whose func_184614_ca stack holds one of a fixed set of pickaxe items. The static
 * executeProcedure reads the entity, the x, y and z coordinates and the world from a dependency
 * map, and returns early if any of them is null. After a holder match it spawns an experience orb
 * and one Blocks.field_150347_e item. It then adds extra DiamondFragmentItem and DiamondChunkItem
 * drops, chosen by the level of Enchantments.field_185308_t on the held stack. Last comes a
 * separate random roll that can give a fragment, a PetrifiedCoalItem, a silverfish or a
 * PetrifiedAppleItem. No state is kept between calls, and each Math.random() call draws a fresh
 * number.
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
import net.mcreator.ancientgems.item.DiamondChunkItem;
import net.mcreator.ancientgems.item.DiamondFragmentItem;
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
 * Tagged as an AncientgemsModElements.ModElement; the class keeps no fields, so all its behaviour
 * lives in the static executeProcedure and needs no instance.
 */
@AncientgemsModElements.ModElement.Tag
public class DiamondOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	/**
	 * Does no setup beyond the superclass call, so constructing the element has no effect on how
	 * executeProcedure behaves.
	 */
	public DiamondOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		super(instance, 1234);
	}

	/**
	 * Expects "entity" to hold an Entity and "world" to hold an IWorld; a value of another type
	 * makes the casts below throw ClassCastException. All results are side effects (entities added
	 * to the world), and every drop is placed at the same x, y, z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five guards returns when the value is null, but prints an error only when
		// the key is absent; a key that is present and mapped to null returns silently. The guards
		// run before any cast, so a missing entry never reaches the casts below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DiamondOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DiamondOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DiamondOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DiamondOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DiamondOreBlockDestroyedByPlayer!");
			return;
		}
		// The entity may be any Entity; only a LivingEntity can pass the holder check below,
		// because every other kind is compared through ItemStack.field_190927_a instead.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// 5 becomes 5.0; any other boxed type, such as Float, fails the (double) cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This IWorld is used both directly, to add entities, and through func_201672_e(), which
		// gives the World whose field_72995_K flag gates each spawn.
		IWorld world = (IWorld) dependencies.get("world");
		// Compares the item of the held stack against the item of a fresh one-item stack of each
		// listed pickaxe, using == on the returned references. The || chain stops at the first
		// match, so a pickaxe near the top costs fewer checks. The held stack is fetched again for
		// every comparison. Items.field_151046_w is the only entry not from this mod, and if none
		// match, the method does nothing at all.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TitaniumPickaxeItem.block, (int) (1)).func_77973_b())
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
			// The orb of value 4 is the only spawn that also requires world to be a World; every
			// later spawn checks just field_72995_K.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) (4)));
			}
			// This base drop of one Blocks.field_150347_e item is unconditional once the holder
			// check passes and field_72995_K is false; it is not affected by the enchantment level
			// or the random rolls.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, (int) (1)));
				// Every item entity in this method gets func_174867_a(10) before it is added, so
				// all drops are set up the same way.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// The four level blocks test for exact equality with 1, 2, 3 and 4 on the int from
			// EnchantmentHelper.func_77506_a, so at most one of them runs. Level 0, or any level
			// above 4, skips all of them and leaves only the base drops and the final roll. At
			// level 1, a single fragment drops 30% of the time.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (1))
					&& (Math.random() <= 0.3) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondFragmentItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// At level 2 there are two independent rolls: a fragment at 0.5 and a chunk at 0.3.
			// Both drop together with chance 0.5 × 0.3 = 0.15.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (2))) {
				// The random number is drawn first and field_72995_K is tested second, so a roll
				// is spent even when nothing can spawn.
				if ((Math.random() <= 0.5) && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondFragmentItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// The empty then-branch and the negated condition mean a chunk spawns only when
				// the roll is at most 0.3 and field_72995_K is false.
				if (!((Math.random() <= 0.3)) || (world.func_201672_e().field_72995_K)) {
				} else {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// At level 3 there are three independent rolls: a fragment at 0.7, a chunk at 0.5 and
			// a second chunk at 0.3. The chance of two chunks is 0.5 × 0.3 = 0.15.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (3))) {
				if ((Math.random() <= 0.7) && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondFragmentItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Uses the same negated-condition form as the level 2 chunk roll; it spawns on a
				// roll of at most 0.5 with field_72995_K false.
				if (!((Math.random() <= 0.5)) || (world.func_201672_e().field_72995_K)) {
				} else {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// This third roll is independent of the one above, so a second chunk can drop even
				// when the first did not.
				if (!((Math.random() <= 0.3)) || (world.func_201672_e().field_72995_K)) {
				} else {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// At level 4 only chunks drop. The first has its own 0.9 roll, and the rest form a
			// nested chain in which each deeper chunk needs every roll above it to pass.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == (int) (4))) {
				// This first chunk is independent of the chain below, so a level 4 break can give
				// a chunk here and none from the chain.
				if ((Math.random() <= 0.9) && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondChunkItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// This chain gate is rolled before field_72995_K is checked. Its chunk drops with
				// chance 0.7.
				if ((Math.random() <= 0.7)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Reached only after the 0.7 roll passes, so this chunk drops with overall
					// chance 0.7 × 0.5 = 0.35.
					if ((Math.random() <= 0.5)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						// The innermost chunk needs all three chain rolls to pass: 0.7 × 0.5 × 0.3
						// = 0.105. Combined with the separate 0.9 roll, a level 4 break can give
						// zero to four chunks.
						if ((Math.random() <= 0.3) && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// The final roll runs for every matching holder at any enchantment level. Half the
			// time, on a draw above 0.5, it goes on to an else-if chain in which each test draws
			// new numbers.
			if ((Math.random() > 0.5)) {
				// A fragment drops when this draw is above 0.6, which is 40% of the cases that get
				// past the outer gate, or 0.5 × 0.4 = 0.2 overall.
				if ((Math.random() > 0.6)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() <= 0.6) && (Math.random() > 0.3)) {
					// This branch is taken when a fresh draw is at most 0.6 and another fresh draw
					// is above 0.3. That is 0.6 × 0.7 = 0.42 of the 0.6 that reach it, so the coal
					// drops with overall chance 0.5 × 0.6 × 0.42 = 0.126.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetrifiedCoalItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() <= 0.3) && (Math.random() > 0.1)) {
					// Reached with chance 0.5 × 0.6 × 0.58 = 0.174. Its own test passes with 0.3 ×
					// 0.9 = 0.27, so the silverfish appears with overall chance about 0.047. Like
					// the orb, it also requires world to be a World.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The entity is built directly from EntityType.field_200740_af and the
						// World from func_201672_e(); it has no position until func_70012_b runs
						// on the next line.
						Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
						// Moves the entity to the break position and gives it a yaw drawn from
						// world.func_201674_k() in the range 0 up to 360 degrees, with a second
						// angle of 0.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
						// entityToSpawn is declared as Entity, so this instanceof test is what
						// allows func_213386_a to be called. It is passed the world, func_175649_E
						// for the entity's current BlockPos, SpawnReason.MOB_SUMMONED and null for
						// both optional arguments.
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn)
									.func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						}
						// The entity is added only after its position is set and func_213386_a has
						// run, so it enters the world already placed.
						world.func_217376_c(entityToSpawn);
					}
				} else if ((Math.random() < 0.1)) {
					// Unlike the silverfish branch, this drop checks only field_72995_K, so it can
					// spawn even when world is not a World.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PetrifiedAppleItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
