/*
 * Registers one bronze shovel on its own material and binds its inventory model. registerModels
 * reads the holder field, which Forge injects only after the item is registered as bronzeshovel.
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
public class ItemBronzeShovel extends ElementsAncientGems.ModElement {
   @GameRegistry.ObjectHolder("ancientgems:bronzeshovel")
   public static final Item block = null;

   public ItemBronzeShovel(ElementsAncientGems instance) {
      super(instance, 350);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // The values match the bronze pickaxe's (level 3, 400 uses, efficiency 5.5, damage 1.5,
         // enchantability 14). It is still added as a separate material constant.
         return (new ItemSpade(EnumHelper.addToolMaterial("BRONZESHOVEL", 3, 400, 5.5F, 1.5F, 14)) {
            {
               // Assigned after ItemSpade's constructor has run, so -3.0 overrides the
               // constructor's value. The bronze pickaxe uses -2.8 instead.
               this.field_185065_c = -3.0F;
            }

            // The tool class is "spade", and only the key set of the per-call map is returned.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("spade", 3);
               return ret.keySet();
            }
         }).func_77655_b("bronzeshovel").setRegistryName("bronzeshovel").func_77637_a(TabAncientGemsTools.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:bronzeshovel", "inventory"));
   }
}
