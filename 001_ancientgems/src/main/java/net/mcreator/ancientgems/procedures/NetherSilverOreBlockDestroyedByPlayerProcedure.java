/*
 * Reacts to an entity breaking a block at a given position. executeProcedure takes the entity, the
 * x, y and z coordinates and the world from a string-keyed map, and stops at the first one that is
 * absent or null. It then compares the item in the entity's held stack with a fixed list of mod
 * and built-in pickaxe items. Only on a match does it spawn an experience orb of value 3 and roll
 * for extra ChunkNetherSilverStoneItem drops; the level of Enchantments.field_185308_t on that
 * stack picks one of four escalating drop tables. The class keeps no state, so every call works
 * only from the map it is given.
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
import net.mcreator.ancientgems.item.ChunkNetherSilverStoneItem;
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
 * ModElement subclass carrying the mod's element tag annotation. Apart from the constructor, its
 * only member is the static executeProcedure, which can be called without an instance and shares
 * nothing with any instance, so constructing the element and running the procedure are independent
 * of each other.
 */
@AncientgemsModElements.ModElement.Tag
public class NetherSilverOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
	/**
	 * Builds the element for the given mod-elements instance. No fields are set here, so every
	 * instance is identical apart from what the superclass keeps.
	 */
	public NetherSilverOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
		// The number 1598 is handed to the ModElement superclass unchanged. Nothing in this class
		// reads it back.
		super(instance, 1598);
	}

	/**
	 * Reads the keys "entity", "x", "y", "z" and "world", and only reads the map, never writing
	 * it. The return type is void and the only effects are entities spawned into the world, so a
	 * caller cannot tell whether the tool matched or how many chunks were rolled. The presence
	 * checks run in the fixed order entity, x, y, z, world, and each failure returns at once. When
	 * several keys are missing, only the first one in that order is reported, and a later call is
	 * needed to find the next.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call in one of two ways. If the key is absent, an error line goes
		// to System.err before returning. If the key is present but maps to null, the method
		// returns silently with no output at all. Either way no later check runs, so a call prints
		// at most one message. For example, a map holding only "x" and "world" reports the missing
		// entity once and says nothing about y or z.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NetherSilverOreBlockDestroyedByPlayer!");
			return;
		}
		// Same absent-versus-null rule as the entity check: an "x" key mapped to null returns
		// quietly, while a missing "x" prints an error. This check is only reached when a non-null
		// entity is present.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure NetherSilverOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure NetherSilverOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure NetherSilverOreBlockDestroyedByPlayer!");
			return;
		}
		// The world is checked last. A call missing both the entity and the world reports only the
		// entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NetherSilverOreBlockDestroyedByPlayer!");
			return;
		}
		// The cast has no type check. A non-null value that is not an Entity throws
		// ClassCastException here, after all five presence checks have passed. Any Entity is
		// accepted. When it is not a LivingEntity, every held-stack lookup below falls back to
		// ItemStack.field_190927_a instead of calling func_184614_ca.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double. Any other value is cast straight to double,
		// which unboxes a Double but throws ClassCastException for other boxed types such as Long
		// or Float. For example, Integer 12 becomes 12.0 and Double 12.5 stays 12.5. No offset is
		// added later, so the orb and every chunk drop spawn at exactly these values.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y and z follow the same conversion as x, so a Long or Float in either one still fails
		// with ClassCastException. The three values are read only after all presence checks have
		// passed.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast to IWorld without a check. The orb spawn below also tests whether world is a World.
		// The chunk drops skip that test and call func_201672_e on this IWorld directly, so both
		// paths rely on that method being usable.
		IWorld world = (IWorld) dependencies.get("world");
		// Each operand derives the held stack again and compares its func_77973_b result, by
		// reference, with the func_77973_b result of a fresh one-count ItemStack of one listed
		// item. The fresh stacks exist only to produce that value, so the count of 1 plays no
		// part. The || chain short-circuits at the first match: list order changes how many stacks
		// are built, not the outcome. Two entries are built-in Items fields; the rest are mod
		// pickaxe items. A held item outside this list, however enchanted, makes the whole method
		// do nothing. A new tool needs one more operand plus its closing parenthesis at the end.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ZincPickaxeItem.block, (int) (1)).func_77973_b())
				|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CopperPickaxeItem.block, (int) (1)).func_77973_b())
						|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b())
								|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(TitaniumPickaxeItem.block, (int) (1)).func_77973_b())
										|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(AgatePickaxeItem.block, (int) (1)).func_77973_b())
												|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
														.func_77973_b() == new ItemStack(ReinforcedAgatePickaxeItem.block, (int) (1)).func_77973_b())
														|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
																.func_77973_b() == new ItemStack(AlexandritePickaxeItem.block, (int) (1)).func_77973_b())
																|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
																		.func_77973_b() == new ItemStack(ReinforcedAlexandritePickaxeItem.block, (int) (1)).func_77973_b())
																		|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
																				.func_77973_b() == new ItemStack(AmethystPickaxeItem.block, (int) (1))
																						.func_77973_b())
																				|| ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
																						.func_77973_b() == new ItemStack(ReinforcedAmethystPickaxeItem.block, (int) (1))
																								.func_77973_b())
																						|| ((((entity instanceof LivingEntity)
																								? ((LivingEntity) entity).func_184614_ca()
																								: ItemStack.field_190927_a)
																								.func_77973_b() == new ItemStack(AquamarinePickaxeItem.block, (int) (1))
																										.func_77973_b())
																								|| ((((entity instanceof LivingEntity)
																										? ((LivingEntity) entity).func_184614_ca()
																										: ItemStack.field_190927_a)
																										.func_77973_b() == new ItemStack(ReinforcedAquamarinePickaxeItem.block,
																												(int) (1)).func_77973_b())
																										|| ((((entity instanceof LivingEntity)
																												? ((LivingEntity) entity).func_184614_ca()
																												: ItemStack.field_190927_a)
																												.func_77973_b() == new ItemStack(ChrysocollaPickaxeItem.block,
																														(int) (1)).func_77973_b())
																												|| ((((entity instanceof LivingEntity)
																														? ((LivingEntity) entity).func_184614_ca()
																														: ItemStack.field_190927_a)
																														.func_77973_b() == new ItemStack(
																																ReinforcedChrysocollaPickaxeItem.block, (int) (1))
																																		.func_77973_b())
																														|| ((((entity instanceof LivingEntity)
																																? ((LivingEntity) entity).func_184614_ca()
																																: ItemStack.field_190927_a)
																																.func_77973_b() == new ItemStack(
																																		CitrinePickaxeItem.block,
																																		(int) (1)).func_77973_b())
																																|| ((((entity instanceof LivingEntity)
																																		? ((LivingEntity) entity)
																																				.func_184614_ca()
																																		: ItemStack.field_190927_a)
																																		.func_77973_b() == new ItemStack(
																																				ReinforcedCitrinePickaxeItem.block,
																																				(int) (1)).func_77973_b())
																																		|| ((((entity instanceof LivingEntity)
																																				? ((LivingEntity) entity)
																																						.func_184614_ca()
																																				: ItemStack.field_190927_a)
																																						.func_77973_b() == new ItemStack(
																																								Items.field_151046_w,
																																								(int) (1)).func_77973_b())
																																				|| ((((entity instanceof LivingEntity)
																																						? ((LivingEntity) entity)
																																								.func_184614_ca()
																																						: ItemStack.field_190927_a)
																																								.func_77973_b() == new ItemStack(
																																										EmeraldPickaxeItem.block,
																																										(int) (1)).func_77973_b())
																																						|| ((((entity instanceof LivingEntity)
																																								? ((LivingEntity) entity)
																																										.func_184614_ca()
																																								: ItemStack.field_190927_a)
																																										.func_77973_b() == new ItemStack(
																																												GarnetPickaxeItem.block,
																																												(int) (1))
																																														.func_77973_b())
																																								|| ((((entity instanceof LivingEntity)
																																										? ((LivingEntity) entity)
																																												.func_184614_ca()
																																										: ItemStack.field_190927_a)
																																												.func_77973_b() == new ItemStack(
																																														ReinforcedGarnetPickaxeItem.block,
																																														(int) (1))
																																																.func_77973_b())
																																										|| ((((entity instanceof LivingEntity)
																																												? ((LivingEntity) entity)
																																														.func_184614_ca()
																																												: ItemStack.field_190927_a)
																																														.func_77973_b() == new ItemStack(
																																																JadePickaxeItem.block,
																																																(int) (1))
																																																		.func_77973_b())
																																												|| ((((entity instanceof LivingEntity)
																																														? ((LivingEntity) entity)
																																																.func_184614_ca()
																																														: ItemStack.field_190927_a)
																																																.func_77973_b() == new ItemStack(
																																																		ReinforcedJadePickaxeItem.block,
																																																		(int) (1))
																																																				.func_77973_b())
																																														|| ((((entity instanceof LivingEntity)
																																																? ((LivingEntity) entity)
																																																		.func_184614_ca()
																																																: ItemStack.field_190927_a)
																																																		.func_77973_b() == new ItemStack(
																																																				JasperPickaxeItem.block,
																																																				(int) (1))
																																																						.func_77973_b())
																																																|| ((((entity instanceof LivingEntity)
																																																		? ((LivingEntity) entity)
																																																				.func_184614_ca()
																																																		: ItemStack.field_190927_a)
																																																				.func_77973_b() == new ItemStack(
																																																						ReinforcedJasperPickaxeItem.block,
																																																						(int) (1))
																																																								.func_77973_b())
																																																		|| ((((entity instanceof LivingEntity)
																																																				? ((LivingEntity) entity)
																																																						.func_184614_ca()
																																																				: ItemStack.field_190927_a)
																																																						.func_77973_b() == new ItemStack(
																																																								OnyxPickaxeItem.block,
																																																								(int) (1))
																																																										.func_77973_b())
																																																				|| ((((entity instanceof LivingEntity)
																																																						? ((LivingEntity) entity)
																																																								.func_184614_ca()
																																																						: ItemStack.field_190927_a)
																																																								.func_77973_b() == new ItemStack(
																																																										ReinforcedOnyxPickaxeItem.block,
																																																										(int) (1))
																																																												.func_77973_b())
																																																						|| ((((entity instanceof LivingEntity)
																																																								? ((LivingEntity) entity)
																																																										.func_184614_ca()
																																																								: ItemStack.field_190927_a)
																																																										.func_77973_b() == new ItemStack(
																																																												PeridotPickaxeItem.block,
																																																												(int) (1))
																																																														.func_77973_b())
																																																								|| ((((entity instanceof LivingEntity)
																																																										? ((LivingEntity) entity)
																																																												.func_184614_ca()
																																																										: ItemStack.field_190927_a)
																																																												.func_77973_b() == new ItemStack(
																																																														ReinforcedPeridotPickaxeItem.block,
																																																														(int) (1))
																																																																.func_77973_b())
																																																										|| ((((entity instanceof LivingEntity)
																																																												? ((LivingEntity) entity)
																																																														.func_184614_ca()
																																																												: ItemStack.field_190927_a)
																																																														.func_77973_b() == new ItemStack(
																																																																RubyPickaxeItem.block,
																																																																(int) (1))
																																																																		.func_77973_b())
																																																												|| ((((entity instanceof LivingEntity)
																																																														? ((LivingEntity) entity)
																																																																.func_184614_ca()
																																																														: ItemStack.field_190927_a)
																																																																.func_77973_b() == new ItemStack(
																																																																		SapphirePickaxeItem.block,
																																																																		(int) (1))
																																																																				.func_77973_b())
																																																														|| ((((entity instanceof LivingEntity)
																																																																? ((LivingEntity) entity)
																																																																		.func_184614_ca()
																																																																: ItemStack.field_190927_a)
																																																																		.func_77973_b() == new ItemStack(
																																																																				SpinelPickaxeItem.block,
																																																																				(int) (1))
																																																																						.func_77973_b())
																																																																|| ((((entity instanceof LivingEntity)
																																																																		? ((LivingEntity) entity)
																																																																				.func_184614_ca()
																																																																		: ItemStack.field_190927_a)
																																																																				.func_77973_b() == new ItemStack(
																																																																						ReinforcedSpinelPickaxeItem.block,
																																																																						(int) (1))
																																																																								.func_77973_b())
																																																																		|| ((((entity instanceof LivingEntity)
																																																																				? ((LivingEntity) entity)
																																																																						.func_184614_ca()
																																																																				: ItemStack.field_190927_a)
																																																																						.func_77973_b() == new ItemStack(
																																																																								TopazPickaxeItem.block,
																																																																								(int) (1))
																																																																										.func_77973_b())
																																																																				|| ((((entity instanceof LivingEntity)
																																																																						? ((LivingEntity) entity)
																																																																								.func_184614_ca()
																																																																						: ItemStack.field_190927_a)
																																																																								.func_77973_b() == new ItemStack(
																																																																										TourmalinePickaxeItem.block,
																																																																										(int) (1))
																																																																												.func_77973_b())
																																																																						|| ((((entity instanceof LivingEntity)
																																																																								? ((LivingEntity) entity)
																																																																										.func_184614_ca()
																																																																								: ItemStack.field_190927_a)
																																																																										.func_77973_b() == new ItemStack(
																																																																												ReinforcedTourmalinePickaxeItem.block,
																																																																												(int) (1))
																																																																														.func_77973_b())
																																																																								|| ((((entity instanceof LivingEntity)
																																																																										? ((LivingEntity) entity)
																																																																												.func_184614_ca()
																																																																										: ItemStack.field_190927_a)
																																																																												.func_77973_b() == new ItemStack(
																																																																														ZirconPickaxeItem.block,
																																																																														(int) (1))
																																																																																.func_77973_b())
																																																																										|| ((((entity instanceof LivingEntity)
																																																																												? ((LivingEntity) entity)
																																																																														.func_184614_ca()
																																																																												: ItemStack.field_190927_a)
																																																																														.func_77973_b() == new ItemStack(
																																																																																ReinforcedZirconPickaxeItem.block,
																																																																																(int) (1))
																																																																																		.func_77973_b())
																																																																												|| ((((entity instanceof LivingEntity)
																																																																														? ((LivingEntity) entity)
																																																																																.func_184614_ca()
																																																																														: ItemStack.field_190927_a)
																																																																																.func_77973_b() == new ItemStack(
																																																																																		ApatitePickaxeItem.block,
																																																																																		(int) (1))
																																																																																				.func_77973_b())
																																																																														|| ((((entity instanceof LivingEntity)
																																																																																? ((LivingEntity) entity)
																																																																																		.func_184614_ca()
																																																																																: ItemStack.field_190927_a)
																																																																																		.func_77973_b() == new ItemStack(
																																																																																				AzuritePickaxeItem.block,
																																																																																				(int) (1))
																																																																																						.func_77973_b())
																																																																																|| ((((entity instanceof LivingEntity)
																																																																																		? ((LivingEntity) entity)
																																																																																				.func_184614_ca()
																																																																																		: ItemStack.field_190927_a)
																																																																																				.func_77973_b() == new ItemStack(
																																																																																						ChrysoberylPickaxeItem.block,
																																																																																						(int) (1))
																																																																																								.func_77973_b())
																																																																																		|| ((((entity instanceof LivingEntity)
																																																																																				? ((LivingEntity) entity)
																																																																																						.func_184614_ca()
																																																																																				: ItemStack.field_190927_a)
																																																																																						.func_77973_b() == new ItemStack(
																																																																																								DanburitePickaxeItem.block,
																																																																																								(int) (1))
																																																																																										.func_77973_b())
																																																																																				|| ((((entity instanceof LivingEntity)
																																																																																						? ((LivingEntity) entity)
																																																																																								.func_184614_ca()
																																																																																						: ItemStack.field_190927_a)
																																																																																								.func_77973_b() == new ItemStack(
																																																																																										DiopsidePickaxeItem.block,
																																																																																										(int) (1))
																																																																																												.func_77973_b())
																																																																																						|| ((((entity instanceof LivingEntity)
																																																																																								? ((LivingEntity) entity)
																																																																																										.func_184614_ca()
																																																																																								: ItemStack.field_190927_a)
																																																																																										.func_77973_b() == new ItemStack(
																																																																																												IolitePickaxeItem.block,
																																																																																												(int) (1))
																																																																																														.func_77973_b())
																																																																																								|| ((((entity instanceof LivingEntity)
																																																																																										? ((LivingEntity) entity)
																																																																																												.func_184614_ca()
																																																																																										: ItemStack.field_190927_a)
																																																																																												.func_77973_b() == new ItemStack(
																																																																																														MorganitePickaxeItem.block,
																																																																																														(int) (1))
																																																																																																.func_77973_b())
																																																																																										|| ((((entity instanceof LivingEntity)
																																																																																												? ((LivingEntity) entity)
																																																																																														.func_184614_ca()
																																																																																												: ItemStack.field_190927_a)
																																																																																														.func_77973_b() == new ItemStack(
																																																																																																SunstonePickaxeItem.block,
																																																																																																(int) (1))
																																																																																																		.func_77973_b())
																																																																																												|| ((((entity instanceof LivingEntity)
																																																																																														? ((LivingEntity) entity)
																																																																																																.func_184614_ca()
																																																																																														: ItemStack.field_190927_a)
																																																																																																.func_77973_b() == new ItemStack(
																																																																																																		ZoisitePickaxeItem.block,
																																																																																																		(int) (1))
																																																																																																				.func_77973_b())
																																																																																														|| ((((entity instanceof LivingEntity)
																																																																																																? ((LivingEntity) entity)
																																																																																																		.func_184614_ca()
																																																																																																: ItemStack.field_190927_a)
																																																																																																		.func_77973_b() == new ItemStack(
																																																																																																				BlizzardPickaxeItem.block,
																																																																																																				(int) (1))
																																																																																																						.func_77973_b())
																																																																																																|| ((((entity instanceof LivingEntity)
																																																																																																		? ((LivingEntity) entity)
																																																																																																				.func_184614_ca()
																																																																																																		: ItemStack.field_190927_a)
																																																																																																				.func_77973_b() == new ItemStack(
																																																																																																						BloodstonePickaxeItem.block,
																																																																																																						(int) (1))
																																																																																																								.func_77973_b())
																																																																																																		|| ((((entity instanceof LivingEntity)
																																																																																																				? ((LivingEntity) entity)
																																																																																																						.func_184614_ca()
																																																																																																				: ItemStack.field_190927_a)
																																																																																																						.func_77973_b() == new ItemStack(
																																																																																																								IndraneelamPickaxeItem.block,
																																																																																																								(int) (1))
																																																																																																										.func_77973_b())
																																																																																																				|| ((((entity instanceof LivingEntity)
																																																																																																						? ((LivingEntity) entity)
																																																																																																								.func_184614_ca()
																																																																																																						: ItemStack.field_190927_a)
																																																																																																								.func_77973_b() == new ItemStack(
																																																																																																										PyropePickaxeItem.block,
																																																																																																										(int) (1))
																																																																																																												.func_77973_b())
																																																																																																						|| ((((entity instanceof LivingEntity)
																																																																																																								? ((LivingEntity) entity)
																																																																																																										.func_184614_ca()
																																																																																																								: ItemStack.field_190927_a)
																																																																																																										.func_77973_b() == new ItemStack(
																																																																																																												ReinforcedPyropePickaxeItem.block,
																																																																																																												(int) (1))
																																																																																																														.func_77973_b())
																																																																																																								|| ((((entity instanceof LivingEntity)
																																																																																																										? ((LivingEntity) entity)
																																																																																																												.func_184614_ca()
																																																																																																										: ItemStack.field_190927_a)
																																																																																																												.func_77973_b() == new ItemStack(
																																																																																																														ReinforcedDiamondPickaxeItem.block,
																																																																																																														(int) (1))
																																																																																																																.func_77973_b())
																																																																																																										|| ((((entity instanceof LivingEntity)
																																																																																																												? ((LivingEntity) entity)
																																																																																																														.func_184614_ca()
																																																																																																												: ItemStack.field_190927_a)
																																																																																																														.func_77973_b() == new ItemStack(
																																																																																																																ReinforcedEmeraldPickaxeItem.block,
																																																																																																																(int) (1))
																																																																																																																		.func_77973_b())
																																																																																																												|| ((((entity instanceof LivingEntity)
																																																																																																														? ((LivingEntity) entity)
																																																																																																																.func_184614_ca()
																																																																																																														: ItemStack.field_190927_a)
																																																																																																																.func_77973_b() == new ItemStack(
																																																																																																																		ReinforcedRubyPickaxeItem.block,
																																																																																																																		(int) (1))
																																																																																																																				.func_77973_b())
																																																																																																														|| ((((entity instanceof LivingEntity)
																																																																																																																? ((LivingEntity) entity)
																																																																																																																		.func_184614_ca()
																																																																																																																: ItemStack.field_190927_a)
																																																																																																																		.func_77973_b() == new ItemStack(
																																																																																																																				ReinforcedSapphirePickaxeItem.block,
																																																																																																																				(int) (1))
																																																																																																																						.func_77973_b())
																																																																																																																|| ((((entity instanceof LivingEntity)
																																																																																																																		? ((LivingEntity) entity)
																																																																																																																				.func_184614_ca()
																																																																																																																		: ItemStack.field_190927_a)
																																																																																																																				.func_77973_b() == new ItemStack(
																																																																																																																						ReinforcedTopazPickaxeItem.block,
																																																																																																																						(int) (1))
																																																																																																																								.func_77973_b())
																																																																																																																		|| ((((entity instanceof LivingEntity)
																																																																																																																				? ((LivingEntity) entity)
																																																																																																																						.func_184614_ca()
																																																																																																																				: ItemStack.field_190927_a)
																																																																																																																						.func_77973_b() == new ItemStack(
																																																																																																																								CursedApatitePickaxeItem.block,
																																																																																																																								(int) (1))
																																																																																																																										.func_77973_b())
																																																																																																																				|| ((((entity instanceof LivingEntity)
																																																																																																																						? ((LivingEntity) entity)
																																																																																																																								.func_184614_ca()
																																																																																																																						: ItemStack.field_190927_a)
																																																																																																																								.func_77973_b() == new ItemStack(
																																																																																																																										CursedChrysoberylPickaxeItem.block,
																																																																																																																										(int) (1))
																																																																																																																												.func_77973_b())
																																																																																																																						|| ((((entity instanceof LivingEntity)
																																																																																																																								? ((LivingEntity) entity)
																																																																																																																										.func_184614_ca()
																																																																																																																								: ItemStack.field_190927_a)
																																																																																																																										.func_77973_b() == new ItemStack(
																																																																																																																												CursedDiopsidePickaxeItem.block,
																																																																																																																												(int) (1))
																																																																																																																														.func_77973_b())
																																																																																																																								|| ((((entity instanceof LivingEntity)
																																																																																																																										? ((LivingEntity) entity)
																																																																																																																												.func_184614_ca()
																																																																																																																										: ItemStack.field_190927_a)
																																																																																																																												.func_77973_b() == new ItemStack(
																																																																																																																														CursedIolitePickaxeItem.block,
																																																																																																																														(int) (1))
																																																																																																																																.func_77973_b())
																																																																																																																										|| ((((entity instanceof LivingEntity)
																																																																																																																												? ((LivingEntity) entity)
																																																																																																																														.func_184614_ca()
																																																																																																																												: ItemStack.field_190927_a)
																																																																																																																														.func_77973_b() == new ItemStack(
																																																																																																																																CursedMorganitePickaxeItem.block,
																																																																																																																																(int) (1))
																																																																																																																																		.func_77973_b())
																																																																																																																								|| ((((entity instanceof LivingEntity)
																																																																																																																										? ((LivingEntity) entity)
																																																																																																																												.func_184614_ca()
																																																																																																																										: ItemStack.field_190927_a)
																																																																																																																												.func_77973_b() == new ItemStack(
																																																																																																																														CursedSunstonePickaxeItem.block,
																																																																																																																														(int) (1))
																																																																																																																																.func_77973_b())
																																																																																																																										|| ((((entity instanceof LivingEntity)
																																																																																																																												? ((LivingEntity) entity)
																																																																																																																														.func_184614_ca()
																																																																																																																												: ItemStack.field_190927_a)
																																																																																																																														.func_77973_b() == new ItemStack(
																																																																																																																																CursedBlizzardPickaxeItem.block,
																																																																																																																																(int) (1))
																																																																																																																																		.func_77973_b())
																																																																																																																												|| ((((entity instanceof LivingEntity)
																																																																																																																														? ((LivingEntity) entity)
																																																																																																																																.func_184614_ca()
																																																																																																																														: ItemStack.field_190927_a)
																																																																																																																																.func_77973_b() == new ItemStack(
																																																																																																																																		CursedBloodstonePickaxeItem.block,
																																																																																																																																		(int) (1))
																																																																																																																																				.func_77973_b())
																																																																																																																														|| ((((entity instanceof LivingEntity)
																																																																																																																																? ((LivingEntity) entity)
																																																																																																																																		.func_184614_ca()
																																																																																																																																: ItemStack.field_190927_a)
																																																																																																																																		.func_77973_b() == new ItemStack(
																																																																																																																																				CursedIndraneelamPickaxeItem.block,
																																																																																																																																				(int) (1))
																																																																																																																																						.func_77973_b())
																																																																																																																																|| ((((entity instanceof LivingEntity)
																																																																																																																																		? ((LivingEntity) entity)
																																																																																																																																				.func_184614_ca()
																																																																																																																																		: ItemStack.field_190927_a)
																																																																																																																																				.func_77973_b() == new ItemStack(
																																																																																																																																						CursedAzuritePickaxeItem.block,
																																																																																																																																						(int) (1))
																																																																																																																																								.func_77973_b())
																																																																																																																																		|| ((((entity instanceof LivingEntity)
																																																																																																																																				? ((LivingEntity) entity)
																																																																																																																																						.func_184614_ca()
																																																																																																																																				: ItemStack.field_190927_a)
																																																																																																																																						.func_77973_b() == new ItemStack(
																																																																																																																																								CursedDanburitePickaxeItem.block,
																																																																																																																																								(int) (1))
																																																																																																																																										.func_77973_b())
																																																																																																																																				|| ((((entity instanceof LivingEntity)
																																																																																																																																						? ((LivingEntity) entity)
																																																																																																																																								.func_184614_ca()
																																																																																																																																						: ItemStack.field_190927_a)
																																																																																																																																								.func_77973_b() == new ItemStack(
																																																																																																																																										CursedZoisitePickaxeItem.block,
																																																																																																																																										(int) (1))
																																																																																																																																												.func_77973_b()))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))) {
			// The orb spawns only when world is a World and the field_72995_K flag of
			// func_201672_e() is false. If either test fails, the orb is skipped, but the drop
			// rolls below still run with their own flag checks. The orb's value of 3 does not
			// depend on the enchantment level, so every matching break that passes this guard
			// yields exactly one orb, even when no chunk drops.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Spawned through func_217376_c on the World returned by func_201672_e. The chunk
				// drops below instead call func_217376_c on the IWorld itself.
				world.func_201672_e().func_217376_c(new ExperienceOrbEntity(world.func_201672_e(), x, y, z, 3));
			}
			// Level 1 table. The enchantment level is read again from the held stack in each of
			// the four branches. It is a single value, so at most one branch fires, and a level of
			// 0 or above 4 matches none, leaving only the orb. Math.random() returns a value in
			// [0, 1), so <= 0.3 succeeds about 30% of the time, giving 0 or 1 chunk. Math.random()
			// is evaluated before the field_72995_K test, so a random number is drawn even when
			// the flag then blocks the spawn.
			if ((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1) && (Math.random() <= 0.3)
					&& !world.func_201672_e().field_72995_K) {
				// Each drop is its own ItemEntity holding a stack of one
				// ChunkNetherSilverStoneItem at the exact break coordinates. A roll that yields
				// three chunks therefore makes three separate entities at the same point, not one
				// stack of three.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChunkNetherSilverStoneItem.block, (int) (1)));
				// func_174867_a is given 10 before the entity is added. The same value is set on
				// every drop, so changing it means editing each spawn block in this method.
				entityToSpawn.func_174867_a((int) 10);
				// Added through the IWorld's func_217376_c only after setup, so the func_174867_a
				// value is already in place when the entity enters the world.
				world.func_217376_c(entityToSpawn);
			}
			// Level 2 table: two independent rolls, 0.5 and then 0.3. Both hit with chance 0.5 ×
			// 0.3 = 0.15, giving two chunks. Neither hits with chance 0.5 × 0.7 = 0.35, giving
			// none. Exactly one hits with the remaining 0.5, giving one chunk. The expected yield
			// is 0.8 chunks, against about 0.3 at level 1.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2) {
				// The flag test is repeated in each roll rather than checked once for the branch,
				// so every spawn keeps its own guard. As at level 1, Math.random() runs first in
				// the && chain.
				if ((Math.random() <= 0.5) && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChunkNetherSilverStoneItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// This roll always runs, whatever the 0.5 roll above produced, so a miss there
				// does not block this chunk.
				if ((Math.random() <= 0.3) && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChunkNetherSilverStoneItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// Level 3 table: nested rolls. An independent 0.7 roll comes first. Then a 0.5 gate
			// whose success gives one certain chunk plus a further 0.3 roll. The result ranges
			// from 0 to 3 chunks, and the expected yield is 0.7 + 0.5 × (1 + 0.3) = 1.35. For
			// example, random values 0.2, 0.4 and 0.9 give one chunk from the 0.7 roll, one from
			// the passed gate and none from the 0.3 roll, for two chunks in total.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3) {
				// Independent first roll. Its result has no effect on the gate below, so a miss
				// here can still be followed by two chunks.
				if ((Math.random() <= 0.7) && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChunkNetherSilverStoneItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// The gate draws its own random number and has no flag test; only the spawns
				// inside it are guarded. If the gate fails, both inner drops are lost together. A
				// third chunk therefore needs the 0.7 roll, this gate and the inner 0.3 roll: 0.7
				// × 0.5 × 0.3 = 0.105.
				if (Math.random() <= 0.5) {
					// No extra roll here: passing the gate alone yields this chunk as long as the
					// flag is false, so its overall chance is 0.5.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChunkNetherSilverStoneItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Reached only after the gate passes, so its overall chance is 0.5 × 0.3 =
					// 0.15, not 0.3.
					if ((Math.random() <= 0.3) && !world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChunkNetherSilverStoneItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Level 4 table: the level 3 pattern with one more level of nesting. A 0.9 roll comes
			// first, then a 0.7 gate with one certain chunk. Inside that gate is a 0.5 gate with
			// one certain chunk and a final 0.3 roll. The result ranges from 0 to 4 chunks. The
			// expected yield is 0.9 + 0.7 × (1 + 0.5 × (1 + 0.3)) = 0.9 + 0.7 × 1.65 = 2.055
			// chunks, against 1.35 at level 3, 0.8 at level 2 and about 0.3 at level 1.
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 4) {
				// Independent of the gates below, so a miss on this 0.9 roll does not block any of
				// the nested drops.
				if ((Math.random() <= 0.9) && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChunkNetherSilverStoneItem.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_217376_c(entityToSpawn);
				}
				// Outer gate with its own unguarded random draw. Failing it, with chance 0.3,
				// removes the last three possible chunks at once and leaves at most the chunk from
				// the 0.9 roll.
				if (Math.random() <= 0.7) {
					// A certain chunk once the 0.7 gate passes, so its overall chance is 0.7.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChunkNetherSilverStoneItem.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_217376_c(entityToSpawn);
					}
					// Inner gate, reached with chance 0.7. Passing both gates has chance 0.7 × 0.5
					// = 0.35, which is also the overall chance of the certain chunk just below.
					if (Math.random() <= 0.5) {
						// Yields a chunk whenever both gates pass and the flag is false; no
						// further roll is drawn.
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ChunkNetherSilverStoneItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
						// The deepest roll needs both gates and its own 0.3: 0.7 × 0.5 × 0.3 =
						// 0.105 overall. Four chunks need this together with the 0.9 roll, about
						// 0.9 × 0.105 = 0.0945.
						if ((Math.random() <= 0.3) && !world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ChunkNetherSilverStoneItem.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
