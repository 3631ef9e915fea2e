/*
 * Drops sunstone loot at a given position: three SunstoneItem stacks every time, up to four more
 * on falling independent chances, and rarely an AncientSkullBlock item. Inputs arrive in the
 * dependencies map under x, y, z and world; unlike the ore procedure, no entity is read and there
 * is no World instanceof check. Each drop is skipped while the world's field_72995_K flag is set.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.AncientSkullBlock;
import net.mcreator.ancientgems.item.SunstoneItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@AncientgemsModElements.ModElement.Tag
public class SunstoneSpectrumEntityDiesProcedure extends AncientgemsModElements.ModElement {

    /**
     * Passes the shared elements instance and a fixed number to the ModElement superclass; the
     * class holds no state.
     */
    public SunstoneSpectrumEntityDiesProcedure(AncientgemsModElements instance) {

        super(instance, 2120);

    }

    public static void executeProcedure(Map<String, Object> dependencies) {

        // A null value for any key stops the procedure before any drop, with an error line printed
        // only when the key is missing entirely.
        if (dependencies.get("x") == null) {

            if(!dependencies.containsKey("x")) {

                System.err.println("Failed to load dependency x for procedure SunstoneSpectrumEntityDies!");

            }

            return;

        }

        if (dependencies.get("y") == null) {

            if(!dependencies.containsKey("y")) {

                System.err.println("Failed to load dependency y for procedure SunstoneSpectrumEntityDies!");

            }

            return;

        }

        if (dependencies.get("z") == null) {

            if(!dependencies.containsKey("z")) {

                System.err.println("Failed to load dependency z for procedure SunstoneSpectrumEntityDies!");

            }

            return;

        }

        if (dependencies.get("world") == null) {

            if(!dependencies.containsKey("world")) {

                System.err.println("Failed to load dependency world for procedure SunstoneSpectrumEntityDies!");

            }

            return;

        }

        // Integer values are widened to double; any other non-double type makes the cast throw
        // ClassCastException.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

        IWorld world = (IWorld) dependencies.get("world");

        // These first three drops carry no chance check, so a run on the non-flagged side always
        // yields at least three sunstone items.
        if (!world.func_201672_e().field_72995_K) {

            ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneItem.block, (int) (1))));

            entityToSpawn.func_174867_a((int) 10);

            world.func_217376_c(entityToSpawn);

        }

        if (!world.func_201672_e().field_72995_K) {

            ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneItem.block, (int) (1))));

            entityToSpawn.func_174867_a((int) 10);

            world.func_217376_c(entityToSpawn);

        }

        if (!world.func_201672_e().field_72995_K) {

            ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneItem.block, (int) (1))));

            entityToSpawn.func_174867_a((int) 10);

            world.func_217376_c(entityToSpawn);

        }

        // The four chance rolls are independent fresh draws at 0.9, 0.7, 0.5 and 0.3, so the total
        // ranges from 3 to 7 items and averages 3 + 2.4 = 5.4.
        if (Math.random() <= 0.9) if (!world.func_201672_e().field_72995_K) {

            ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneItem.block, (int) (1))));

            entityToSpawn.func_174867_a((int) 10);

            world.func_217376_c(entityToSpawn);

        }

        if (Math.random() <= 0.7) if (!world.func_201672_e().field_72995_K) {

            ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneItem.block, (int) (1))));

            entityToSpawn.func_174867_a((int) 10);

            world.func_217376_c(entityToSpawn);

        }

        if (Math.random() <= 0.5) if (!world.func_201672_e().field_72995_K) {

            ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneItem.block, (int) (1))));

            entityToSpawn.func_174867_a((int) 10);

            world.func_217376_c(entityToSpawn);

        }

        if (Math.random() <= 0.3) if (!world.func_201672_e().field_72995_K) {

            ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(SunstoneItem.block, (int) (1))));

            entityToSpawn.func_174867_a((int) 10);

            world.func_217376_c(entityToSpawn);

        }

        // The skull roll is independent of the sunstone rolls, so it can come with any sunstone
        // count, about one run in ten.
        if (Math.random() <= 0.1) if (!world.func_201672_e().field_72995_K) {

            ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (double) (x), (double) (y), (double) (z), (new ItemStack(AncientSkullBlock.block, (int) (1))));

            entityToSpawn.func_174867_a((int) 10);

            world.func_217376_c(entityToSpawn);

        }

    }

}
