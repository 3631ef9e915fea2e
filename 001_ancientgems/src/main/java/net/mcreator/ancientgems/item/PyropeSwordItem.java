/*
 * Defines the pyrope sword element. A supplier builds a SwordItem in the combat group from an
 * inline tier that matches the pyrope tools' constants, except 1f and 1 where they use 7f and 3,
 * and registers it as pyropesword.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class PyropeSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration.
	 */
	@ObjectHolder("ancientgems:pyropesword")
	public static final Item block = null;
	public PyropeSwordItem(AncientgemsModElements instance) {
		super(instance, 1047);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -2.4f are SwordItem's constructor arguments, the same pair the
		// platinum sword passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1041;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PyropeItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("pyropesword"));
	}
}
