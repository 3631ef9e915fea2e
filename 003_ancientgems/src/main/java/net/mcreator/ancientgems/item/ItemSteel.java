/*
 * Defines one steel armor material and four armor items on it, one per equipment slot, queued as
 * suppliers on elements.items; on the client the four injected fields each get an inventory model.
 * The material is created eagerly when initElements runs and is shared by all four suppliers,
 * whereas each item exists only once its supplier is called.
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
public class ItemSteel extends ElementsAncientGems.ModElement {
	/**
	 * Each of the four holders is filled by Forge from the registry name in its annotation, which
	 * must match the setRegistryName call and the model location below.
	 */
	@GameRegistry.ObjectHolder("ancientgems:steelhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:steelbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:steellegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:steelboots")
	public static final Item boots = null;
	public ItemSteel(ElementsAncientGems instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
		// Durability 19 is a multiplier: the pieces get 11, 16, 15 and 13 times it, so 209 for the
		// helmet, 304 body, 285 legs and 247 boots. The array is indexed boots first, giving boots
		// 2, legs 5, body 7 and helmet 2 armor; 12 is enchantability and 0 toughness.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("STEEL", "ancientgems:teel_", 19, new int[]{2, 5, 7, 2}, 12,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steelhelmet").setRegistryName("steelhelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steelbody").setRegistryName("steelbody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steellegs").setRegistryName("steellegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steelboots").setRegistryName("steelboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:steelhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:steelbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:steellegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:steelboots", "inventory"));
	}
}
