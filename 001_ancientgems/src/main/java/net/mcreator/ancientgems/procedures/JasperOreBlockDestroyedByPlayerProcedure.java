/*
 * Spawns loot at a position when the stack read from an entity through func_184614_ca is one of a
 * fixed list of pickaxe items, compared by Item identity. The static executeProcedure takes all
 * its inputs from a dependency map. It checks that entity, x, y, z and world are present, unpacks
 * them and runs the item test. Only on a match does it go through three stages in order: fixed
 * drops, then drops chosen by the exact level of Enchantments.field_185308_t on that stack, then
 * one random bonus roll. The class has no fields, so each call stands alone, and every chance
 * comes from Math.random().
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
import net.mcreator.ancientgems.item.JasperChunkItem;
import net.mcreator.ancientgems.item.JasperFragmentItem;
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
 * Marked with the Tag annotation and extends ModElement from AncientgemsModElements. Instances
 * keep no state of their own, and all behaviour sits in the static executeProcedure.
 */
@AncientgemsModElements.ModElement.Tag
public class JasperOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	/**
	 * Only forwards the shared instance and the fixed value 1237 to the ModElement constructor;
	 * nothing else is set up here.
	 */
	public JasperOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		super(instance, 1237);
	}

	/**
	 * Reads its inputs from the map by string key: entity as Entity, x, y and z as Integer or
	 * Double, and world as IWorld. A value of any other type makes its cast throw
	 * ClassCastException. When no listed item matches, it returns with nothing spawned.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks returns early on a null value, but prints the error only when
		// the key is missing entirely. A key that is present with a null value ends the call
		// silently, and any one missing input stops all drops.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure JasperOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure JasperOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure JasperOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure JasperOreBlockDestroyedByPlayer!");
			return;
		}
		// The keys are checked in a fixed order, so a call missing both x and world prints only
		// the message for x before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure JasperOreBlockDestroyedByPlayer!");
			return;
		}
		// Cast without a type check; the null test above only guarantees that some value is
		// present.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is cast to int and widened to double, so a map holding 5 gives 5.0; a Double
		// is unboxed as is. The three coordinates are later used unchanged as spawn positions,
		// with no offset added.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld; later steps reach a World through func_201672_e() to build entities and
		// to read field_72995_K before each spawn.
		IWorld world = (IWorld) dependencies.get("world");
		// Each alternative re-reads the stack, falling back to ItemStack.field_190927_a when the
		// entity is not a LivingEntity. It takes the Item through func_77973_b and compares it
		// with == against the Item of a freshly built one-item stack of each listed type. Only the
		// Item is compared, so the count, damage and enchantments of the held stack do not affect
		// the match, and the || chain stops at the first hit. The list mixes plain, Reinforced and
		// Cursed pickaxes from this mod with the single entry Items.field_151046_w.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(TitaniumPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AgatePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedAgatePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AlexandritePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedAlexandritePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AmethystPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedAmethystPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AquamarinePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedAquamarinePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ChrysocollaPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedChrysocollaPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(CitrinePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedCitrinePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(Items.field_151046_w, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(EmeraldPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(GarnetPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedGarnetPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(JadePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedJadePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(JasperPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedJasperPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(OnyxPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedOnyxPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(PeridotPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedPeridotPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(RubyPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(SapphirePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(SpinelPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedSpinelPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(TopazPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(TourmalinePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedTourmalinePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ZirconPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedZirconPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ApatitePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(AzuritePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ChrysoberylPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(DanburitePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(DiopsidePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(IolitePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MorganitePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(SunstonePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ZoisitePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(BlizzardPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(BloodstonePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(IndraneelamPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(PyropePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedPyropePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedDiamondPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedEmeraldPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedRubyPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedSapphirePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ReinforcedTopazPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(CursedApatitePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(CursedChrysoberylPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(CursedDiopsidePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(CursedIolitePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(CursedMorganitePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(CursedSunstonePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(CursedBlizzardPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(CursedBloodstonePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(CursedIndraneelamPickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(CursedAzuritePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(CursedDanburitePickaxeItem.block, (int) (1))).func_77973_b()
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(CursedZoisitePickaxeItem.block, (int) (1))).func_77973_b()) {
			// First fixed reward: one ExperienceOrbEntity with the int 4 passed as its value,
			// placed at x, y, z. It is built only when world is a World and field_72995_K of
			// func_201672_e() is false.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Here func_217376_c is called on the World from func_201672_e(), while the item
				// drops below pass through the IWorld directly.
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, (int) 4));
			}
			// Second fixed reward, with no roll and no enchantment needed: one stack of
			// Blocks.field_150347_e, built at x, y, z exactly as received.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Blocks.field_150347_e, (int) (1)));
				// Every dropped ItemEntity in this method gets func_174867_a(10) before it is
				// passed to func_217376_c. Changing the value in one place leaves all the other
				// drops at 10.
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
			// Each of the four level blocks recomputes the level of Enchantments.field_185308_t on
			// the held stack through EnchantmentHelper.func_77506_a and tests one exact value, so
			// at most one of them runs. A level of 0, or any level above 4, adds nothing from this
			// stage. At level 1 the && draws Math.random() only after the level matched, and a
			// single JasperFragmentItem drops with chance 0.3, since Math.random() returns values
			// in [0, 1).
			if (EnchantmentHelper
					.func_77506_a(Enchantments.field_185308_t,
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1
					&& Math.random() <= 0.3) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperFragmentItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 2: two independent rolls, a fragment at 0.5 and a JasperChunkItem at 0.3. Both
			// drop with chance 0.5 × 0.3 = 0.15, and neither drops with chance 0.5 × 0.7 = 0.35.
			if (EnchantmentHelper
					.func_77506_a(Enchantments.field_185308_t,
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2) {
				if (Math.random() <= 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Rolled whatever the 0.5 roll above gave, since the two ifs are siblings, not
				// nested.
				if (Math.random() <= 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 3: a fragment at 0.7 and then two separate chunk rolls, so up to two chunks
			// can drop.
			if (EnchantmentHelper
					.func_77506_a(Enchantments.field_185308_t,
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3) {
				if (Math.random() <= 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperFragmentItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The 0.5 and 0.3 chunk rolls are independent. Both pass with chance 0.15, and the
				// average is 0.5 + 0.3 = 0.8 chunks per break at this level.
				if (Math.random() <= 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (Math.random() <= 0.3) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 4 gives only chunks, no fragments. The first roll at 0.9 stands alone, while
			// the later rolls are nested, so each one happens only after the one before it
			// succeeded. Worked out: second chunk 0.7, third 0.7 × 0.5 = 0.35, fourth 0.35 × 0.3 =
			// 0.105. That gives at most four chunks and an average of 0.9 + 0.7 + 0.35 + 0.105 =
			// 2.055.
			if (EnchantmentHelper
					.func_77506_a(Enchantments.field_185308_t,
							(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 4) {
				if (Math.random() <= 0.9) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// The 0.5 and 0.3 rolls sit inside this block, so failing this 0.7 roll also skips
				// them.
				if (Math.random() <= 0.7) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperChunkItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Reached only after the 0.7 roll passed, so this chunk drops with overall
					// chance 0.35.
					if (Math.random() <= 0.5) {
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperChunkItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						// Innermost roll, reached with overall chance 0.35; its chunk drops with
						// overall chance 0.105.
						if (Math.random() <= 0.3) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperChunkItem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
			// Final bonus stage, run after the level blocks whatever the level, including none. A
			// fresh draw above 0.5 lets the stage act at all, and the else-if chain below gives at
			// most one of four outcomes. Each condition draws new numbers instead of reusing one,
			// so the chances along the chain multiply.
			if (Math.random() > 0.5) {
				// A fresh draw above 0.6, chance 0.4, drops a JasperFragmentItem: overall 0.5 ×
				// 0.4 = 0.2 per break.
				if (Math.random() > 0.6) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperFragmentItem.block, (int) (1)));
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
					// This branch needs world to be a World as well as field_72995_K to be false.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// Built with EntityType.field_200740_af on the World from func_201672_e().
						Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
						// Placed through func_70012_b at x, y, z with
						// world.func_201674_k().nextFloat() * 360F, a value from 0 up to but not
						// including 360, and 0 as the last argument.
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// func_213386_a receives the same IWorld and the result of func_175649_E
						// for a BlockPos built from the new entity. It also gets
						// SpawnReason.MOB_SUMMONED and null for both the ILivingEntityData and the
						// CompoundNBT.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn)
									.func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
											(ILivingEntityData) null, (CompoundNBT) null);
						// Handed to func_217376_c on the IWorld only after the setup calls above
						// have run.
						world.func_217376_c(entityToSpawn);
					}
				} else if (Math.random() < 0.1) {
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
