/*
 * Turns a placed head block into an EntityIronGolem when it tops a T-shaped stack of metal blocks.
 * preInit registers the instance on the Forge event bus, onBlockPlace packs each placement's
 * position and world into a HashMap, and executeProcedure reads them back, tests the blocks around
 * that position and, on a match, clears the shape and spawns the golem. isMetalBlock holds the
 * same seven-block set that the inline tests spell out, and it is used only when clearing the arm
 * positions. Because the placed position is taken as the head, a placement is recognised only when
 * the placed block is one of the two head blocks.
 */
package net.mcreator.ancientgems.procedure;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.block.BlockBronzeBlock;
import net.mcreator.ancientgems.block.BlockCopperBlock;
import net.mcreator.ancientgems.block.BlockFerrotitaniumBlock;
import net.mcreator.ancientgems.block.BlockSteelBlock;
import net.mcreator.ancientgems.block.BlockTitaniumBlock;
import net.mcreator.ancientgems.block.BlockZincBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsAncientGems.ModElement.Tag
public class ProcedureMetalGolem extends ElementsAncientGems.ModElement {
	public ProcedureMetalGolem(ElementsAncientGems instance) {
		super(instance, 2405);
	}

	/**
	 * Takes all its input from the dependencies map, and the world is changed only when the whole
	 * shape matches.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key ends the procedure after a message on System.err, before the world is
		// read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MetalGolem!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MetalGolem!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MetalGolem!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MetalGolem!");
			return;
		}
		// The (int) casts unbox the values, so x, y and z must be stored as Integer, as
		// onBlockPlace does; a value of another type would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// In the test below, each != check gives 1 or 0, and & over the seven gives 1 only when
		// the position holds none of the metal blocks. The ^ of the x-1 and z-1 results is then
		// nonzero when exactly one of them is metal, so a full cross with both x-1 and z-1 metal
		// fails. The metal blocks need not be of the same kind.
		World world = (World) dependencies.get("world");

		// a pumpkin on a metal block, with exactly one metal block at x-1 or z-1, exactly one at x+1 or z+1, and one more below
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150428_aP.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == BlockSteelBlock.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == BlockFerrotitaniumBlock.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == BlockBronzeBlock.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == BlockZincBlock.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == BlockCopperBlock.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == BlockTitaniumBlock.block.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() != BlockSteelBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
						& (world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() != BlockFerrotitaniumBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
						& (world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() != BlockBronzeBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
						& (world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() != BlockCopperBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
						& (world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() != BlockTitaniumBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
						& (world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() != Blocks.field_150339_S.func_176223_P().func_177230_c() ? 1 : 0)
						& (world.func_180495_p(new BlockPos((x - 1), (y - 1), z)).func_177230_c() != BlockZincBlock.block.func_176223_P().func_177230_c() ? 1 : 0))
						^ ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() != BlockSteelBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
								& (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() != BlockFerrotitaniumBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
								& (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() != BlockBronzeBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
								& (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() != BlockZincBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
								& (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() != Blocks.field_150339_S.func_176223_P().func_177230_c() ? 1 : 0)
								& (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() != BlockTitaniumBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
								& (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))).func_177230_c() != BlockCopperBlock.block.func_176223_P().func_177230_c() ? 1 : 0))) != 0) {
			// Each == chain over seven 1/0 flags computes their parity. A block matches at most
			// one flag, so the chain gives 1 for a metal block and 0 otherwise: with all flags 0
			// it runs 1, 0, 1, 0, 1, 0 from the innermost pair outward. The x+1 and z+1 results
			// are joined with ^, so exactly one of them must be metal. The y-2 chain has one
			// ternary fewer and ends in a boolean ==, which is also true for a metal block. Arms
			// in an L, such as x-1 with z+1, pass both tests.
			if ((((world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == BlockSteelBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
					== ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == BlockFerrotitaniumBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
							== ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == BlockBronzeBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
									== ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == BlockZincBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
											== ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c() ? 1 : 0)
													== ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == BlockTitaniumBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
															== (world.func_180495_p(new BlockPos((x + 1), (y - 1), z)).func_177230_c() == BlockCopperBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
															? 1 : 0) ? 1 : 0) ? 1 : 0) ? 1 : 0) ? 1 : 0) ? 1 : 0)
					^ ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == BlockSteelBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
							== ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == BlockFerrotitaniumBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
									== ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == BlockBronzeBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
											== ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == BlockZincBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
													== ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c() ? 1 : 0)
															== ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == BlockTitaniumBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
																	== (world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))).func_177230_c() == BlockCopperBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
																	? 1 : 0) ? 1 : 0) ? 1 : 0) ? 1 : 0) ? 1 : 0) ? 1 : 0)) != 0
					&& (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == BlockSteelBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
							== ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == BlockFerrotitaniumBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
									== ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == BlockBronzeBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
											== ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == BlockZincBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
													== ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == Blocks.field_150339_S.func_176223_P().func_177230_c() ? 1 : 0)
															== ((world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == BlockTitaniumBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
																	== (world.func_180495_p(new BlockPos(x, (y - 2), z)).func_177230_c() == BlockCopperBlock.block.func_176223_P().func_177230_c() ? 1 : 0)
																	? 1 : 0) ? 1 : 0) ? 1 : 0) ? 1 : 0) ? 1 : 0)) {
				// The head, body and base are replaced, and of the four arm positions only those
				// that hold a metal block. This happens whether or not field_72995_K
				// is set; only the spawn below depends on it.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// The outer test has already proved the body metal, so it is cleared without a
				// check.
				world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				// By now exactly two of the four arm positions hold metal, so two of these checks
				// clear a block and the other two leave whatever stands there untouched.
				if (isMetalBlock(world, new BlockPos((x - 1), (y - 1), z)))
					world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				if (isMetalBlock(world, new BlockPos((x + 1), (y - 1), z)))
					world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150350_a.func_176223_P(), 3);
				if (isMetalBlock(world, new BlockPos(x, (y - 1), (z - 1))))
					world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				if (isMetalBlock(world, new BlockPos(x, (y - 1), (z + 1))))
					world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				// The inner test has already verified the base at y-2, so it is also cleared
				// without a check.
				world.func_180501_a(new BlockPos(x, (y - 2), z), Blocks.field_150350_a.func_176223_P(), 3);
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityIronGolem(world);
					if (entityToSpawn != null) {
						// The golem gets the integer head coordinates, an angle of nextFloat()
						// scaled by 360F, and 0.0F as the last argument.
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * Compares Block identity against the same seven blocks as the inline tests, so any state of a
	 * listed block counts as metal.
	 */
	private static boolean isMetalBlock(World world, BlockPos pos) {
		Block block = world.func_180495_p(pos).func_177230_c();
		return block == BlockSteelBlock.block.func_176223_P().func_177230_c()
				|| block == BlockFerrotitaniumBlock.block.func_176223_P().func_177230_c()
				|| block == BlockBronzeBlock.block.func_176223_P().func_177230_c()
				|| block == BlockZincBlock.block.func_176223_P().func_177230_c()
				|| block == BlockCopperBlock.block.func_176223_P().func_177230_c()
				|| block == BlockTitaniumBlock.block.func_176223_P().func_177230_c()
				|| block == Blocks.field_150339_S.func_176223_P().func_177230_c();
	}

	/**
	 * Runs for each BlockEvent.PlaceEvent once preInit has registered this instance, and passes
	 * the placed block's position as x, y and z.
	 */
	@SubscribeEvent
	public void onBlockPlace(BlockEvent.PlaceEvent event) {
		EntityPlayer entity = event.getPlayer();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("ismainhand", event.getHand() == EnumHand.MAIN_HAND);
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", (int) entity.field_70165_t);
		dependencies.put("py", (int) entity.field_70163_u);
		dependencies.put("pz", (int) entity.field_70161_v);
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what makes the @SubscribeEvent method onBlockPlace a
		// listener for place events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
