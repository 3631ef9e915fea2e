/*
 * Sets up a creative tab labelled tabancient_gems_miscellaneou with a LightBlueLavaLampBlock.block
 * icon. initElements creates it and keeps it in the static tab field.
 */
package net.mcreator.ancientgems.itemgroup;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.LightBlueLavaLampBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientgemsModElements.ModElement.Tag
public class AncientGemsMiscellaneouItemGroup extends AncientgemsModElements.ModElement {
	public static ItemGroup tab;

	public AncientGemsMiscellaneouItemGroup(AncientgemsModElements instance) {
		super(instance, 3718);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_gems_miscellaneou") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LightBlueLavaLampBlock.block);
			}

			// Returning false leaves the tab without a search box. Like the icon method, it is
			// marked client-only because only the client draws tabs.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
