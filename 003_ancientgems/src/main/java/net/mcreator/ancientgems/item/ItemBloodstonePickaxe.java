/*
 * Registers a single pickaxe on a custom tool material and binds its inventory model. The
 * anonymous subclass resets one inherited field and reports a single tool class. registerModels
 * reads the holder field, so the item must already be registered as bloodstonepickaxe.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemBloodstonePickaxe extends ElementsAncientGems.ModElement {
   @GameRegistry.ObjectHolder("ancientgems:bloodstonepickaxe")
   public static final Item block = null;

   public ItemBloodstonePickaxe(ElementsAncientGems instance) {
      super(instance, 579);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // The material values are the same as those of the bloodstone hoe and shovel, but each
         // tool adds its own material under a separate name.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("BLOODSTONEPICKAXE", 3, 1457, 7.5F, 3.0F, 10)) {
            {
               // The instance initializer runs after ItemPickaxe's constructor has finished, so
               // this -2.8 replaces whatever that constructor assigned.
               this.field_185065_c = -2.8F;
            }

            // Each call builds a fresh map and returns its key set, whose only entry is "pickaxe".
            // No other tool class is reported for any stack.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("pickaxe", 3);
               return ret.keySet();
            }
         }).func_77655_b("bloodstonepickaxe").setRegistryName("bloodstonepickaxe").func_77637_a(TabAncientGemsTools.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:bloodstonepickaxe", "inventory"));
   }
}
