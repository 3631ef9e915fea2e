/*
 * Declares a four-piece armor set on one shared material and binds an inventory model to each
 * piece. initElements stores one lambda per slot in the shared elements item list, so no item is
 * built during that call. registerModels reads the four holder fields, which Forge fills in only
 * once items with the matching registry names have been registered.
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
public class ItemBloodstoneA extends ElementsAncientGems.ModElement {
   /**
    * Forge's object holder injection sets this once the item named bloodstoneahelmet is
    * registered; until then it is null. The other three fields follow the same rule with their own
    * names.
    */
   @GameRegistry.ObjectHolder("ancientgems:bloodstoneahelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("ancientgems:bloodstoneabody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("ancientgems:bloodstonealegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("ancientgems:bloodstoneaboots")
   public static final Item boots = null;

   public ItemBloodstoneA(ElementsAncientGems instance) {
      super(instance, 838);
   }

   @Override
   public void initElements() {
      // Using the vanilla per-slot base durabilities, factor 35 gives boots 455, leggings 525,
      // chestplate 560 and helmet 385. The protection array is indexed boots, legs, chest, head,
      // so the chestplate gives 8 and each end piece gives 3, with toughness 2.0.
      ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLOODSTONEA", "ancientgems:loodstone_", 35, new int[]{3, 6, 8, 3}, 10, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2.0F);
      // The lambda is only stored here, and the item is created when it is invoked. All four
      // lambdas capture the same material instance.
      this.elements.items.add(() -> {
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)).func_77655_b("bloodstoneahelmet").setRegistryName("bloodstoneahelmet").func_77637_a(TabAncientGemsCombat.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)).func_77655_b("bloodstoneabody").setRegistryName("bloodstoneabody").func_77637_a(TabAncientGemsCombat.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)).func_77655_b("bloodstonealegs").setRegistryName("bloodstonealegs").func_77637_a(TabAncientGemsCombat.tab);
      });
      this.elements.items.add(() -> {
         return (new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)).func_77655_b("bloodstoneaboots").setRegistryName("bloodstoneaboots").func_77637_a(TabAncientGemsCombat.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 to the inventory variant at the registry path. This needs the holder
      // field to be non-null, which depends on the name passed to setRegistryName above.
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:bloodstoneahelmet", "inventory"));
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:bloodstoneabody", "inventory"));
      ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:bloodstonealegs", "inventory"));
      ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:bloodstoneaboots", "inventory"));
   }
}
