/*
 * Adds a steel shovel built on ItemSpade to elements.items and, on the client, maps the item Forge
 * puts into block to its inventory model.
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
public class ItemSteelShovel extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:steelshovel")
	public static final Item block = null;
	public ItemSteelShovel(ElementsAncientGems instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// Material name STEELSHOVEL, harvest level 3, 468 uses, efficiency 6, damage 2,
		// enchantability 14; a separate constant is added each time the supplier is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 3, 468, 6f, 2f, 14)) {
			{
				// -3f replaces the value the ItemSpade constructor left in field_185065_c, since
				// this block runs after super construction.
				this.field_185065_c = -3f;
			}

			// Only spade comes back, as the key set of a map built fresh on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:steelshovel", "inventory"));
	}
}
