/*
 * Creates a sunstone armor material once in initElements and queues four armor items on it,
 * helmet, body, legs and boots, as suppliers on elements.items. Each supplier builds its piece
 * only when called, reusing the captured material. On the client, registerModels links the four
 * Forge-injected fields to their inventory models, so it depends on all four registry names
 * resolving.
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
public class ItemSunstoneA extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:sunstoneahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ancientgems:sunstoneabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ancientgems:sunstonealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ancientgems:sunstoneaboots")
	public static final Item boots = null;
	public ItemSunstoneA(ElementsAncientGems instance) {
		super(instance, 860);
	}

	@Override
	public void initElements() {
		// Multiplier 35 gives 385 helmet, 560 body, 525 legs and 455 boots durability; the
		// boots-first array yields 3 boots, 6 legs, 8 body and 3 helmet armor, with enchantability
		// 10 and toughness 2. The texture string is used as given to locate the armor layer
		// textures.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SUNSTONEA", "ancientgems:unstone_", 35, new int[]{3, 6, 8, 3}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 2f);
		// Render index 0 and the HEAD slot; changing the slot changes which entries of the arrays
		// above apply to this piece.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sunstoneahelmet").setRegistryName("sunstoneahelmet")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sunstoneabody").setRegistryName("sunstoneabody")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sunstonealegs").setRegistryName("sunstonealegs")
				.func_77637_a(TabAncientGemsCombat.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sunstoneaboots").setRegistryName("sunstoneaboots")
				.func_77637_a(TabAncientGemsCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each call uses metadata 0 and the inventory variant, and a holder that is
		// still null at this point is passed as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ancientgems:sunstoneahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ancientgems:sunstoneabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ancientgems:sunstonealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ancientgems:sunstoneaboots", "inventory"));
	}
}
