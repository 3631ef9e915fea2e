/*
 * Spawns AzuriteItem drops, and possibly an AncientSkullBlock item, at a given x, y, z, taking the
 * position and world from a dependencies map. Three items always drop. Four more drop on
 * independent rolls of 0.9, 0.7, 0.5 and 0.3. A last roll of 0.1 adds the skull. No entity is
 * read, so only coordinates and world are required.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.AncientSkullBlock;
import net.mcreator.ancientgems.item.AzuriteItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@AncientgemsModElements.ModElement.Tag
public class AzuriteSpectrumEntityDiesProcedure extends AncientgemsModElements.ModElement {
	public AzuriteSpectrumEntityDiesProcedure(AncientgemsModElements instance) {
		super(instance, 2102);
	}

	/**
	 * Inputs come only from the map, and the method returns at the first null among "x", "y", "z"
	 * and "world". It prints an error only when the key is missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AzuriteSpectrumEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AzuriteSpectrumEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AzuriteSpectrumEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AzuriteSpectrumEntityDies!");
			return;
		}
		// Each coordinate must be a boxed Integer or Double. An Integer is widened to double, and
		// any other type throws a ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every spawn block repeats the field_72995_K test; when that field is true, nothing is
		// spawned at all. Each item is given func_174867_a(10) before func_217376_c adds it.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AzuriteItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AzuriteItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AzuriteItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// These four rolls are independent draws. The expected AzuriteItem count is therefore 3 +
		// 0.9 + 0.7 + 0.5 + 0.3 = 5.4, and all seven drop together with chance 0.9 × 0.7 × 0.5 ×
		// 0.3 ≈ 0.0945.
		if (Math.random() <= 0.9) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AzuriteItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() <= 0.7) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AzuriteItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() <= 0.5) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AzuriteItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() <= 0.3) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AzuriteItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The skull roll is independent of the Azurite rolls above, so it can drop whatever number
		// of AzuriteItem drops appeared.
		if (Math.random() <= 0.1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AncientSkullBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
