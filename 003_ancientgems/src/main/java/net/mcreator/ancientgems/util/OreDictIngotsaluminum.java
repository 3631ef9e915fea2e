/*
 * Registers the item held in ItemAluminiumIngot.block in the Forge ore dictionary as
 * "ingots/aluminum" during initialization; a sibling element adds the "aluminium" spelling.
 */
package net.mcreator.ancientgems.util;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemAluminiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAncientGems.ModElement.Tag
public class OreDictIngotsaluminum extends ElementsAncientGems.ModElement {
	public OreDictIngotsaluminum(ElementsAncientGems instance) {
		// Each of these registration elements passes its own distinct number, here 1897, to the
		// parent constructor.
		super(instance, 1897);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingots/aluminum", new ItemStack(ItemAluminiumIngot.block, (int) (1)));
	}
}
