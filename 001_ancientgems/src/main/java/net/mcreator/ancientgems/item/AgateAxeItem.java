/*
 * Registers the agate axe as one supplier in the shared elements.items list. The supplier builds a
 * fresh anonymous item tier each time it runs. Once Forge registers the item under
 * ancientgems:agateaxe, it fills the block field.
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
public class AgateAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the item, so any read made before registration sees null.
	 */
	@ObjectHolder("ancientgems:agateaxe")
	public static final Item block = null;
	public AgateAxeItem(AncientgemsModElements instance) {
		super(instance, 766);
	}

	public void initElements() {
		// The empty braces after the constructor call create an anonymous AxeItem subclass with no
		// overrides. The setRegistryName value must match the @ObjectHolder path above.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads AgateItem.block each time it is called, wrapping that item in a one-item
				// stack.
				return Ingredient.func_193369_a(new ItemStack(AgateItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("agateaxe"));
	}
}
