/*
 * Creates one shovel as an ItemSpade subclass on its own material and binds its inventory model.
 * registerModels relies on the holder field, which is injected only after the item from the stored
 * lambda is registered as bloodstoneshovel.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemBloodstoneShovel extends ElementsAncientGems.ModElement {
   @GameRegistry.ObjectHolder("ancientgems:bloodstoneshovel")
   public static final Item block = null;

   public ItemBloodstoneShovel(ElementsAncientGems instance) {
      super(instance, 578);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 3, 1457 uses, efficiency 7.5, damage 3.0 and enchantability 10 match the
         // other bloodstone tools, under a material name of its own.
         return (new ItemSpade(EnumHelper.addToolMaterial("BLOODSTONESHOVEL", 3, 1457, 7.5F, 3.0F, 10)) {
            {
               // This is set in an instance initializer so that it overrides the value ItemSpade's
               // constructor left. Here it is -3.0, where the pickaxe uses -2.8.
               this.field_185065_c = -3.0F;
            }

            // The class reported is "spade", not "shovel". Only the map's key set is returned, so
            // the stored value plays no part.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("spade", 3);
               return ret.keySet();
            }
         }).func_77655_b("bloodstoneshovel").setRegistryName("bloodstoneshovel").func_77637_a(TabAncientGemsTools.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:bloodstoneshovel", "inventory"));
   }
}
