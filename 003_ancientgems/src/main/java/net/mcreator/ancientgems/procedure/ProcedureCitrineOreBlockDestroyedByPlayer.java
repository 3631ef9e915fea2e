/*
 * Spawns rewards at a block position when an entity breaks it holding one of a fixed set of
 * pickaxe items, and does nothing for any other held item. The caller passes a map holding the
 * entity, the integer coordinates and the world. executeProcedure checks that map key by key, then
 * tests the held stack. Only on a match does it spawn, in order: an experience orb, a base item,
 * extra ItemCitrineFragment and ItemCitrineChunk drops scaled by an enchantment level, and a
 * random bonus outcome. Every spawn requires the world's field_72995_K flag to be false, and the
 * class keeps no state between calls.
 */
package net.mcreator.ancientgems.procedure;

import java.util.HashMap;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemAgatePickaxe;
import net.mcreator.ancientgems.item.ItemAlexandritePickaxe;
import net.mcreator.ancientgems.item.ItemAmethystPickaxe;
import net.mcreator.ancientgems.item.ItemApatitePickaxe;
import net.mcreator.ancientgems.item.ItemAquamarinePickaxe;
import net.mcreator.ancientgems.item.ItemAventurinepickaxe;
import net.mcreator.ancientgems.item.ItemAzuritePickaxe;
import net.mcreator.ancientgems.item.ItemBlackOpalPickaxe;
import net.mcreator.ancientgems.item.ItemBlizzardPickaxe;
import net.mcreator.ancientgems.item.ItemBloodstonePickaxe;
import net.mcreator.ancientgems.item.ItemBronzePickaxe;
import net.mcreator.ancientgems.item.ItemCharoitePickaxe;
import net.mcreator.ancientgems.item.ItemChrysoberylPickaxe;
import net.mcreator.ancientgems.item.ItemChrysocollaPickaxe;
import net.mcreator.ancientgems.item.ItemCitrineChunk;
import net.mcreator.ancientgems.item.ItemCitrineFragment;
import net.mcreator.ancientgems.item.ItemCitrinePickaxe;
import net.mcreator.ancientgems.item.ItemCursedApatitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedAventurinePickaxe;
import net.mcreator.ancientgems.item.ItemCursedAzuritePickaxe;
import net.mcreator.ancientgems.item.ItemCursedBlackOpalPickaxe;
import net.mcreator.ancientgems.item.ItemCursedBlizzardPickaxe;
import net.mcreator.ancientgems.item.ItemCursedBloodstonePickaxe;
import net.mcreator.ancientgems.item.ItemCursedCharoitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedChrysoberylPickaxe;
import net.mcreator.ancientgems.item.ItemCursedDanburitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedDiopsidePickaxe;
import net.mcreator.ancientgems.item.ItemCursedFuchsitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedIndraneelamPickaxe;
import net.mcreator.ancientgems.item.ItemCursedIolitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedKyanitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedMorganitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedSillimanitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedSunstonePickaxe;
import net.mcreator.ancientgems.item.ItemCursedUmbalitePickaxe;
import net.mcreator.ancientgems.item.ItemCursedZoisitePickaxe;
import net.mcreator.ancientgems.item.ItemDanburitePickaxe;
import net.mcreator.ancientgems.item.ItemDiopsidePickaxe;
import net.mcreator.ancientgems.item.ItemEmeraldPickaxe;
import net.mcreator.ancientgems.item.ItemFerrotitaniumPickaxe;
import net.mcreator.ancientgems.item.ItemFuchsitePickaxe;
import net.mcreator.ancientgems.item.ItemGarnetPickaxe;
import net.mcreator.ancientgems.item.ItemIndraneelamPickaxe;
import net.mcreator.ancientgems.item.ItemIolitePickaxe;
import net.mcreator.ancientgems.item.ItemJadePickaxe;
import net.mcreator.ancientgems.item.ItemJasperPickaxe;
import net.mcreator.ancientgems.item.ItemKyanitePickaxe;
import net.mcreator.ancientgems.item.ItemMorganitePickaxe;
import net.mcreator.ancientgems.item.ItemOnyxPickaxe;
import net.mcreator.ancientgems.item.ItemPeridotPickaxe;
import net.mcreator.ancientgems.item.ItemPetrifiedApple;
import net.mcreator.ancientgems.item.ItemPetrifiedCoal;
import net.mcreator.ancientgems.item.ItemPyropePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedAgatePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedAlexandritePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedAmethystPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedAquamarinePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedChrysocollaPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedCitrinePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedDiamondPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedEmeraldPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedGarnetPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedJadePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedJasperPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedOnyxPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedPeridotPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedPyropePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedRubyPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedSapphirePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedSpinelPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedTopazPickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedTourmalinePickaxe;
import net.mcreator.ancientgems.item.ItemReinforcedZirconPickaxe;
import net.mcreator.ancientgems.item.ItemRubyPickaxe;
import net.mcreator.ancientgems.item.ItemSapphirePickaxe;
import net.mcreator.ancientgems.item.ItemSillimanitePickaxe;
import net.mcreator.ancientgems.item.ItemSpinelPickaxe;
import net.mcreator.ancientgems.item.ItemSteelPickaxe;
import net.mcreator.ancientgems.item.ItemSunstonePickaxe;
import net.mcreator.ancientgems.item.ItemTopazPickaxe;
import net.mcreator.ancientgems.item.ItemTourmalinePickaxe;
import net.mcreator.ancientgems.item.ItemUmbalitePickaxe;
import net.mcreator.ancientgems.item.ItemZirconPickaxe;
import net.mcreator.ancientgems.item.ItemZoisitePickaxe;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Tag annotation marks this ModElement subclass for ElementsAncientGems. The class has no
 * fields, and its instance part only forwards to the superclass, so all behaviour lives in the
 * static executeProcedure.
 */
@ElementsAncientGems.ModElement.Tag
public class ProcedureCitrineOreBlockDestroyedByPlayer extends ElementsAncientGems.ModElement {
   /**
    * Receives the shared ElementsAncientGems instance and passes it with the fixed number 942 to
    * the ModElement constructor; nothing else is set up here.
    */
   public ProcedureCitrineOreBlockDestroyedByPlayer(ElementsAncientGems instance) {
      super(instance, 942);
   }

   /**
    * Reads entity, x, y, z and world from the map and spawns drops at (x, y, z). Each key must map
    * to a non-null value; x, y and z must be Integer, and entity and world must be an Entity and a
    * World, or the casts below throw ClassCastException. The map is only read, never changed, and
    * the method returns nothing, so callers see its effect only through the entities it adds to
    * the world.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Keys are checked in the fixed order entity, x, y, z, world. The first null one is reported
      // and the method returns with nothing spawned, so when several keys are missing only the
      // first is named. A key mapped to null counts the same as an absent key, because HashMap.get
      // returns null for both.
      if (dependencies.get("entity") == null) {
         // Each failure message goes to standard error only; no exception is thrown, so a caller
         // that forgets a key gets no drops and no error it can catch.
         System.err.println("Failed to load dependency entity for procedure CitrineOreBlockDestroyedByPlayer!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure CitrineOreBlockDestroyedByPlayer!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure CitrineOreBlockDestroyedByPlayer!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure CitrineOreBlockDestroyedByPlayer!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure CitrineOreBlockDestroyedByPlayer!");
      } else {
         // All five values are known to be non-null from here on, so the intValue unboxing below
         // cannot fail on null. A Long or Double stored under x, y or z would still fail the
         // Integer cast.
         Entity entity = (Entity)dependencies.get("entity");
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         // The world is used for every spawn and for the field_72995_K flag that gates them, so it
         // must be the world in which the block at (x, y, z) lies.
         World world = (World)dependencies.get("world");
         // This gate decides everything. On a living entity the held stack comes from
         // func_184614_ca; any other entity falls back to ItemStack.field_190927_a. The stack's
         // item is compared by reference (==) with the item of a fresh one-count stack for each
         // listed pickaxe, the vanilla Items.field_151046_w among them. The OR chain stops at the
         // first match, so order changes only how many stacks are built, not the result. With no
         // match, not even the experience orb spawns. To support another pickaxe, append a clause
         // of the same shape.
         if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
            == (new ItemStack(ItemFerrotitaniumPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemSteelPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemBronzePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemAgatePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedAgatePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemAlexandritePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedAlexandritePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemAmethystPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedAmethystPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemChrysocollaPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedChrysocollaPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCitrinePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedCitrinePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(Items.field_151046_w, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemEmeraldPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemGarnetPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedGarnetPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemJasperPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedJasperPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemOnyxPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedOnyxPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemPeridotPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedPeridotPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemRubyPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemSapphirePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemSpinelPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedSpinelPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemTopazPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemAquamarinePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedAquamarinePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemJadePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedJadePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemPyropePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedPyropePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemTourmalinePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedTourmalinePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemZirconPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedZirconPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemApatitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemAzuritePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemChrysoberylPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemDanburitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemDiopsidePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemIolitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemMorganitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemSunstonePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemZoisitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemBlizzardPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemBloodstonePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemIndraneelamPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemAventurinepickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemChrysoberylPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemBlackOpalPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCharoitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemFuchsitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemKyanitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemSillimanitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemUmbalitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedDiamondPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedEmeraldPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedRubyPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedSapphirePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemReinforcedTopazPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedApatitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedChrysoberylPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedDiopsidePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedIolitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedMorganitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedSunstonePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedBlizzardPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedBloodstonePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedIndraneelamPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedAventurinePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedChrysoberylPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedCharoitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedFuchsitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedKyanitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedSillimanitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedAzuritePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedDanburitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedZoisitePickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedBlackOpalPickaxe.block, 1)).func_77973_b()
            || (entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
               == (new ItemStack(ItemCursedUmbalitePickaxe.block, 1)).func_77973_b())) {
            // First reward: an EntityXPOrb with value 4. This and every spawn below require
            // world.field_72995_K to be false; when it is true, the method still makes its random
            // draws but adds no entities.
            if (!world.field_72995_K) {
               // The orb is added at the same integer coordinates as every drop, widened to
               // double.
               world.func_72838_d(new EntityXPOrb(world, (double)x, (double)y, (double)z, 4));
            }

            // Base drop given on every qualifying break, whatever the enchantment level: one stack
            // of Blocks.field_150347_e.
            if (!world.field_72995_K) {
               // Widening the integer x, y and z to double places the item at the block's minimum
               // corner rather than its centre. Every entity spawned in this method uses that same
               // point.
               EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(Blocks.field_150347_e, 1));
               // func_174867_a(10) is called on each dropped EntityItem before it is added. Every
               // item drop in this method uses the same value 10, so change them together to keep
               // the drops consistent.
               entityToSpawn.func_174867_a(10);
               // func_72838_d adds the prepared entity to the world; until this call the
               // EntityItem exists only as a local object.
               world.func_72838_d(entityToSpawn);
            }

            // Enchantment tiers: the level of Enchantments.field_185308_t on the held stack is
            // read afresh for each tier test and compared exactly with 1, 2, 3 and 4. The tests
            // are separate ifs, but a level equals at most one of them, so at most one tier runs.
            // Level 0, and any level above 4, gets no tier drop. Tier 1 gives one sure fragment
            // and a 30% chance of a second, so 1 or 2 fragments, 1.3 on average.
            if (EnchantmentHelper.func_77506_a(
                  Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a
               )
               == 1) {
               // Each tier first spawns its guaranteed fragment, which does not depend on
               // Math.random.
               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCitrineFragment.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // Math.random() returns a value in [0, 1), so "<= 0.3" holds on about 30% of draws.
               // Every chance in this method draws its own number, so the extra drops are
               // independent of each other.
               if (Math.random() <= 0.3 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCitrineFragment.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }

            // Tier 2: one guaranteed fragment, then independent 50% and 30% chances of one more
            // each. That gives 1 to 3 fragments, 1 + 0.5 + 0.3 = 1.8 on average.
            if (EnchantmentHelper.func_77506_a(
                  Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a
               )
               == 2) {
               // The guaranteed fragment for tier 2 uses the same spawn pattern as tier 1: build
               // the stack, set the delay, add to the world.
               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCitrineFragment.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // The 50% extra roll comes first, but since each roll is independent, swapping the
               // order with the 30% roll below would not change the odds.
               if (Math.random() <= 0.5 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCitrineFragment.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // Last fragment chance of tier 2; the top count of 3 fragments needs both this roll
               // and the previous one to pass, 0.5 × 0.3 = 15% of tier-2 breaks.
               if (Math.random() <= 0.3 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCitrineFragment.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }

            // Tier 3: one guaranteed fragment, independent 70% and 50% chances of further
            // fragments, and a 30% chance of one ItemCitrineChunk. That is 2.2 fragments and 0.3
            // chunks on average per break.
            if (EnchantmentHelper.func_77506_a(
                  Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a
               )
               == 3) {
               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCitrineFragment.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // First extra fragment of tier 3, with a 70% chance, up from 50% at the same
               // position in tier 2.
               if (Math.random() <= 0.7 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCitrineFragment.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // Second extra fragment of tier 3 at 50%; both extras together pass on 0.7 × 0.5 =
               // 35% of tier-3 breaks, giving three fragments.
               if (Math.random() <= 0.5 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCitrineFragment.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // This roll spawns ItemCitrineChunk rather than a fragment; tier 3 is the lowest
               // tier in which chunks can appear.
               if (Math.random() <= 0.3 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCitrineChunk.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }

            // Tier 4: one guaranteed fragment plus 90% and 70% chances of more, 2.6 fragments on
            // average. Then 50% and 30% chances of one chunk each, so 0 to 2 chunks, 0.8 on
            // average.
            if (EnchantmentHelper.func_77506_a(
                  Enchantments.field_185308_t, entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_184614_ca() : ItemStack.field_190927_a
               )
               == 4) {
               if (!world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCitrineFragment.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // Tier-4 fragment odds are 0.9 and 0.7, so all three fragments appear on 0.9 × 0.7
               // = 63% of tier-4 breaks.
               if (Math.random() <= 0.9 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCitrineFragment.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if (Math.random() <= 0.7 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCitrineFragment.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // Chunk rolls for tier 4; both chunks appear on 0.5 × 0.3 = 15% of tier-4 breaks
               // and neither on 0.5 × 0.7 = 35%.
               if (Math.random() <= 0.5 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCitrineChunk.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               if (Math.random() <= 0.3 && !world.field_72995_K) {
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCitrineChunk.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }

            // Bonus roll, made on every qualifying break whatever the enchantment level, level 0
            // included. A draw above 0.5, about half of breaks, gives one more fragment and then
            // at most one outcome from the else-if chain below; otherwise the method ends here.
            if (Math.random() > 0.5) {
               if (!world.field_72995_K) {
                  // The bonus fragment is spawned before the chain is evaluated, so it appears
                  // whichever chain branch follows.
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCitrineFragment.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }

               // Each branch makes new draws, and && skips the second draw when the first fails,
               // so branch odds multiply. Given the outer roll passed: another fragment 0.5; else
               // petrified coal 0.5 × 0.5 × 0.7 = 0.175; else silverfish 0.5 × 0.65 × 0.3 × 0.9 ≈
               // 0.088; else apple 0.5 × 0.65 × 0.73 × 0.1 ≈ 0.024; otherwise nothing. Halve these
               // for per-break odds, e.g. a second bonus fragment on 25% of all qualifying breaks.
               if (Math.random() > 0.5) {
                  if (!world.field_72995_K) {
                     EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemCitrineFragment.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }
               } else if (Math.random() <= 0.5 && Math.random() > 0.3) {
                  if (!world.field_72995_K) {
                     // Petrified coal replaces the second bonus fragment; a break can never get
                     // both, since they sit in branches of one else-if chain.
                     EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemPetrifiedCoal.block, 1));
                     entityToSpawn.func_174867_a(10);
                     world.func_72838_d(entityToSpawn);
                  }
               } else if (Math.random() <= 0.3 && Math.random() > 0.1) {
                  if (!world.field_72995_K) {
                     Entity entityToSpawn = new EntitySilverfish(world);
                     if (entityToSpawn != null) {
                        // The silverfish gets the same corner position, a yaw of
                        // world.field_73012_v.nextFloat() × 360, in [0, 360), and a pitch of zero.
                        // Being no item, it gets no func_174867_a delay.
                        entityToSpawn.func_70012_b((double)x, (double)y, (double)z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                        // Like the items, the silverfish exists in the world only after this call
                        // and only on the side where field_72995_K is false.
                        world.func_72838_d(entityToSpawn);
                     }
                  }
               } else if (Math.random() <= 0.1 && !world.field_72995_K) {
                  // ItemPetrifiedApple is the rarest outcome in the method, at about 0.5 × 0.024 ≈
                  // 1.2% of all qualifying breaks.
                  EntityItem entityToSpawn = new EntityItem(world, (double)x, (double)y, (double)z, new ItemStack(ItemPetrifiedApple.block, 1));
                  entityToSpawn.func_174867_a(10);
                  world.func_72838_d(entityToSpawn);
               }
            }
         }
      }
   }
}
