/*
 * Spawns the drops for a dying entity at a given position: three BlizzardItem.block items always,
 * up to four more each behind its own random roll, and a rare AncientSkullBlock item.
 * executeProcedure reads every input from the dependencies map and returns before spawning
 * anything if one is missing. Each drop is a separate one-item ItemEntity, and every spawn sits
 * behind the same field_72995_K test on world.func_201672_e(), so when that field is true nothing
 * drops at all.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.AncientSkullBlock;
import net.mcreator.ancientgems.item.BlizzardItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@AncientgemsModElements.ModElement.Tag
public class BlizzardGuardianEntityDiesProcedure extends AncientgemsModElements.ModElement {
	public BlizzardGuardianEntityDiesProcedure(AncientgemsModElements instance) {
		super(instance, 2244);
	}

	/**
	 * The same rule holds for all four keys: a null value ends the call before any spawn. The
	 * error line is printed only when the key is absent, so a key that is present but mapped to
	 * null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlizzardGuardianEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlizzardGuardianEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlizzardGuardianEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlizzardGuardianEntityDies!");
			return;
		}
		// Coordinates must arrive as Integer or Double. An Integer is widened to double, and any
		// other boxed type, such as Float, fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The first three blocks have no roll, so at least three BlizzardItem.block items drop on
		// every call where the field_72995_K test passes. Each one gets func_174867_a(10) before
		// it is added to the world.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlizzardItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlizzardItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlizzardItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Math.random() returns a value in [0,1), and each of the four extra rolls is an
		// independent draw. They pass with chances 0.9, 0.7, 0.5 and 0.3, so the BlizzardItem
		// total runs from 3 to 7 and averages 3 + 2.4 = 5.4.
		if (Math.random() <= 0.9) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlizzardItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() <= 0.7) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlizzardItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() <= 0.5) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlizzardItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() <= 0.3) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlizzardItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This roll is independent of the ones above, so one AncientSkullBlock item drops on about
		// one call in ten, whatever the BlizzardItem count was.
		if (Math.random() <= 0.1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientSkullBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
