/*
 * Drops morganite loot at a given position. After checking the x, y, z and world dependencies, it
 * spawns three MorganiteItem stacks unconditionally, up to four more on independent random draws,
 * and possibly one ancient skull. Every drop is a one-item ItemEntity added only when the world's
 * field_72995_K flag is false, and the static method keeps no state.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.AncientSkullBlock;
import net.mcreator.ancientgems.item.MorganiteItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@AncientgemsModElements.ModElement.Tag
public class MorganiteSpectrumEntityDiesProcedure extends AncientgemsModElements.ModElement {
	public MorganiteSpectrumEntityDiesProcedure(AncientgemsModElements instance) {
		super(instance, 2117);
	}

	/**
	 * A missing key prints an error before returning, but a key that is present and mapped to null
	 * returns silently with no drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MorganiteSpectrumEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MorganiteSpectrumEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MorganiteSpectrumEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MorganiteSpectrumEntityDies!");
			return;
		}
		// x, y and z must be Integer or Double; an Integer widens to double, and any other boxed
		// type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These three drops are unconditional, so every call that passes the checks yields at
		// least three MorganiteItem items.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MorganiteItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MorganiteItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MorganiteItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// Four independent draws at 0.9, 0.7, 0.5 and 0.3 each add one more MorganiteItem. That
		// gives an expected 2.4 extra items and a total from 3 up to 7.
		if (Math.random() <= 0.9) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MorganiteItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() <= 0.7) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MorganiteItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() <= 0.5) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MorganiteItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() <= 0.3) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MorganiteItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The skull draw is independent of the morganite draws and succeeds about one call in ten.
		if (Math.random() <= 0.1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientSkullBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
