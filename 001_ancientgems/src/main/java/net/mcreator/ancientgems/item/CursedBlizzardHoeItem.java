/*
 * Registers a hoe in the tools tab whose tier repeats the blizzard axe's constants. The exception
 * is the third value, -1 here instead of 13f.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class CursedBlizzardHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:cursedblizzardhoe")
	public static final Item block = null;

	public CursedBlizzardHoeItem(AncientgemsModElements instance) {

		// The blizzard tools pass 940 to 943 here (shovel, pickaxe, axe, hoe), mirroring the 932
		// to 935 order of the azurite tools.
		super(instance, 943);
	}

	public void initElements() {

		// HoeItem gets one float, 0f, after the tier, where the other tool constructors get two.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				return 2185;
			}

			public float func_200928_b() {

				return 11f;
			}

			public float func_200929_c() {

				return -1;
			}

			public int func_200925_d() {

				return 4;
			}

			public int func_200927_e() {

				return 10;
			}

			public Ingredient func_200924_f() {

				// Uses the same blizzard ingredient as the armor material and the other blizzard
				// tools.
				return Ingredient.func_193369_a(new ItemStack(CursedBlizzardItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedblizzardhoe"));
	}
}
