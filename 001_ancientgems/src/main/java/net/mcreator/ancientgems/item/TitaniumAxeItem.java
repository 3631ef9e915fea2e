/*
 * Registers a titanium axe whose tier values are fixed inline, repaired with the titanium ingot
 * and listed in the tools tab.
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
public class TitaniumAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this holder when "titaniumaxe" is registered. Until then, or if the name below
	 * changes, it is null.
	 */
	@ObjectHolder("ancientgems:titaniumaxe")
	public static final Item block = null;
	public TitaniumAxeItem(AncientgemsModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. The arguments 1f and -3.1f are the
		// axe's damage bonus and speed modifier, applied over the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 284;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so it sees the registered item rather
				// than its starting null.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("titaniumaxe"));
	}
}
