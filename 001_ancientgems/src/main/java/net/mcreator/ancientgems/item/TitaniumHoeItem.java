/*
 * Registers the titanium hoe. initElements adds a supplier to the element list, and that supplier
 * builds a HoeItem from an inline tool tier. Forge fills the static field with the registered item
 * afterwards.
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
public class TitaniumHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge sets this field reflectively to the item registered under this name. It reads null
	 * until that happens, so use it only after registration.
	 */
	@ObjectHolder("ancientgems:titaniumhoe")
	public static final Item block = null;

	public TitaniumHoeItem(AncientgemsModElements instance) {
		super(instance, 751);
	}

	@Override
	public void initElements() {
		// tool tier: durability, efficiency, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 284;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read each time this method runs, not when the tier is built,
				// so the repair ingredient uses the field's value at that call.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, (int) (1)));
			}
		}, -1f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("titaniumhoe"));
	}
}
