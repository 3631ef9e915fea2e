/*
 * Registers a four-piece ferrotitanium armor set and, on the client, binds an inventory model to
 * each piece. initElements builds one armor material up front and queues four suppliers that all
 * capture it, one per equipment slot. Forge later fills the four static holders with the
 * registered items, and registerModels reads them, so it needs registration to have run first.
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
public class ItemFerrotitanium extends ElementsAncientGems.ModElement {
	/**
	 * Each holder id has to match the registry name set in its supplier, or that field stays null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:ferrotitaniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:ferrotitaniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:ferrotitaniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:ferrotitaniumboots")
	public static final Item boots = null;
	public ItemFerrotitanium(ElementsAncientGems instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot index, feet first: boots 2, legs 5, chest 7,
		// helmet 2. The 21 scales each slot's base durability, for example helmet 11 × 21 = 231.
		// Enchantability is 12 and toughness 0. The equip sound is looked up by the name
		// item.armor.equip_iron.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FERROTITANIUM", "ancientgems:errotitanium_", 21, new int[]{2, 5, 7, 2}, 12,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f);
		// All four pieces use render index 0 and the same material, so the slot is the only thing
		// that differs between the suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ferrotitaniumhelmet").setRegistryName("ferrotitaniumhelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ferrotitaniumbody").setRegistryName("ferrotitaniumbody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ferrotitaniumlegs").setRegistryName("ferrotitaniumlegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ferrotitaniumboots").setRegistryName("ferrotitaniumboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant of its own id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:ferrotitaniumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:ferrotitaniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:ferrotitaniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:ferrotitaniumboots", "inventory"));
	}
}
