/*
 * Registers the item held in ItemAluminiumIngot.block in the Forge ore dictionary as
 * "ingots/aluminium" once the initialization event arrives, so lookups by that name find it.
 */
package net.mcreator.ancientgems.util;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemAluminiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAncientGems.ModElement.Tag
public class OreDictIngotsaluminium extends ElementsAncientGems.ModElement {
	public OreDictIngotsaluminium(ElementsAncientGems instance) {
		super(instance, 1898);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same item is also registered as "ingots/aluminum", so both spellings resolve to it.
		OreDictionary.registerOre("ingots/aluminium", new ItemStack(ItemAluminiumIngot.block, (int) (1)));
	}
}
