/*
 * Defines a four-slot armor set that shares one material and registers an inventory model per
 * piece. Item creation is deferred: initElements only stores lambdas, and the static holders are
 * injected after registration. registerModels reads those holders, so it depends on all four names
 * having been registered.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemBronzeArmor extends ElementsAncientGems.ModElement {
   /**
    * Null until Forge injects the item registered as bronzearmorhelmet. Body, legs and boots work
    * the same way with their own names.
    */
   @GameRegistry.ObjectHolder("ancientgems:bronzearmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("ancientgems:bronzearmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("ancientgems:bronzearmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("ancientgems:bronzearmorboots")
   public static final Item boots = null;

   public ItemBronzeArmor(ElementsAncientGems instance) {
      super(instance, 781);
   }

   @Override
   public void initElements() {
      // Factor 17 times the vanilla slot bases gives boots 221, leggings 255, chestplate 272 and
      // helmet 187. Protection runs boots 2, legs 5, chest 7 and helmet 2, with enchantability 12
      // and zero toughness.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BRONZEARMOR", "ancientgems:ronze_", 17, new int[]{2, 5, 7, 2}, 12, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.0F);
      // The slot passed to ItemArmor selects which entry of the material's durability and
      // protection arrays applies. The render index is 0 for every piece.
      this.elements.items.add(() -> {
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("bronzearmorhelmet").setRegistryName("bronzearmorhelmet").func_77637_a(TabAncientGemsCombat.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("bronzearmorbody").setRegistryName("bronzearmorbody").func_77637_a(TabAncientGemsCombat.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("bronzearmorlegs").setRegistryName("bronzearmorlegs").func_77637_a(TabAncientGemsCombat.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("bronzearmorboots").setRegistryName("bronzearmorboots").func_77637_a(TabAncientGemsCombat.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Runs only on the client and needs every holder already filled. Each call maps metadata 0
      // to the inventory variant at the same path as the registry name.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:bronzearmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:bronzearmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:bronzearmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:bronzearmorboots", "inventory"));
   }
}
