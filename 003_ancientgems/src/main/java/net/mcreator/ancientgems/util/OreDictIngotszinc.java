/*
 * Registers the item held in ItemZincingot.block in the Forge ore dictionary under the name
 * "ingots/zinc" when the initialization event reaches this element's init method.
 */
package net.mcreator.ancientgems.util;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemZincingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAncientGems.ModElement.Tag
public class OreDictIngotszinc extends ElementsAncientGems.ModElement {
	public OreDictIngotszinc(ElementsAncientGems instance) {
		super(instance, 1903);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The init event argument is not used, and registration needs only the static item field.
		OreDictionary.registerOre("ingots/zinc", new ItemStack(ItemZincingot.block, (int) (1)));
	}
}
