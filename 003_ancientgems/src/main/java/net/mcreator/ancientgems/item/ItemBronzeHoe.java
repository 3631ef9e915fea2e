/*
 * Registers a single bronze hoe and binds its inventory model. The holder field used by
 * registerModels is injected only after the item created by the stored lambda is registered as
 * bronzehoe.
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
public class ItemBronzeHoe extends ElementsAncientGems.ModElement {
   @GameRegistry.ObjectHolder("ancientgems:bronzehoe")
   public static final Item block = null;

   public ItemBronzeHoe(ElementsAncientGems instance) {
      super(instance, 353);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Harvest level 3 as with bloodstone, but 400 uses, efficiency 5.5, damage 2.0 and
         // enchantability 14. This adds a new material constant named BRONZEHOE.
         return (new ItemHoe(EnumHelper.addToolMaterial("BRONZEHOE", 3, 400, 5.5F, 2.0F, 14)) {
            // A new map is built per call and its key set is returned, so the result contains only
            // "hoe" whatever stack is passed.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("hoe", 3);
               return ret.keySet();
            }
         }).func_77655_b("bronzehoe").setRegistryName("bronzehoe").func_77637_a(TabAncientGemsTools.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:bronzehoe", "inventory"));
   }
}
