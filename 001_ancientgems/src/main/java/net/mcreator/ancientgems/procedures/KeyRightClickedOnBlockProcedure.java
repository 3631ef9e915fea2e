/*
 * Handles a key being used on a block. When the block at the given coordinates is
 * LockedChestBlock's block, the procedure hands the player's inventory a predicate that matches
 * the key item, fires three particle bursts and a chest-open sound, and replaces the chest with
 * the default state of Blocks.field_150350_a, carrying over any properties the two blocks share.
 * It then branches on a random draw into one of two paths. The loot path rolls twenty independent
 * gem drops and then picks one piece of equipment. The ghost path spawns between one and five
 * AncientGhostEntity mobs, with the count chosen by a second draw. Every input comes from one
 * dependency map, and every item or mob spawns at the raw x, y, z values taken from it.
 */
package net.mcreator.ancientgems.procedures;

import java.util.Map;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.LockedChestBlock;
import net.mcreator.ancientgems.entity.AncientGhostEntity;
import net.mcreator.ancientgems.item.AgateAItem;
import net.mcreator.ancientgems.item.AgateItem;
import net.mcreator.ancientgems.item.AgateSwordItem;
import net.mcreator.ancientgems.item.AlexandriteAItem;
import net.mcreator.ancientgems.item.AlexandriteItem;
import net.mcreator.ancientgems.item.AlexandriteSwordItem;
import net.mcreator.ancientgems.item.AmethystAItem;
import net.mcreator.ancientgems.item.AmethystItem;
import net.mcreator.ancientgems.item.AmethystSwordItem;
import net.mcreator.ancientgems.item.AquamarineAItem;
import net.mcreator.ancientgems.item.AquamarineItem;
import net.mcreator.ancientgems.item.AquamarineSwordItem;
import net.mcreator.ancientgems.item.ChrysocollaAItem;
import net.mcreator.ancientgems.item.ChrysocollaItem;
import net.mcreator.ancientgems.item.ChrysocollaSwordItem;
import net.mcreator.ancientgems.item.CitrineAItem;
import net.mcreator.ancientgems.item.CitrineItem;
import net.mcreator.ancientgems.item.CitrineSwordItem;
import net.mcreator.ancientgems.item.EmeraldAItem;
import net.mcreator.ancientgems.item.EmeraldSwordItem;
import net.mcreator.ancientgems.item.GarnetAItem;
import net.mcreator.ancientgems.item.GarnetItem;
import net.mcreator.ancientgems.item.GarnetSwordItem;
import net.mcreator.ancientgems.item.JadeAItem;
import net.mcreator.ancientgems.item.JadeItem;
import net.mcreator.ancientgems.item.JadeSwordItem;
import net.mcreator.ancientgems.item.JasperAItem;
import net.mcreator.ancientgems.item.JasperItem;
import net.mcreator.ancientgems.item.JasperSwordItem;
import net.mcreator.ancientgems.item.KeyItem;
import net.mcreator.ancientgems.item.OnyxAItem;
import net.mcreator.ancientgems.item.OnyxItem;
import net.mcreator.ancientgems.item.OnyxSwordItem;
import net.mcreator.ancientgems.item.PeridotAItem;
import net.mcreator.ancientgems.item.PeridotItem;
import net.mcreator.ancientgems.item.PeridotSwordItem;
import net.mcreator.ancientgems.item.PyropeAItem;
import net.mcreator.ancientgems.item.PyropeItem;
import net.mcreator.ancientgems.item.PyropeSwordItem;
import net.mcreator.ancientgems.item.RubyAItem;
import net.mcreator.ancientgems.item.RubyItem;
import net.mcreator.ancientgems.item.RubySwordItem;
import net.mcreator.ancientgems.item.SapphireAItem;
import net.mcreator.ancientgems.item.SapphireItem;
import net.mcreator.ancientgems.item.SapphireSwordItem;
import net.mcreator.ancientgems.item.SpinelAItem;
import net.mcreator.ancientgems.item.SpinelItem;
import net.mcreator.ancientgems.item.SpinelSwordItem;
import net.mcreator.ancientgems.item.TopazAItem;
import net.mcreator.ancientgems.item.TopazItem;
import net.mcreator.ancientgems.item.TopazSwordItem;
import net.mcreator.ancientgems.item.TourmalineAItem;
import net.mcreator.ancientgems.item.TourmalineItem;
import net.mcreator.ancientgems.item.TourmalineSwordItem;
import net.mcreator.ancientgems.item.ZirconAItem;
import net.mcreator.ancientgems.item.ZirconItem;
import net.mcreator.ancientgems.item.ZirconSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.IProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A ModElement subclass whose only behaviour is the static executeProcedure. It keeps no fields,
 * so each call works only on the map it is given and on the world inside that map.
 */
@AncientgemsModElements.ModElement.Tag
public class KeyRightClickedOnBlockProcedure extends AncientgemsModElements.ModElement {

	/**
	 * Passes the shared elements instance and the fixed number 2270 to the ModElement parent.
	 * Nothing else is stored, and executeProcedure does not use the instance.
	 */
	public KeyRightClickedOnBlockProcedure(AncientgemsModElements instance) {

		super(instance, 2270);

	}

	/**
	 * Runs one whole opening in a single call. It validates the map, checks the block, consumes
	 * the key, plays the effects, swaps the block, and then runs the loot path or the ghost path.
	 * It returns nothing, and callers get no signal about which path ran or whether the block
	 * check failed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// The five dependency checks run in a fixed order: entity, x, y, z, world. The first key
		// whose value is null ends the call before anything touches the world, so later keys are
		// never inspected.
		if (dependencies.get("entity") == null) {

			// The message is printed only when the key is absent from the map. A key that is
			// present but mapped to null still makes the procedure return, but it does so
			// silently.
			if (!dependencies.containsKey("entity"))

				System.err.println("Failed to load dependency entity for procedure KeyRightClickedOnBlock!");

			// Returning here leaves the world untouched. No key is consumed, no effects play and
			// no block changes, even when the other four dependencies are valid.
			return;

		}

		if (dependencies.get("x") == null) {

			if (!dependencies.containsKey("x"))

				System.err.println("Failed to load dependency x for procedure KeyRightClickedOnBlock!");

			return;

		}

		if (dependencies.get("y") == null) {

			if (!dependencies.containsKey("y"))

				System.err.println("Failed to load dependency y for procedure KeyRightClickedOnBlock!");

			return;

		}

		if (dependencies.get("z") == null) {

			if (!dependencies.containsKey("z"))

				System.err.println("Failed to load dependency z for procedure KeyRightClickedOnBlock!");

			return;

		}

		// The world is checked last, so a map that lacks both the entity and the world reports
		// only the missing entity.
		if (dependencies.get("world") == null) {

			if (!dependencies.containsKey("world"))

				System.err.println("Failed to load dependency world for procedure KeyRightClickedOnBlock!");

			return;

		}

		// The entity is cast without a type test. Any non-null value that is not an Entity throws
		// ClassCastException here. A non-player entity is accepted, and the player-only step
		// further down is then skipped.
		Entity entity = (Entity) dependencies.get("entity");

		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// Double. For example, Integer 12 becomes 12.0 and Double 12.5 stays 12.5. A Float, Long
		// or other boxed type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// This is cast to IWorld without a test. Later steps narrow it further with instanceof
		// checks for ServerWorld and World before using server-only calls.
		IWorld world = (IWorld) dependencies.get("world");

		// The block position is built with (int) casts, which truncate toward zero. An x of 7.9
		// becomes 7, and -3.5 becomes -3. Only an exact match with the default block of
		// LockedChestBlock.block lets the rest run; any other block makes the call a no-op.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == LockedChestBlock.block.func_176223_P().func_177230_c()) {

			// The key step runs only when the entity is a PlayerEntity. For any other entity the
			// chest still opens and drops loot or ghosts, and no inventory is touched.
			if (entity instanceof PlayerEntity) {

				// The stack is used only as a reference for its item inside the predicate below.
				// Its count of 1 plays no part in the match.
				ItemStack _stktoremove = new ItemStack(KeyItem.block, (int) (1));

				((PlayerEntity) entity).field_71071_by.func_195408_a((p) -> {

					// The predicate compares item types only. Any inventory stack holding
					// KeyItem.block matches, whatever its count or extra data. The count of 1
					// passed alongside goes to the same inventory call.
					return _stktoremove.func_77973_b() == p.func_77973_b();

				}, (int) 1);

			}

			// Particles are sent only when the world is a ServerWorld. The arguments are 111
			// particles at the raw x, y, z with 2.0 on each axis and a final value of 1.
			if (world instanceof ServerWorld) {

				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z, (int) (111), 2.0, 2.0, 2.0, 1);

			}

			// A second identical burst of 111 follows the first, so a ServerWorld emits 222 of
			// this particle type with the 2.0 arguments before the smaller burst.
			if (world instanceof ServerWorld) {

				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z, (int) (111), 2.0, 2.0, 2.0, 1);

			}

			// The third burst uses 1.0 on each axis instead of 2.0. This brings the total for one
			// opening to 333 particles of the same type.
			if (world instanceof ServerWorld) {

				((ServerWorld) world).func_195598_a(ParticleTypes.field_197620_m, x, y, z, (int) (111), 1.0, 1.0, 1.0, 1);

			}

			// The sound is looked up by the registry name block.chest.open in
			// ForgeRegistries.SOUND_EVENTS on each call. When field_72995_K is false, the sound is
			// played through the IWorld call with a null first argument at the truncated block
			// position.
			if (!world.func_201672_e().field_72995_K) {

				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1);

			} else {

				// When field_72995_K is true, the sound is played through the World call at the
				// raw double coordinates with a trailing false. Both branches use NEUTRAL
				// category, volume 1 and pitch 1.
				world.func_201672_e().func_184134_a(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundCategory.NEUTRAL,
						(float) 1, (float) 1, false);

			}

			{

				// The position is rebuilt with the same truncating casts as the block test, so the
				// replacement lands on exactly the block that passed that test.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);

				// The replacement starts from the default state of Blocks.field_150350_a. It
				// changes only through the property copy below before it is written.
				BlockState _bs = Blocks.field_150350_a.func_176223_P();

				// The old state is read again after the key step and the effects. None of those
				// steps change the block, so this is the chest state that passed the test.
				BlockState _bso = world.func_180495_p(_bp);

				// Each property of the old chest state is tried in turn. The loop body never adds
				// properties that the new block lacks, so an empty match set leaves the default
				// state as it is.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {

					// Properties are matched by name through the new block's state container. The
					// new block's own property object is used rather than the chest's, so the
					// value can be applied to the new state.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());

					// The value is copied only when the new state has the looked-up property, so
					// chest-only properties are dropped. When names match, each copy replaces _bs
					// with a new state, and later entries build on it.
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());

				}

				// The chest is overwritten before any loot or ghost spawns. By the time anything
				// appears at x, y, z the locked chest is gone, and a second call at the same
				// position fails the block test.
				world.func_180501_a(_bp, _bs, 3);

			}

			// First split of an opening. A draw at or below 0.8 leads to gems and equipment, about
			// four times in five. Otherwise control goes to the ghost chain after this block,
			// which uses its own single draw, ghostRoll, instead of reusing this one. Loot and
			// ghosts never both happen in one opening.
			double ghostRoll = Math.random();
			// This draw is made fresh and is not kept. Because ghostRoll is drawn above on every
			// call, a random value is used up even on openings that take the loot path.
			if ((Math.random() <= (double) 0.8)) {

				// Each of the twenty drops below makes its own fresh draw against 0.1, so several
				// gems or none can drop together. The expected count is 2 per loot opening, and
				// the chance of none is 0.9 to the power 20, about 0.12. Across all openings, each
				// gem drops 0.8 × 0.1 = 0.08 of the time.
				if ((Math.random() <= (double) 0.1)) {

					// Every drop in this procedure sits behind this same guard. The draw in the
					// enclosing test is still made even when the guard stops the spawn.
					if (!world.func_201672_e().field_72995_K) {

						// Each drop is a fresh single-item stack in its own ItemEntity at the raw
						// x, y, z. Twenty separate entities can pile up at one point rather than
						// being merged into one stack.
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AgateItem.block, (int) (1)));

						// Every item entity in this procedure gets the same value 10 through this
						// call before it is added to the world.
						entityToSpawn.func_174867_a((int) 10);

						// The entity exists in the world only after this call. Creating the
						// ItemEntity alone does not place it.
						world.func_217376_c(entityToSpawn);

					}

				}

				// Alexandrite uses a separate 10% draw. Its result does not depend on whether
				// Agate dropped above.
				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AlexandriteItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AmethystItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ChrysocollaItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				// Citrine sits fifth in the gem order. Reordering these blocks changes only the
				// order in which entities are added, not any drop chance, because each draw is
				// independent.
				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CitrineItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GarnetItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JasperItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OnyxItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PeridotItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				// Ruby's roll sits in the middle of the twenty. Like every other roll, it draws a
				// fresh value even when all earlier gems have already dropped.
				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SapphireItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SpinelItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TopazItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				// The gem list continues past Topaz with Aquamarine, Jade, Pyrope, Tourmaline and
				// Zircon. The list order matches neither the equipment band order below nor
				// alphabetical order.
				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AquamarineItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(JadeItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PyropeItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TourmalineItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				// Zircon is the last of the eighteen mod gems. The two rolls after it drop vanilla
				// items taken from the Items class instead of mod item blocks.
				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ZirconItem.block, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				// This and the next roll use entries from the Items class. Apart from the stack's
				// item, they follow exactly the same 10% draw, guard and spawn steps as the mod
				// gems.
				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(Items.field_151045_i, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				// This is the twentieth independent 10% roll, the last before the equipment roll.
				// It does not affect which equipment piece drops.
				if ((Math.random() <= (double) 0.1)) {

					if (!world.func_201672_e().field_72995_K) {

						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
								new ItemStack(Items.field_151166_bC, (int) (1)));

						entityToSpawn.func_174867_a((int) 10);

						world.func_217376_c(entityToSpawn);

					}

				}

				// Equipment roll, separate from the gem rolls above. tierRoll cuts into five bands
				// of 0.2, one per tier, and gearRoll into twenty bands of 0.05, one per item of the
				// tier, so every tier and every item in it is equally likely and each opening on
				// this branch gives exactly one piece of equipment.
				double tierRoll = Math.random();
				// A single gearRoll is shared by whichever tier tierRoll picks, so both values are
				// drawn even though only one tier's chain reads gearRoll. For example, tierRoll
				// 0.7 with gearRoll 0.93 selects the helmet tier and the second band,
				// AlexandriteAItem.helmet.
				double gearRoll = Math.random();
				// Only this tier tests with a bare greater-than. The other tiers test both ends.
				// Because the tests run in order, a tierRoll of exactly 0.8 fails this test and
				// falls into the next tier.
				if ((tierRoll > (double) 0.8)) {

					// Sword tier, entered when tierRoll exceeds 0.8. Gems are tried in a fixed
					// order from Agate down to Zircon, and the first test is the top 5% band.
					if ((gearRoll > (double) 0.95)) {

						// Each band repeats the same guard, stack, call with 10 and add steps as
						// the gem drops. Only the item placed in the stack differs.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AgateSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.95 && gearRoll > (double) 0.9)) {

						// Reached for gearRoll in (0.9, 0.95]. The upper bound is inclusive, so a
						// value of exactly 0.95 picks Alexandrite, not Agate.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AlexandriteSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.9 && gearRoll > (double) 0.85)) {

						// Amethyst takes (0.85, 0.9]. Every band is 0.05 wide, so each of the
						// twenty items in the tier has probability 0.05 and each specific sword
						// drops in 0.8 × 0.2 × 0.05 = 0.008 of all openings.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AmethystSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.85 && gearRoll > (double) 0.8)) {

						// Chrysocolla takes (0.8, 0.85]. The gearRoll boundaries repeat unchanged
						// in all five tiers, so moving a boundary means editing every tier to keep
						// the bands aligned.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ChrysocollaSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.8 && gearRoll > (double) 0.75)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(CitrineSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.75 && gearRoll > (double) 0.7)) {

						// The sixth band, (0.7, 0.75], holds a vanilla entry from Items. The same
						// band holds a vanilla entry in every tier, which sits where Emerald would
						// otherwise be placed in gem order.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151048_u, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.7 && gearRoll > (double) 0.65)) {

						// EmeraldSwordItem comes after the vanilla band, at (0.65, 0.7]. Emerald
						// has no plain gem drop in the gem rolls above, only equipment here and in
						// the armor tiers.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(EmeraldSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.65 && gearRoll > (double) 0.6)) {

						// Garnet takes (0.6, 0.65]. From here down, each band's lower bound is
						// 0.05 below its upper bound, down to the last band at 0.05.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(GarnetSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.6 && gearRoll > (double) 0.55)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(JasperSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.55 && gearRoll > (double) 0.5)) {

						// Onyx takes (0.5, 0.55] in the sword tier. The boots tier puts a
						// different gem in this band, so the same gearRoll can name different gems
						// in different tiers.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(OnyxSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.5 && gearRoll > (double) 0.45)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(PeridotSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.45 && gearRoll > (double) 0.4)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(RubySwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.4 && gearRoll > (double) 0.35)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(SapphireSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.35 && gearRoll > (double) 0.3)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(SpinelSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.3 && gearRoll > (double) 0.25)) {

						// Topaz takes (0.25, 0.3], and Aquamarine follows at (0.2, 0.25]. In the
						// sword, helmet, body and legs tiers, Aquamarine sits near the bottom of
						// the order.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(TopazSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.25 && gearRoll > (double) 0.2)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AquamarineSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.2 && gearRoll > (double) 0.15)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(JadeSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.15 && gearRoll > (double) 0.1)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(PyropeSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.1 && gearRoll > (double) 0.05)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(TourmalineSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.05)) {

						// The last band has no lower bound check. It covers [0, 0.05], since
						// Math.random never returns a negative value, so a gearRoll of exactly 0
						// gives the Zircon sword.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ZirconSwordItem.block, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					}

				} else if ((tierRoll <= (double) 0.8 && tierRoll > (double) 0.6)) {

					// Helmet tier, entered for tierRoll in (0.6, 0.8]. It uses the same twenty
					// gearRoll bands and the same gem order as the sword tier, but with each
					// class's helmet field.
					if ((gearRoll > (double) 0.95)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AgateAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.95 && gearRoll > (double) 0.9)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AlexandriteAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.9 && gearRoll > (double) 0.85)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AmethystAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.85 && gearRoll > (double) 0.8)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ChrysocollaAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.8 && gearRoll > (double) 0.75)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(CitrineAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.75 && gearRoll > (double) 0.7)) {

						// This band uses a different vanilla entry from the one in the sword tier.
						// It still holds the (0.7, 0.75] slot, keeping the vanilla item in the
						// same position across tiers.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151161_ac, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.7 && gearRoll > (double) 0.65)) {

						// EmeraldAItem.helmet at (0.65, 0.7]. Every AItem class in this tier is
						// read through its helmet field, and the other armor tiers use body, legs
						// and boots fields of the same classes.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(EmeraldAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.65 && gearRoll > (double) 0.6)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(GarnetAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.6 && gearRoll > (double) 0.55)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(JasperAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.55 && gearRoll > (double) 0.5)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(OnyxAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.5 && gearRoll > (double) 0.45)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(PeridotAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.45 && gearRoll > (double) 0.4)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(RubyAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.4 && gearRoll > (double) 0.35)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(SapphireAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.35 && gearRoll > (double) 0.3)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(SpinelAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.3 && gearRoll > (double) 0.25)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(TopazAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.25 && gearRoll > (double) 0.2)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AquamarineAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.2 && gearRoll > (double) 0.15)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(JadeAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.15 && gearRoll > (double) 0.1)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(PyropeAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.1 && gearRoll > (double) 0.05)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(TourmalineAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.05)) {

						// The helmet tier's open-ended last band. Together with the first band,
						// which has no upper bound check, it makes the chain cover every gearRoll
						// value, so each helmet-tier opening yields exactly one helmet.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ZirconAItem.helmet, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					}

				} else if ((tierRoll <= (double) 0.6 && tierRoll > (double) 0.4)) {

					// Body tier, entered for tierRoll in (0.4, 0.6]. It keeps the sword and helmet
					// gem order unchanged and reads each class's body field.
					if ((gearRoll > (double) 0.95)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AgateAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.95 && gearRoll > (double) 0.9)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AlexandriteAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.9 && gearRoll > (double) 0.85)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AmethystAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.85 && gearRoll > (double) 0.8)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ChrysocollaAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.8 && gearRoll > (double) 0.75)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(CitrineAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.75 && gearRoll > (double) 0.7)) {

						// This tier's vanilla entry fills the (0.7, 0.75] band, like the vanilla
						// entries in the tiers above.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151163_ad, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.7 && gearRoll > (double) 0.65)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(EmeraldAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.65 && gearRoll > (double) 0.6)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(GarnetAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.6 && gearRoll > (double) 0.55)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(JasperAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.55 && gearRoll > (double) 0.5)) {

						// Onyx body at (0.5, 0.55]. This matches the sword, helmet and legs tiers
						// but not the boots tier.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(OnyxAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.5 && gearRoll > (double) 0.45)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(PeridotAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.45 && gearRoll > (double) 0.4)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(RubyAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.4 && gearRoll > (double) 0.35)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(SapphireAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.35 && gearRoll > (double) 0.3)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(SpinelAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.3 && gearRoll > (double) 0.25)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(TopazAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.25 && gearRoll > (double) 0.2)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AquamarineAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.2 && gearRoll > (double) 0.15)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(JadeAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.15 && gearRoll > (double) 0.1)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(PyropeAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.1 && gearRoll > (double) 0.05)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(TourmalineAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.05)) {

						// The body tier ends with Zircon on [0, 0.05]. For example, gearRoll 0.03
						// with tierRoll 0.5 gives ZirconAItem.body.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ZirconAItem.body, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					}

				} else if ((tierRoll <= (double) 0.4 && tierRoll > (double) 0.2)) {

					// Legs tier, entered for tierRoll in (0.2, 0.4]. It has the same bands and gem
					// order as the sword, helmet and body tiers, and reads each class's legs
					// field.
					if ((gearRoll > (double) 0.95)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AgateAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.95 && gearRoll > (double) 0.9)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AlexandriteAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.9 && gearRoll > (double) 0.85)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AmethystAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.85 && gearRoll > (double) 0.8)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ChrysocollaAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.8 && gearRoll > (double) 0.75)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(CitrineAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.75 && gearRoll > (double) 0.7)) {

						// This tier's vanilla entry again takes the sixth band, (0.7, 0.75].
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151173_ae, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.7 && gearRoll > (double) 0.65)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(EmeraldAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.65 && gearRoll > (double) 0.6)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(GarnetAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.6 && gearRoll > (double) 0.55)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(JasperAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.55 && gearRoll > (double) 0.5)) {

						// Onyx legs at (0.5, 0.55]. The legs tier is the last that keeps the
						// shared order before the boots tier changes it.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(OnyxAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.5 && gearRoll > (double) 0.45)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(PeridotAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.45 && gearRoll > (double) 0.4)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(RubyAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.4 && gearRoll > (double) 0.35)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(SapphireAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.35 && gearRoll > (double) 0.3)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(SpinelAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.3 && gearRoll > (double) 0.25)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(TopazAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.25 && gearRoll > (double) 0.2)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AquamarineAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.2 && gearRoll > (double) 0.15)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(JadeAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.15 && gearRoll > (double) 0.1)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(PyropeAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.1 && gearRoll > (double) 0.05)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(TourmalineAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.05)) {

						// The open-ended last band of the legs tier, [0, 0.05], gives
						// ZirconAItem.legs.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ZirconAItem.legs, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					}

				} else if ((tierRoll <= (double) 0.2)) {

					// Boots tier, entered for tierRoll in [0, 0.2]. The chained else-if means this
					// test is reached only after every higher tier has failed, so its upper bound
					// is the only check that matters.
					if ((gearRoll > (double) 0.95)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AgateAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.95 && gearRoll > (double) 0.9)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AlexandriteAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.9 && gearRoll > (double) 0.85)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AmethystAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.85 && gearRoll > (double) 0.8)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ChrysocollaAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.8 && gearRoll > (double) 0.75)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(CitrineAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.75 && gearRoll > (double) 0.7)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(Items.field_151175_af, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.7 && gearRoll > (double) 0.65)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(EmeraldAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.65 && gearRoll > (double) 0.6)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(GarnetAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.6 && gearRoll > (double) 0.55)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(JasperAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.55 && gearRoll > (double) 0.5)) {

						// The boots order differs from the other tiers here. Aquamarine takes
						// (0.5, 0.55], and Onyx, Peridot, Ruby, Sapphire, Spinel and Topaz each
						// move one band lower. For example, gearRoll 0.52 gives Aquamarine boots
						// but Onyx in any other tier.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(AquamarineAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.5 && gearRoll > (double) 0.45)) {

						// Onyx boots take (0.45, 0.5], one band below where Onyx sits in the other
						// tiers, because Aquamarine was placed above it.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(OnyxAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.45 && gearRoll > (double) 0.4)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(PeridotAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.4 && gearRoll > (double) 0.35)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(RubyAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.35 && gearRoll > (double) 0.3)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(SapphireAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.3 && gearRoll > (double) 0.25)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(SpinelAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.25 && gearRoll > (double) 0.2)) {

						if (!world.func_201672_e().field_72995_K) {

							// Topaz boots fall to (0.2, 0.25], the band that holds Aquamarine in
							// the other tiers. Jade, Pyrope, Tourmaline and Zircon keep the same
							// bands as elsewhere.
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(TopazAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.2 && gearRoll > (double) 0.15)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(JadeAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.15 && gearRoll > (double) 0.1)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(PyropeAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.1 && gearRoll > (double) 0.05)) {

						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(TourmalineAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					} else if ((gearRoll <= (double) 0.05)) {

						// The last boots band, [0, 0.05], ends the loot path. After it the method
						// finishes with no further world changes.
						if (!world.func_201672_e().field_72995_K) {

							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
									new ItemStack(ZirconAItem.boots, (int) (1)));

							entityToSpawn.func_174867_a((int) 10);

							world.func_217376_c(entityToSpawn);

						}

					}

				}

			} else if ((ghostRoll > (double) 0.8)) {

				// Entered only when the first draw exceeded 0.8 and ghostRoll exceeds 0.8, which
				// spawns one ghost. Across all openings this is 0.2 × 0.2 = 0.04, the same share
				// as each other ghost count.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					// A new CustomEntity is built against the World obtained from the IWorld. The
					// guard above requires World, not ServerWorld, together with the same
					// field_72995_K test used for drops.
					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, world.func_201672_e());

					// The ghost is placed at the raw x, y, z with a random yaw from nextFloat
					// times 360, in the range [0, 360), and zero pitch. Each ghost draws its own
					// yaw, so ghosts spawned together face different ways.
					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);

					// The initial-spawn call runs only when the entity is a MobEntity. It receives
					// the difficulty at the ghost's own block position, SpawnReason.MOB_SUMMONED,
					// and null for both the data and the NBT arguments.
					if (entityToSpawn instanceof MobEntity) {

						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					}

					// Each ghost is added right after it is set up, so ghosts spawned together are
					// placed one after another at the same point.
					world.func_217376_c(entityToSpawn);

				}

			} else if ((ghostRoll <= (double) 0.8 && ghostRoll > (double) 0.6)) {

				// For ghostRoll in (0.6, 0.8], two ghosts are spawned. Each of the two blocks
				// below repeats the full create, place, initialise and add sequence.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, world.func_201672_e());

					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);

					if (entityToSpawn instanceof MobEntity) {

						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					}

					world.func_217376_c(entityToSpawn);

				}

				// This second ghost re-checks the same guard and draws its own yaw. It is
				// otherwise identical to the first.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, world.func_201672_e());

					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);

					if (entityToSpawn instanceof MobEntity) {

						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					}

					world.func_217376_c(entityToSpawn);

				}

			} else if ((ghostRoll <= (double) 0.6 && ghostRoll > (double) 0.4)) {

				// For ghostRoll in (0.4, 0.6], three ghosts are spawned. For example, a ghostRoll
				// of 0.5 runs these three blocks and skips every other band.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, world.func_201672_e());

					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);

					if (entityToSpawn instanceof MobEntity) {

						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					}

					world.func_217376_c(entityToSpawn);

				}

				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, world.func_201672_e());

					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);

					if (entityToSpawn instanceof MobEntity) {

						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					}

					world.func_217376_c(entityToSpawn);

				}

				// The third ghost of this band. It repeats the guard, so if the guard fails, all
				// three spawns in the band are skipped together.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, world.func_201672_e());

					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);

					if (entityToSpawn instanceof MobEntity) {

						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					}

					world.func_217376_c(entityToSpawn);

				}

			} else if ((ghostRoll <= (double) 0.4 && ghostRoll > (double) 0.2)) {

				// For ghostRoll in (0.2, 0.4], four ghosts are spawned at the same position, each
				// with its own random yaw.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, world.func_201672_e());

					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);

					if (entityToSpawn instanceof MobEntity) {

						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					}

					world.func_217376_c(entityToSpawn);

				}

				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, world.func_201672_e());

					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);

					if (entityToSpawn instanceof MobEntity) {

						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					}

					world.func_217376_c(entityToSpawn);

				}

				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, world.func_201672_e());

					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);

					if (entityToSpawn instanceof MobEntity) {

						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					}

					world.func_217376_c(entityToSpawn);

				}

				// The fourth ghost of this band ends the (0.2, 0.4] case, and control then leaves
				// the ghost chain.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, world.func_201672_e());

					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);

					if (entityToSpawn instanceof MobEntity) {

						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					}

					world.func_217376_c(entityToSpawn);

				}

			} else if ((ghostRoll <= (double) 0.2)) {

				// For ghostRoll in [0, 0.2], five ghosts are spawned. This is the largest count,
				// and it is reached with the same 0.04 overall chance as a single ghost.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, world.func_201672_e());

					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);

					if (entityToSpawn instanceof MobEntity) {

						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					}

					world.func_217376_c(entityToSpawn);

				}

				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, world.func_201672_e());

					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);

					if (entityToSpawn instanceof MobEntity) {

						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					}

					world.func_217376_c(entityToSpawn);

				}

				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, world.func_201672_e());

					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);

					if (entityToSpawn instanceof MobEntity) {

						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					}

					world.func_217376_c(entityToSpawn);

				}

				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, world.func_201672_e());

					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);

					if (entityToSpawn instanceof MobEntity) {

						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					}

					world.func_217376_c(entityToSpawn);

				}

				// The fifth and last ghost. After it the method returns, and the chest has already
				// been replaced, so a repeat call at this position does nothing.
				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					Entity entityToSpawn = new AncientGhostEntity.CustomEntity(AncientGhostEntity.entity, world.func_201672_e());

					entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);

					if (entityToSpawn instanceof MobEntity) {

						((MobEntity) entityToSpawn).func_213386_a((IWorld) world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					}

					world.func_217376_c(entityToSpawn);

				}

			}

		}

	}

}
