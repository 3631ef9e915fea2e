/*
 * Registers one hoe item that follows the azurite tool pattern. A supplier on elements.items
 * builds a HoeItem from an anonymous tier, and block stays null until Forge injects the registered
 * "azuritehoe" through its @ObjectHolder name.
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
public class AzuriteHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:azuritehoe")
	public static final Item block = null;
	public AzuriteHoeItem(AncientgemsModElements instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1873;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				// As in the aquamarine hoe, this value is -1f, while the azurite axe, pickaxe and
				// shovel return 11.5f, 6.5f and 6.5f. The constructor below passes a single 0f.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AzuriteItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("azuritehoe"));
	}
}
