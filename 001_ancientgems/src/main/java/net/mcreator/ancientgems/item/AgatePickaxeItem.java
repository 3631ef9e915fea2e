/*
 * Registers the agate pickaxe as one deferred supplier in the shared elements.items list. The
 * supplier uses the same tier values as the agate axe and shovel, except that the third method
 * returns 4f. Forge fills the block field once ancientgems:agatepickaxe is registered.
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
public class AgatePickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so reads before registration give null.
	 */
	@ObjectHolder("ancientgems:agatepickaxe")
	public static final Item block = null;
	public AgatePickaxeItem(AncientgemsModElements instance) {
		super(instance, 765);
	}

	public void initElements() {
		// A new tier object is built every time the supplier runs. The name agatepickaxe must stay
		// equal to the @ObjectHolder path, or the field is never filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AgateItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("agatepickaxe"));
	}
}
