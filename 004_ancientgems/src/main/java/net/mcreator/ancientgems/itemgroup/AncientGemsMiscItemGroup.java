/*
 * Creates a creative tab labelled tabancient_gems_misc that shows PhoenixFeatherItem.block and has
 * no search bar. The tab is kept in the static tab field once initElements runs.
 */
package net.mcreator.ancientgems.itemgroup;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.item.PhoenixFeatherItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientgemsModElements.ModElement.Tag
public class AncientGemsMiscItemGroup extends AncientgemsModElements.ModElement {
	public static ItemGroup tab;

	public AncientGemsMiscItemGroup(AncientgemsModElements instance) {
		super(instance, 4872);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_gems_misc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// PhoenixFeatherItem.block is read only when the icon is requested, so that field
				// must be set by then.
				return new ItemStack(PhoenixFeatherItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
