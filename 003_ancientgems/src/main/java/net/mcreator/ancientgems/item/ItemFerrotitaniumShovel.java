/*
 * Registers a ferrotitanium shovel as a mod element and, on the client, binds its inventory model.
 * initElements queues a supplier that builds the item. Forge later fills the block holder with the
 * registered item, and registerModels reads it, so binding depends on registration having run.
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
public class ItemFerrotitaniumShovel extends ElementsAncientGems.ModElement {
	/**
	 * Forge injects the item registered as ancientgems:ferrotitaniumshovel here. The field stays
	 * null until then, and the id has to match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("ancientgems:ferrotitaniumshovel")
	public static final Item block = null;
	public ItemFerrotitaniumShovel(ElementsAncientGems instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ItemSpade(EnumHelper.addToolMaterial("FERROTITANIUMSHOVEL", 3, 535, 6.5f, 2.5f, 14)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so -3.0f
				// overrides whatever that constructor stored in the field.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 is dropped and callers see just spade.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("ferrotitaniumshovel").setRegistryName("ferrotitaniumshovel")
				.func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:ferrotitaniumshovel", "inventory"));
	}
}
