/*
 * Registers a four-piece fuchsite armor set and, on the client, binds an inventory model to each
 * piece. initElements creates a single armor material and queues four suppliers that share it, one
 * per equipment slot. Forge later fills the four static holders with the registered items, and
 * registerModels reads those holders, so it relies on registration having happened first.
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
public class ItemFuchsiteA extends ElementsAncientGems.ModElement {
	/**
	 * Each holder id has to match the registry name given in its supplier, otherwise that field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("ancientgems:fuchsiteahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:fuchsiteabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:fuchsitealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:fuchsiteaboots")
	public static final Item boots = null;
	public ItemFuchsiteA(ElementsAncientGems instance) {
		super(instance, 848);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot index, feet first: boots 3, legs 6, chest 8,
		// helmet 3. The 32 multiplies each slot's base durability, so the chest gets 16 × 32 =
		// 512. Enchantability is 10 and toughness 2. The equip sound is looked up by the name
		// item.armor.equip_diamond.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FUCHSITEA", "ancientgems:uchsite_", 32, new int[]{3, 6, 8, 3}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// All four pieces use render index 0 and the shared material, so the slot is the only
		// difference between the suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("fuchsiteahelmet").setRegistryName("fuchsiteahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("fuchsiteabody").setRegistryName("fuchsiteabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("fuchsitealegs").setRegistryName("fuchsitealegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("fuchsiteaboots").setRegistryName("fuchsiteaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to the inventory variant of its own id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:fuchsiteahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:fuchsiteabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:fuchsitealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:fuchsiteaboots", "inventory"));
	}
}
