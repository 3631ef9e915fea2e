/*
 * Rewards breaking a block at a given position with drops chosen by the tool in the acting
 * entity's hand. The static executeProcedure reads an entity, x, y, z and world from a dependency
 * map and stops early if any of them is null. It then acts only when the stack from func_184614_ca
 * matches one of a fixed list of pickaxe items. On a match, and while the world's field_72995_K
 * flag is false, it spawns an experience orb and one Blocks.field_150347_e item. It then adds
 * PyropeFragment and PyropeChunk items whose odds depend on the level of
 * Enchantments.field_185308_t on that stack, and finally a bonus roll that may drop a fragment,
 * PetrifiedCoal, a silverfish or PetrifiedApple. No state is kept between calls; every chance
 * comes from a fresh Math.random() draw, and every spawn lands at the same x, y, z.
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
import net.mcreator.ancientgems.item.CitrinePickaxeItem;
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
import net.mcreator.ancientgems.item.PetrifiedAppleItem;
import net.mcreator.ancientgems.item.PetrifiedCoalItem;
import net.mcreator.ancientgems.item.PyropeChunkItem;
import net.mcreator.ancientgems.item.PyropeFragmentItem;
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
import net.mcreator.ancientgems.item.ZirconPickaxeItem;
import net.mcreator.ancientgems.item.ZoisitePickaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Tagged with AncientgemsModElements.ModElement.Tag and extending ModElement, the class has no
 * fields, so separate calls to executeProcedure share nothing and can be made in any order.
 */
@AncientgemsModElements.ModElement.Tag
public class PyropeOreBlockDestroyedByPlayerProcedure extends AncientgemsModElements.ModElement {
    /**
     * Only forwards the given AncientgemsModElements instance and the fixed int 1975 to the
     * ModElement constructor; the static executeProcedure does not read anything set here.
     */
    public PyropeOreBlockDestroyedByPlayerProcedure(AncientgemsModElements instance) {
        super(instance, 1975);
    }

    /**
     * Inputs arrive by string key rather than as parameters, so callers must put "entity", "x",
     * "y", "z" and "world" into the map; the method returns nothing and acts only through the
     * entities it adds to the world.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // The five checks run in the order entity, x, y, z, world, and the first one that fails
        // ends the call, so at most one missing dependency is reported per call.
        if (dependencies.get("entity") == null) {
            // containsKey separates the two null cases: an absent key is logged to System.err,
            // while a key that is present but mapped to null returns silently with no log line.
            if (!dependencies.containsKey("entity"))
                System.err.println("Failed to load dependency entity for procedure PyropeOreBlockDestroyedByPlayer!");
            // Returning rather than throwing gives the caller no signal beyond the optional log
            // line, and no orb, item or mob is produced for that break.
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                System.err.println("Failed to load dependency x for procedure PyropeOreBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                System.err.println("Failed to load dependency y for procedure PyropeOreBlockDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                System.err.println("Failed to load dependency z for procedure PyropeOreBlockDestroyedByPlayer!");
            return;
        }
        // The world is checked last but matters most, since every spawn below calls methods on it
        // without further null checks.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                System.err.println("Failed to load dependency world for procedure PyropeOreBlockDestroyedByPlayer!");
            return;
        }
        // The cast is unchecked: a value under "entity" that is not an Entity throws
        // ClassCastException here, after all null checks have passed.
        Entity entity = (Entity) dependencies.get("entity");
        // Accepts either a boxed Integer, which is widened to double, or a Double; any other box
        // such as Long or Float fails the (double) cast with ClassCastException. For example, an
        // Integer 12 becomes 12.0, and every spawn below lands exactly on that coordinate.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        // Kept as IWorld: most calls below reach a World through func_201672_e(), while
        // func_217376_c, func_201674_k, func_175649_E and func_213386_a are called on this IWorld
        // directly.
        IWorld world = (IWorld) dependencies.get("world");
        // Gate for everything below. For each term, the held stack is re-read from func_184614_ca
        // when the entity is a LivingEntity, else ItemStack.field_190927_a, and its func_77973_b
        // result is compared by reference (==) with that of a new one-item stack of a candidate.
        // There are 65 candidates: the imported pickaxe items plus Items.field_151046_w. The inner
        // parentheses only group || terms, and evaluation stops at the first match. When nothing
        // matches, the method ends without spawning anything; to accept another tool, add one more
        // || term of the same shape.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(TitaniumPickaxeItem.block, (int) (1)).func_77973_b()
                || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(AgatePickaxeItem.block, (int) (1)).func_77973_b()
                || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(ReinforcedAgatePickaxeItem.block, (int) (1)).func_77973_b()
                || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(AlexandritePickaxeItem.block, (int) (1)).func_77973_b()
                || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(ReinforcedAlexandritePickaxeItem.block, (int) (1)).func_77973_b()
                || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(AmethystPickaxeItem.block, (int) (1)).func_77973_b()
                || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(ReinforcedAmethystPickaxeItem.block, (int) (1)).func_77973_b()
                || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(AquamarinePickaxeItem.block, (int) (1)).func_77973_b()
                || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(ReinforcedAquamarinePickaxeItem.block, (int) (1)).func_77973_b()
                || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(ChrysocollaPickaxeItem.block, (int) (1)).func_77973_b()
                || ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(ReinforcedChrysocollaPickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(CitrinePickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(ReinforcedCitrinePickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(EmeraldPickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(GarnetPickaxeItem.block, (int) (1)).func_77973_b())
                || ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(ReinforcedGarnetPickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(JadePickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(ReinforcedJadePickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(JasperPickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(ReinforcedJasperPickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(OnyxPickaxeItem.block, (int) (1)).func_77973_b())
                || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(ReinforcedOnyxPickaxeItem.block, (int) (1)).func_77973_b()
                || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(PeridotPickaxeItem.block, (int) (1)).func_77973_b()
                || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(ReinforcedPeridotPickaxeItem.block, (int) (1)).func_77973_b()
                || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(RubyPickaxeItem.block, (int) (1)).func_77973_b()
                || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(SapphirePickaxeItem.block, (int) (1)).func_77973_b()
                || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(SpinelPickaxeItem.block, (int) (1)).func_77973_b()
                || ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(ReinforcedSpinelPickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(TopazPickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(TourmalinePickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(ReinforcedTourmalinePickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(ZirconPickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(ReinforcedZirconPickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(ApatitePickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(AzuritePickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(ChrysoberylPickaxeItem.block, (int) (1))
                                                .func_77973_b())
                || ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(DanburitePickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(DiopsidePickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(IolitePickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(MorganitePickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(SunstonePickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(ZoisitePickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(BlizzardPickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(BloodstonePickaxeItem.block, (int) (1)).func_77973_b())
                || ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(IndraneelamPickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(PyropePickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(ReinforcedPyropePickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(ReinforcedDiamondPickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(ReinforcedEmeraldPickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(ReinforcedRubyPickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(ReinforcedSapphirePickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(ReinforcedTopazPickaxeItem.block, (int) (1))
                                                .func_77973_b())
                || ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(CursedApatitePickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(CursedChrysoberylPickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(CursedDiopsidePickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(CursedIolitePickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(CursedMorganitePickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(CursedSunstonePickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(CursedBlizzardPickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(CursedBloodstonePickaxeItem.block, (int) (1))
                                                .func_77973_b())
                || ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
                        .func_77973_b() == new ItemStack(CursedIndraneelamPickaxeItem.block, (int) (1)).func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(CursedDanburitePickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(CursedAzuritePickaxeItem.block, (int) (1))
                                                .func_77973_b()
                        || (entity instanceof LivingEntity
                                ? ((LivingEntity) entity).func_184614_ca()
                                : ItemStack.field_190927_a)
                                        .func_77973_b() == new ItemStack(CursedZoisitePickaxeItem.block, (int) (1))
                                                .func_77973_b())) {
            // The experience orb is the only item-free reward and is added only when the world is
            // a World and its field_72995_K flag is false; it goes in through the World's
            // func_217376_c, not the IWorld's.
            if ((world) instanceof World && !world.func_201672_e().field_72995_K) {
                // The int 4 is passed straight to ExperienceOrbEntity and is not scaled by any
                // enchantment level, so every qualifying break gives the same orb.
                world.func_201672_e().func_217376_c(
                        new ExperienceOrbEntity(world.func_201672_e(), (x), (y), (z), (int) (4)));
            }
            // One Blocks.field_150347_e item spawns on every qualifying break where field_72995_K
            // is false, whatever the enchantment level or bonus roll turns out to be.
            if (!world.func_201672_e().field_72995_K) {
                // Each ItemEntity is built from the World of func_201672_e, the raw x, y, z and a
                // new one-item stack, so every drop is its own entity rather than a larger stack
                // count.
                ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
                        new ItemStack(Blocks.field_150347_e, (int) (1)));
                // func_174867_a(10) is applied to every ItemEntity this method spawns, always
                // before it is added, so all drops share that setting; if it changes, every copy
                // of this step needs the same change.
                entityToSpawn.func_174867_a((int) 10);
                // Added through the IWorld's func_217376_c, the same call used for every later
                // item and for the silverfish.
                world.func_217376_c(entityToSpawn);
            }
            // Enchantment tiers: the level that EnchantmentHelper.func_77506_a gives for
            // Enchantments.field_185308_t on the held stack is matched exactly against 1, 2, 3 and
            // 4. It is recomputed for each tier from the same stack, so at most one tier runs, and
            // levels 0 or above 4 get no tier drops. Level 1 has a single 30% draw (<= 0.3) for
            // one PyropeFragment.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1
                    && Math.random() <= 0.3 && !world.func_201672_e().field_72995_K) {
                // Same spawn pattern as the base drop: construct, apply func_174867_a(10), then
                // add through the IWorld.
                ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
                        new ItemStack(PyropeFragmentItem.block, (int) (1)));
                entityToSpawn.func_174867_a((int) 10);
                world.func_217376_c(entityToSpawn);
            }
            // Level 2 makes two independent draws, a PyropeFragment at 50% and a PyropeChunk at
            // 30%. A break can yield both (0.5 × 0.3 = 15%), one of them, or neither (0.5 × 0.7 =
            // 35%).
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
                if (Math.random() <= 0.5 && !world.func_201672_e().field_72995_K) {
                    ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
                            new ItemStack(PyropeFragmentItem.block, (int) (1)));
                    entityToSpawn.func_174867_a((int) 10);
                    world.func_217376_c(entityToSpawn);
                }
                if (Math.random() <= 0.3 && !world.func_201672_e().field_72995_K) {
                    ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
                            new ItemStack(PyropeChunkItem.block, (int) (1)));
                    entityToSpawn.func_174867_a((int) 10);
                    world.func_217376_c(entityToSpawn);
                }
            }
            // Level 3 makes three independent draws: a fragment at 70%, then chunk rolls at 50%
            // and 30%. This gives 0, 1 or 2 chunks with an expected 0.5 + 0.3 = 0.8 chunks per
            // break.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
                if (Math.random() <= 0.7 && !world.func_201672_e().field_72995_K) {
                    ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
                            new ItemStack(PyropeFragmentItem.block, (int) (1)));
                    entityToSpawn.func_174867_a((int) 10);
                    world.func_217376_c(entityToSpawn);
                }
                if (Math.random() <= 0.5 && !world.func_201672_e().field_72995_K) {
                    // This chunk roll and the 30% one after it each use their own Math.random()
                    // draw, so passing or failing one has no effect on the other.
                    ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
                            new ItemStack(PyropeChunkItem.block, (int) (1)));
                    entityToSpawn.func_174867_a((int) 10);
                    world.func_217376_c(entityToSpawn);
                }
                if (Math.random() <= 0.3 && !world.func_201672_e().field_72995_K) {
                    ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
                            new ItemStack(PyropeChunkItem.block, (int) (1)));
                    entityToSpawn.func_174867_a((int) 10);
                    world.func_217376_c(entityToSpawn);
                }
            }
            // Level 4 drops chunks only, no fragments: one independent 90% chunk, then a nested
            // chain where each later roll happens only if the earlier gate passed, for up to four
            // chunks. Expected chunks are 0.9 + 0.7 × (1 + 0.5 × (1 + 0.3)) = 2.055.
            if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
                    (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 4) {
                // Independent of everything after it, this 90% roll alone gives one chunk on most
                // level-4 breaks.
                if (Math.random() <= 0.9 && !world.func_201672_e().field_72995_K) {
                    ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
                            new ItemStack(PyropeChunkItem.block, (int) (1)));
                    entityToSpawn.func_174867_a((int) 10);
                    world.func_217376_c(entityToSpawn);
                }
                // This 70% draw gates both the next chunk and all the nested rolls; failing it
                // ends the tier, with at most the 90% chunk spawned.
                if (Math.random() <= 0.7) {
                    // Once the 70% gate passes, this chunk is certain whenever field_72995_K is
                    // false.
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
                                new ItemStack(PyropeChunkItem.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                    // Reached only after the 70% gate, so the unconditional chance of this chunk
                    // is 0.7 × 0.5 = 35%.
                    if (Math.random() <= 0.5) {
                        if (!world.func_201672_e().field_72995_K) {
                            ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
                                    new ItemStack(PyropeChunkItem.block, (int) (1)));
                            entityToSpawn.func_174867_a((int) 10);
                            world.func_217376_c(entityToSpawn);
                        }
                        // Needs all three gates to pass: 0.7 × 0.5 × 0.3 = 10.5% of level-4
                        // breaks.
                        if (Math.random() <= 0.3 && !world.func_201672_e().field_72995_K) {
                            ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
                                    new ItemStack(PyropeChunkItem.block, (int) (1)));
                            entityToSpawn.func_174867_a((int) 10);
                            world.func_217376_c(entityToSpawn);
                        }
                    }
                }
            }
            // Bonus roll for every matching tool, whatever the enchantment level; it passes half
            // the time (> 0.5). Each condition in the chain below calls Math.random() anew, so the
            // branches do not split one number into ranges, and their odds multiply instead.
            if (Math.random() > 0.5) {
                // 40% of passes (a fresh draw > 0.6) give a PyropeFragment, which is 0.5 × 0.4 =
                // 20% of all qualifying breaks.
                if (Math.random() > 0.6) {
                    // This fragment adds to any fragment from the tiers above, so a break at level
                    // 1 to 3 can yield two fragments, one from its tier and one from here.
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
                                new ItemStack(PyropeFragmentItem.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                } else if (Math.random() <= 0.6 && Math.random() > 0.3) {
                    if (!world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
                                new ItemStack(PetrifiedCoalItem.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        world.func_217376_c(entityToSpawn);
                    }
                } else if (Math.random() <= 0.3 && Math.random() > 0.1) {
                    // Reached on 0.5 × 0.6 × 0.58 = 17.4% of qualifying breaks, it then needs two
                    // fresh draws at or under 0.3 and above 0.1 (0.3 × 0.9 = 27%), so a silverfish
                    // appears on about 4.7%. Unlike the item drops, this spawn also requires the
                    // world to be a World.
                    if ((world) instanceof World && !world.func_201672_e().field_72995_K) {
                        // Built from its constructor with EntityType.field_200740_af and the World
                        // of func_201672_e.
                        Entity entityToSpawn = new SilverfishEntity(EntityType.field_200740_af, world.func_201672_e());
                        // Placed at x, y, z with a first angle in [0, 360) from the world's
                        // func_201674_k().nextFloat() and a second angle of 0.
                        entityToSpawn.func_70012_b((x), (y), (z), world.func_201674_k().nextFloat() * 360F, 0);
                        // The variable is typed Entity, so this check is what permits the
                        // MobEntity cast. func_213386_a gets the IWorld, the value func_175649_E
                        // returns for a BlockPos built from the entity, SpawnReason.MOB_SUMMONED,
                        // and null for both the ILivingEntityData and CompoundNBT arguments. It
                        // runs after func_70012_b, so that BlockPos comes from the position just
                        // set.
                        if (entityToSpawn instanceof MobEntity) {
                            ((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
                                    SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
                        }
                        // Added last, after both positioning and the func_213386_a call, through
                        // the same IWorld func_217376_c used for the items.
                        world.func_217376_c(entityToSpawn);
                    }
                } else {
                    // Final fallback, reached on 0.5 × 0.6 × 0.58 × 0.73 ≈ 12.7% of qualifying
                    // breaks. A further draw strictly under 0.1 (< here, where the other rolls use
                    // <=) drops PetrifiedApple, about 1.3% overall.
                    if (Math.random() < 0.1 && !world.func_201672_e().field_72995_K) {
                        ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
                                new ItemStack(PetrifiedAppleItem.block, (int) (1)));
                        entityToSpawn.func_174867_a((int) 10);
                        // This is the last possible spawn, so drops always enter the world in the
                        // order orb, base item, tier items, then bonus.
                        world.func_217376_c(entityToSpawn);
                    }
                }
            }
        }
    }
}
