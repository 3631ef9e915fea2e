/*
 * Declares a four-piece armor set on one shared material and attaches an inventory model to each
 * piece. initElements only stores one creation lambda per slot. The holder fields are filled by
 * Forge after registration, and registerModels reads them, so it needs all four registry names to
 * match.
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
public class ItemCharoiteArmor extends ElementsAncientGems.ModElement {
   /**
    * Stays null until Forge injects the item named charoitearmorhelmet. The body, legs and boots
    * holders behave the same with their own names.
    */
   @GameRegistry.ObjectHolder("ancientgems:charoitearmorhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("ancientgems:charoitearmorbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("ancientgems:charoitearmorlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("ancientgems:charoitearmorboots")
   public static final Item boots = null;

   public ItemCharoiteArmor(ElementsAncientGems instance) {
      super(instance, 840);
   }

   @Override
   public void initElements() {
      // Factor 34 on the vanilla slot bases yields boots 442, leggings 510, chestplate 544 and
      // helmet 374. Protection is boots 3, legs 6, chest 8 and helmet 3, with enchantability 10
      // and toughness 2.0.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CHAROITEARMOR", "ancientgems:haroite_", 34, new int[]{3, 6, 8, 3}, 10, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.0F);
      // The material is captured by all four lambdas. Each item is constructed only when its
      // lambda is invoked, with render index 0 and its own slot.
      this.elements.items.add(() -> {
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("charoitearmorhelmet").setRegistryName("charoitearmorhelmet").func_77637_a(TabAncientGemsCombat.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("charoitearmorbody").setRegistryName("charoitearmorbody").func_77637_a(TabAncientGemsCombat.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("charoitearmorlegs").setRegistryName("charoitearmorlegs").func_77637_a(TabAncientGemsCombat.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("charoitearmorboots").setRegistryName("charoitearmorboots").func_77637_a(TabAncientGemsCombat.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client-only binding of metadata 0 to the inventory variant. A holder that was never
      // injected would still be null at this point.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:charoitearmorhelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:charoitearmorbody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:charoitearmorlegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:charoitearmorboots", "inventory"));
   }
}
