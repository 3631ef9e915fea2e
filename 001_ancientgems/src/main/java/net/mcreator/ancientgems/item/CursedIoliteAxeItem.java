/*
 * Registers one axe item in the tools item group, built from an inline IItemTier whose six methods
 * return constants. The supplier creates the AxeItem only when it is invoked. The registry name
 * cursedioliteaxe ties it to the field block, which stays null until Forge injects the registered
 * item.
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
public class CursedIoliteAxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:cursedioliteaxe")
	public static final Item block = null;
	public CursedIoliteAxeItem(AncientgemsModElements instance) {
		super(instance, 990);
	}

	@Override
	public void initElements() {
		// The empty anonymous body after the AxeItem constructor overrides nothing, so the item
		// behaves as a plain AxeItem with 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2601;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 14.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads CursedIoliteItem.block at call time, so the result depends on that field
				// already holding its registered item.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CursedIoliteItem.block, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedioliteaxe"));
	}
}
