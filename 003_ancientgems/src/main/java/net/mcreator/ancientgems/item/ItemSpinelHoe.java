/*
 * Adds one hoe to the shared elements.items list as a lazily built supplier and, on the client,
 * binds its inventory model through the block field that Forge fills from the registry.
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
public class ItemSpinelHoe extends ElementsAncientGems.ModElement {
	/**
	 * Forge fills this with the item registered as ancientgems:spinelhoe; if no such item exists
	 * it stays null, and registerModels then passes null on.
	 */
	@GameRegistry.ObjectHolder("ancientgems:spinelhoe")
	public static final Item block = null;
	public ItemSpinelHoe(ElementsAncientGems instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SPINELHOE", 3, 1353, 7f, 3f, 10)) {
			// Only the key set is returned, so the sole tool class is hoe; the 3 put beside it is
			// dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("spinelhoe").setRegistryName("spinelhoe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:spinelhoe", "inventory"));
	}
}
