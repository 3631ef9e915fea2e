/*
 * Registers one bronze pickaxe, whose anonymous subclass overrides an inherited field and its tool
 * classes, and binds the inventory model. registerModels reads the holder field, which is non-null
 * only once bronzepickaxe is registered.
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
public class ItemBronzePickaxe extends ElementsAncientGems.ModElement {
   @GameRegistry.ObjectHolder("ancientgems:bronzepickaxe")
   public static final Item block = null;

   public ItemBronzePickaxe(ElementsAncientGems instance) {
      super(instance, 351);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Damage here is 1.5, where the bronze hoe's material uses 2.0. Level 3, 400 uses,
         // efficiency 5.5 and enchantability 14 match it.
         return (new ItemPickaxe(EnumHelper.addToolMaterial("BRONZEPICKAXE", 3, 400, 5.5F, 1.5F, 14)) {
            {
               // Java runs this initializer block after ItemPickaxe's constructor returns, so -2.8
               // is the value that remains on the item.
               this.field_185065_c = -2.8F;
            }

            // Returns the key set of a freshly built one-entry map, so every stack reports exactly
            // "pickaxe".
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap ret = new HashMap();
               ret.put("pickaxe", 3);
               return ret.keySet();
            }
         }).func_77655_b("bronzepickaxe").setRegistryName("bronzepickaxe").func_77637_a(TabAncientGemsTools.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:bronzepickaxe", "inventory"));
   }
}
