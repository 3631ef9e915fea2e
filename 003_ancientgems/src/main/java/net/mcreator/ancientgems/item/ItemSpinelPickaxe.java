/*
 * Registers a pickaxe supplier with the mod's element list and, on the client, maps that pickaxe
 * to its inventory model once the registry has injected it into block.
 */
package net.mcreator.ancientgems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.creativetab.TabAncientGemsTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAncientGems.ModElement.Tag
public class ItemSpinelPickaxe extends ElementsAncientGems.ModElement {
	@GameRegistry.ObjectHolder("ancientgems:spinelpickaxe")
	public static final Item block = null;
	public ItemSpinelPickaxe(ElementsAncientGems instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 1353 uses, efficiency 7, damage 2, enchantability 10;
		// addToolMaterial sits inside the lambda, so it runs whenever the supplier is called, not
		// when initElements runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SPINELPICKAXE", 3, 1353, 7f, 2f, 10)) {
			{
				// Instance initializers of the anonymous subclass run after the ItemPickaxe
				// constructor, so this -2.8f overwrites whatever that constructor put in
				// field_185065_c.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("spinelpickaxe").setRegistryName("spinelpickaxe").func_77637_a(TabAncientGemsTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ancientgems:spinelpickaxe", "inventory"));
	}
}
