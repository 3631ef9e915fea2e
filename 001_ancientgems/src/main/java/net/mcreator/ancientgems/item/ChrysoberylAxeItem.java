/*
 * Registers a single axe item on an anonymous IItemTier of fixed values, with one ChrysoberylItem
 * stack as its Ingredient. Only a supplier is queued here; the built item later appears in the
 * static holder.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ChrysoberylAxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:chrysoberylaxe")
	public static final Item block = null;
	public ChrysoberylAxeItem(AncientgemsModElements instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		// The AxeItem is built when the supplier runs; 1f and -3f are its attack damage and speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChrysoberylItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("chrysoberylaxe"));
	}
}
