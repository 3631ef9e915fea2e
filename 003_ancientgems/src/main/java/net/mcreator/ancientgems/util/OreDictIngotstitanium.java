/*
 * Registers the item held in ItemTitaniumIngot.block in the Forge ore dictionary under the name
 * "ingots/titanium" when the initialization event reaches this element's init method.
 */
package net.mcreator.ancientgems.util;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemTitaniumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAncientGems.ModElement.Tag
public class OreDictIngotstitanium extends ElementsAncientGems.ModElement {
	public OreDictIngotstitanium(ElementsAncientGems instance) {
		super(instance, 1902);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name follows the same "ingots/<metal>" pattern as the other registration elements.
		OreDictionary.registerOre("ingots/titanium", new ItemStack(ItemTitaniumIngot.block, (int) (1)));
	}
}
