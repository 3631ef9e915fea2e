/*
 * Registers the item held in ItemSilverIngot.block in the Forge ore dictionary under the name
 * "ingots/silver" when the initialization event reaches this element's init method.
 */
package net.mcreator.ancientgems.util;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemSilverIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAncientGems.ModElement.Tag
public class OreDictIngotssilver extends ElementsAncientGems.ModElement {
	public OreDictIngotssilver(ElementsAncientGems instance) {
		// The constructor only passes the instance and the number 1901 to the parent and keeps no
		// state of its own.
		super(instance, 1901);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ingots/silver", new ItemStack(ItemSilverIngot.block, (int) (1)));
	}
}
