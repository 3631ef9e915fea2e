/*
 * Builds the main creative tab, labelled tabancient_gems, with RainbowAchroiteItem.block as its
 * icon. initElements stores the tab in the static field for other code to use.
 */
package net.mcreator.ancientgems.itemgroup;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.item.RainbowAchroiteItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientgemsModElements.ModElement.Tag
public class AncientGemsItemGroup extends AncientgemsModElements.ModElement {
	public static ItemGroup tab;

	public AncientGemsItemGroup(AncientgemsModElements instance) {
		super(instance, 2667);
	}

	@Override
	public void initElements() {
		// The ItemGroup constructor adds the tab to the game's tab list itself. Creating the group
		// here is the only registration this code does.
		tab = new ItemGroup("tabancient_gems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RainbowAchroiteItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
