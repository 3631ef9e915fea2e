/*
 * Registers a fuchsite hoe as a mod element and, on the client, binds its inventory model.
 * initElements queues a supplier that builds the item. Forge fills the block holder after
 * registration, and registerModels reads that holder, so model binding depends on registration
 * having run first.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemFuchsiteHoe extends ElementsAncientGems.ModElement {
	/**
	 * Forge injects the item registered as ancientgems:fuchsitehoe here. The field is null before
	 * that, and the id has to match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("ancientgems:fuchsitehoe")
	public static final Item block = null;
	public ItemFuchsiteHoe(ElementsAncientGems instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ItemHoe(EnumHelper.addToolMaterial("FUCHSITEHOE", 3, 1769, 8.5f, 3f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 3 is discarded and callers see the
				// single class hoe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("fuchsitehoe").setRegistryName("fuchsitehoe")
				.func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:fuchsitehoe", "inventory"));
	}
}
