/*
 * Registers one hoe on its own tool material and binds its inventory model. The holder field read
 * in registerModels is injected only after the item built by the stored lambda has been registered
 * as bloodstonehoe.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemBloodstoneHoe extends ElementsAncientGems.ModElement {
   @GameRegistry.ObjectHolder("ancientgems:bloodstonehoe")
   public static final Item block = null;

   public ItemBloodstoneHoe(ElementsAncientGems instance) {
      super(instance, 581);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // The tool material has harvest level 3, 1457 uses, efficiency 7.5, damage 3.0 and
         // enchantability 10. Each addToolMaterial call adds a new enum constant under the given
         // name.
         return (new ItemHoe(EnumHelper.addToolMaterial("BLOODSTONEHOE", 3, 1457, 7.5F, 3.0F, 10)) {
            // Builds a new map on every call and returns its key set, so callers get a set holding
            // only "hoe". The value stored under that key is not part of the result.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("hoe", 3);
               return ret.keySet();
            }
         }).func_77655_b("bloodstonehoe").setRegistryName("bloodstonehoe").func_77637_a(TabAncientGemsTools.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:bloodstonehoe", "inventory"));
   }
}
