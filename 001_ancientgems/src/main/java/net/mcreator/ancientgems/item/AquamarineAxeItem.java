/*
 * Registers one axe item built from an anonymous IItemTier with fixed values and an aquamarine
 * ingredient. initElements queues a supplier on elements.items. Once the item it builds is
 * registered as "aquamarineaxe", Forge injects it into block through the @ObjectHolder name, so
 * block reads null before that point.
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
public class AquamarineAxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:aquamarineaxe")
	public static final Item block = null;
	public AquamarineAxeItem(AncientgemsModElements instance) {
		super(instance, 790);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1249;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// AquamarineItem.block is read each time this method runs, not when the tier is
				// created, so it sees the value injected after registration.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("aquamarineaxe"));
	}
}
