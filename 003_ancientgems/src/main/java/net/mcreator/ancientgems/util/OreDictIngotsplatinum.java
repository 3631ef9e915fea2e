/*
 * Registers the item held in ItemPlatinumIngot.block in the Forge ore dictionary under the name
 * "ingots/platinum" when the initialization event reaches this element's init method.
 */
package net.mcreator.ancientgems.util;

import net.mcreator.ancientgems.ElementsAncientGems;
import net.mcreator.ancientgems.item.ItemPlatinumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsAncientGems.ModElement.Tag
public class OreDictIngotsplatinum extends ElementsAncientGems.ModElement {
	public OreDictIngotsplatinum(ElementsAncientGems instance) {
		super(instance, 1900);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The registration runs once per init call, and it reads the static block field at that
		// moment.
		OreDictionary.registerOre("ingots/platinum", new ItemStack(ItemPlatinumIngot.block, (int) (1)));
	}
}
