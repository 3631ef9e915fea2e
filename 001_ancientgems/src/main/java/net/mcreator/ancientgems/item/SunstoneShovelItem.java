/*
 * Registers a sunstone shovel in the tools tab, repaired with the sunstone item. Its tier returns
 * the same values as the sunstone pickaxe's.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class SunstoneShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this holder once "sunstoneshovel" is registered. If the name below changes, it
	 * remains null.
	 */
	@ObjectHolder("ancientgems:sunstoneshovel")
	public static final Item block = null;
	public SunstoneShovelItem(AncientgemsModElements instance) {
		super(instance, 1000);
	}

	@Override
	public void initElements() {
		// The supplier delays building the shovel until it is called. The arguments 1f and -3f are
		// its damage bonus and speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time instead of when the class loads, so it sees the
				// registered item.
				return Ingredient.func_193369_a(new ItemStack(SunstoneItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("sunstoneshovel"));
	}
}
