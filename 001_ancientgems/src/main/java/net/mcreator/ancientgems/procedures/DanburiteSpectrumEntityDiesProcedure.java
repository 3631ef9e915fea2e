/*
 * Drops DanburiteItem stacks at the given coordinates: three stacks always, then four more
 * independent rolls, plus a 10% roll for an AncientSkullBlock. Only the coordinates and the world
 * are read, and each drop happens only while world.func_201672_e().field_72995_K is false.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.AncientSkullBlock;
import net.mcreator.ancientgems.item.DanburiteItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@AncientgemsModElements.ModElement.Tag
public class DanburiteSpectrumEntityDiesProcedure extends AncientgemsModElements.ModElement {
	/**
	 * Passes the shared instance and the fixed number 2108 to the ModElement constructor;
	 * executeProcedure is static and never reads this object.
	 */
	public DanburiteSpectrumEntityDiesProcedure(AncientgemsModElements instance) {
		super(instance, 2108);
	}

	/**
	 * Drops between 3 and 7 DanburiteItem stacks, with an expected count of 3 + 0.9 + 0.7 + 0.5 +
	 * 0.3 = 5.4.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the method; the message is printed only when the key is absent, so a
		// key mapped to null returns without output.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DanburiteSpectrumEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DanburiteSpectrumEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DanburiteSpectrumEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DanburiteSpectrumEntityDies!");
			return;
		}
		// Integer values are widened; any other value must be a Double, or the cast fails.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These three identical blocks are the guaranteed part of the drop; each spawns its own
		// stack of one, and each passes 10 to func_174867_a.
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DanburiteItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DanburiteItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DanburiteItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// Each of the four rolls below draws its own random number, so any subset of them can
		// succeed on one death.
		if (Math.random() <= 0.9) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DanburiteItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() <= 0.7) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DanburiteItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() <= 0.5) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DanburiteItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() <= 0.3) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DanburiteItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The skull roll is independent of the DanburiteItem rolls, so it can drop alongside any
		// number of them.
		if (Math.random() <= 0.1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AncientSkullBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
