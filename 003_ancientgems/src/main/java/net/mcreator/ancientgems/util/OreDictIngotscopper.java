/*
 * Registers the item held in ItemCopperIngot.block in the Forge ore dictionary under the name
 * "ingots/copper" when the initialization event reaches this element's init method.
 */
package net.mcreator.ancientgems.util;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAncientGems.ModElement.Tag
public class OreDictIngotscopper extends ElementsAncientGems.ModElement {
	public OreDictIngotscopper(ElementsAncientGems instance) {
		super(instance, 1899);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name is passed with a one-item stack of the ingot, and that stack identifies the
		// item for the registration.
		OreDictionary.registerOre("ingots/copper", new ItemStack(ItemCopperIngot.block, (int) (1)));
	}
}
