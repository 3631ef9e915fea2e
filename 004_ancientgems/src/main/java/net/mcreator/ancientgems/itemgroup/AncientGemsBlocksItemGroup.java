/*
 * Creates a creative-inventory tab whose icon is BeamingBluebirdBlockBlock.block and which has no
 * search bar. initElements builds the tab and stores it in the static tab field.
 */
package net.mcreator.ancientgems.itemgroup;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.block.BeamingBluebirdBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AncientgemsModElements.ModElement.Tag
public class AncientGemsBlocksItemGroup extends AncientgemsModElements.ModElement {
	/**
	 * This field stays null until initElements runs, so code that places items in this tab must
	 * read it after that call.
	 */
	public static ItemGroup tab;

	public AncientGemsBlocksItemGroup(AncientgemsModElements instance) {
		super(instance, 2668);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabancient_gems_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BeamingBluebirdBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
