/*
 * Creates item entities at the given x, y, z from a dependency map: three Aquamarine items every
 * time, up to four more by independent rolls, and a rare Ancient Skull. Each is built the same
 * way: an ItemEntity holding a one-item stack is given func_174867_a(10) and passed to
 * world.func_217376_c. This happens only while world.func_201672_e().field_72995_K is false.
 * executeProcedure is static and keeps no state between calls, and the constructor only registers
 * the element with the id 2333.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.AncientSkullBlock;
import net.mcreator.ancientgems.item.AquamarineItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@AncientgemsModElements.ModElement.Tag
public class AquamarineGuardianEntityDiesProcedure extends AncientgemsModElements.ModElement {
	public AquamarineGuardianEntityDiesProcedure(AncientgemsModElements instance) {
		super(instance, 2333);
	}

	/**
	 * Returns early when any of x, y, z or world maps to null. The error line is printed only when
	 * the key is absent, so a key that is present with a null value fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AquamarineGuardianEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AquamarineGuardianEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AquamarineGuardianEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AquamarineGuardianEntityDies!");
			return;
		}
		// Each coordinate arrives either as an Integer, which is widened here, or as a Double,
		// which is unboxed. Each is then used unchanged as the item position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The three unconditioned blocks below give a guaranteed three Aquamarine items.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AquamarineItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AquamarineItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AquamarineItem.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Each roll draws a fresh Math.random() in [0,1), so these four rolls are independent.
		// Together 0.9 + 0.7 + 0.5 + 0.3 add 2.4 on average, for 3 to 7 Aquamarine in total and
		// about 5.4 expected.
		if (Math.random() <= 0.9) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AquamarineItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() <= 0.7) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AquamarineItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() <= 0.5) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AquamarineItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() <= 0.3) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AquamarineItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// One chance in ten, separate from the Aquamarine rolls, for a single Ancient Skull block
		// item.
		if (Math.random() <= 0.1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientSkullBlock.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
