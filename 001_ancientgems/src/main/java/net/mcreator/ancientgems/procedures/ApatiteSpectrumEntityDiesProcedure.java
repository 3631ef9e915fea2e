/*
 * Spawns item drops at the given x, y, z from a dependency map, and needs no entity. Three
 * ApatiteItem stacks drop unconditionally, four more each drop on an independent chance, and a
 * separate 10% chance adds one AncientSkullBlock item. Each spawn runs only where field_72995_K is
 * false, and nothing is kept between calls.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.AncientSkullBlock;
import net.mcreator.ancientgems.item.ApatiteItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@AncientgemsModElements.ModElement.Tag
public class ApatiteSpectrumEntityDiesProcedure extends AncientgemsModElements.ModElement {
	/**
	 * Passes the instance and the fixed int 2099 to the ModElement constructor; nothing is stored.
	 */
	public ApatiteSpectrumEntityDiesProcedure(AncientgemsModElements instance) {
		super(instance, 2099);
	}

	/**
	 * A missing or null x, y, z or world ends the call before any drop, and only an absent key
	 * prints to System.err. Coordinates accept Integer or Double, and any other boxed type fails
	 * the Double cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ApatiteSpectrumEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ApatiteSpectrumEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ApatiteSpectrumEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ApatiteSpectrumEntityDies!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These three unconditional blocks set the minimum of three ApatiteItem stacks, each a
		// separate one-count ItemEntity given func_174867_a(10).
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ApatiteItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ApatiteItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ApatiteItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// Four independent draws follow at 0.9, 0.7, 0.5 and 0.3, so the apatite total ranges from
		// 3 to 7, with an expected 3 + 0.9 + 0.7 + 0.5 + 0.3 = 5.4.
		if ((Math.random() <= 0.9) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ApatiteItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.7) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ApatiteItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.5) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ApatiteItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() <= 0.3) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(ApatiteItem.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// The skull draw is independent of the apatite draws, so a skull can drop alongside any
		// apatite count.
		if ((Math.random() <= 0.1) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z), new ItemStack(AncientSkullBlock.block, (int) (1)));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
