/*
 * Handles a block-break event by giving drops when the breaking entity holds one of a fixed set of
 * pickaxes. executeProcedure first checks a dependency map for entity, x, y, z and world, and
 * stops at the first one that is missing or null. It then reads these into locals. If the item of
 * the entity's held stack matches any listed pickaxe, it spawns an experience orb and one
 * Blocks.field_150347_e item, then adds fragment and chunk items whose number and odds depend on
 * the level of Enchantments.field_185308_t on that stack, and finally makes one nested random roll
 * that can yield a fragment, petrified coal, a silverfish or a petrified apple. No state is kept
 * between calls; each call reads the map and acts on the world directly.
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
import net.mcreator.ancientgems.item.SpinelChunkItem;
import net.mcreator.ancientgems.item.SpinelFragmentItem;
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
 * The class holds no fields, so all of its behavior lives in the static executeProcedure below.
 */
@AncientgemsModElements.ModElement.Tag
public class SpinelOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	/**
	 * Only forwards to the ModElement superclass; executeProcedure is static and does not use the
	 * instance built here.
	 */
	public SpinelOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		// The integer argument is a fixed constant handed to the superclass; nothing in this class
		// reads it back.
		super(instance, 1242);
	}

	/**
	 * Expects a map with keys entity, x, y, z and world, where x, y and z are Integer or Double
	 * and entity is an Entity; other types make the casts below throw ClassCastException. Example:
	 * {entity=player, x=10, y=64, z=-3, world=w} passes every check and yields the coordinates
	 * 10.0, 64.0 and -3.0.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers both an absent key and a key mapped to null; containsKey then
		// tells them apart, so only a truly absent key is reported on System.err, while an
		// explicit null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpinelOreBlockDestroyedByPlayer!");
			// Returns in both cases, so the first failing key ends the call and any later missing
			// keys go unreported.
			return;
		}
		// Same pattern for each remaining key, in the fixed order x, y, z, world; with both x and
		// world missing, only x is printed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SpinelOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SpinelOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SpinelOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SpinelOreBlockDestroyedByPlayer!");
			return;
		}
		// Cast only after the null checks above; a value of another type fails here with
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary either unboxes an Integer and widens it to double, or unboxes a Double; a
		// Long or Float would throw ClassCastException on the (double) cast. Example: Integer 7
		// becomes 7.0 and Double 7.5 stays 7.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without checking for World; where a World is needed, later calls go through
		// world.func_201672_e() or an instanceof test.
		IWorld world = (IWorld) dependencies.get("world");
		// Gate for every drop below. For each listed pickaxe, including the vanilla
		// Items.field_151046_w, it compares by reference the item of the entity's stack with the
		// item of a fresh one-count stack. The entity's stack comes from func_184614_ca, or is
		// ItemStack.field_190927_a for a non-living entity. Count, damage and enchantments do not
		// affect the match. The || chain stops at the first match; when nothing matches, the
		// method ends with no drops and no experience. To add a pickaxe, add another operand in
		// the same form.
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
			// Experience is added only on a World whose field_72995_K is false; the orb carries
			// the value 4 and appears at x, y, z.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217376_c(new ExperienceOrbEntity(((World) world), x, y, z, 4));
			}
			// Checked through func_201672_e() rather than instanceof, the same guard repeated
			// before each item drop below; each drop is created only where field_72995_K is false.
			if (!world.func_201672_e().field_72995_K) {
				// One Blocks.field_150347_e item drops on every matching break, independent of any
				// enchantment level or random roll.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, (int) (1)));
				// Each dropped item entity in this method gets 10 through func_174867_a before it
				// is added.
				entityToSpawn.func_174867_a((int) 10);
				// Constructing the ItemEntity alone does not put it in the level; func_217376_c is
				// what adds it, so leaving this out would drop nothing.
				world.func_217376_c(entityToSpawn);
			}
			// Four separate equality checks each read the level of Enchantments.field_185308_t on
			// the held stack again. Since they test exactly 1, 2, 3 and 4, at most one block runs,
			// and a level of 0 or above 4 gets no bonus from this part.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1)) {
				// Math.random() returns a value in [0, 1), so <= 0.3 passes about 30% of the time;
				// level 1 thus yields one fragment in roughly 3 of 10 breaks.
				if ((Math.random() <= 0.3)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(SpinelFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 2 rolls twice on fresh draws, a fragment at 0.5 and a chunk at 0.3; both drop
			// together in about 15% of breaks (0.5 × 0.3).
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2)) {
				// The fragment chance rises from 0.3 at level 1 to 0.5 here; this draw is
				// independent of the chunk roll that follows.
				if ((Math.random() <= 0.5)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(SpinelFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Independent of the fragment roll above, so a chunk can drop even when no
				// fragment did.
				if ((Math.random() <= 0.3)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(SpinelChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 3 makes three independent rolls, one fragment roll at 0.7 and two chunk rolls
			// at 0.5 and 0.3. On average that gives 0.7 fragments and 0.8 chunks per break.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3)) {
				if ((Math.random() <= 0.7)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(SpinelFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Fresh draw, unrelated to the fragment roll above.
				if ((Math.random() <= 0.5)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(SpinelChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Second chunk roll draws again, so it can succeed even when the 0.5 roll above
				// failed; both chunks drop together in about 15% of level-3 breaks.
				if ((Math.random() <= 0.3)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(SpinelChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 4 drops only chunks from this block, never fragments. The 0.9 roll stands
			// alone, while the later rolls are nested, so each deeper chunk needs every roll above
			// it to pass.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4)) {
				if ((Math.random() <= 0.9)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(SpinelChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The 0.5 and 0.3 rolls sit inside this one, so their chances compound: 0.7 for
				// this chunk, 0.7 × 0.5 = 0.35 for the next, and 0.35 × 0.3 = 0.105 for the last.
				// With the 0.9 roll the expected count is 0.9 + 0.7 + 0.35 + 0.105 = 2.055 chunks,
				// and at most 4.
				if ((Math.random() <= 0.7)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(SpinelChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Reached only after the 0.7 roll passed; failing here also skips the 0.3 roll
					// below.
					if ((Math.random() <= 0.5)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(SpinelChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						// Innermost roll, so a fourth chunk drops in about 10.5% of level-4
						// breaks.
						if ((Math.random() <= 0.3)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
										new ItemStack(SpinelChunkItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
			// Random bonus: a fragment, petrified coal, a silverfish or a petrified apple
			if ((Math.random() > 0.5)) {
				// Reached on the half of breaks that pass the outer roll, this branch draws again.
				// Above 0.6 gives a fragment, so a fragment comes from here in about 20% of all
				// matching breaks (0.5 × 0.4). The if/else chain yields at most one of its four
				// outcomes per break.
				if ((Math.random() > 0.6)) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(SpinelFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				} else {
					// Two separate draws joined by &&, not one value tested against a range. The
					// first must be <= 0.6 and the second > 0.3, so this passes with 0.6 × 0.7 =
					// 0.42, and the second draw is skipped when the first fails. Overall,
					// petrified coal drops in 0.5 × 0.6 × 0.42 = 0.126 of breaks.
					if ((Math.random() <= 0.6) && (Math.random() > 0.3)) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(PetrifiedCoalItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// Reached on the remaining 58% of that path, again with two draws passing
						// at 0.3 × 0.9 = 0.27. A silverfish therefore appears in about 0.5 × 0.6 ×
						// 0.58 × 0.27 ≈ 4.7% of breaks.
						if ((Math.random() <= 0.3) && (Math.random() > 0.1)) {
							// Unlike the item drops, this guard also requires world to be a World,
							// so any other IWorld gets no silverfish even when the roll passed.
							if (world instanceof World && !world.func_201672_e().field_72995_K) {
								// Built from EntityType.field_200740_af on func_201672_e() and
								// held as an Entity, which is why the MobEntity check below gates
								// the cast for the setup call.
								Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
								// Places the entity at x, y, z; the fourth argument is a float
								// from world.func_201674_k() scaled into [0, 360) and the fifth is
								// 0.
								entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
								// func_213386_a receives world, the func_175649_E result for the
								// entity's BlockPos, SpawnReason.MOB_SUMMONED and two nulls. It
								// runs after positioning, so the BlockPos reflects x, y, z, and
								// before func_217376_c adds the entity.
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a(world,
											world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
											null);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							// Last fallback, with one more strict draw below 0.1, reached on 73%
							// of the remaining path. A petrified apple thus drops in about 0.5 ×
							// 0.6 × 0.58 × 0.73 × 0.1 ≈ 1.3% of breaks; otherwise the chain gives
							// nothing.
							if (Math.random() < 0.1) {
								if (!world.func_201672_e().field_72995_K) {
									// Same drop pattern as the other items, with
									// PetrifiedAppleItem.block; this roll never affects the
									// Blocks.field_150347_e drop or the enchantment-based drops
									// made earlier.
									ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
											new ItemStack(PetrifiedAppleItem.block, (int) (1)));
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
}
