/*
 * Registers one pickaxe with constant tier values and a single aluminium ingot as its repair
 * ingredient. PickaxeItem takes an int, 1, followed by the float -2.8f, while the axe passes a
 * float 1f in the same position. Construction waits until the supplier is called.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class AluminiumPickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the item registered as "aluminiumpickaxe" here; the field reads null before
	 * registration.
	 */
	@ObjectHolder("ancientgems:aluminiumpickaxe")
	public static final Item block = null;

	public AluminiumPickaxeItem(AncientgemsModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AluminiumIngotItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("aluminiumpickaxe"));
	}
}
