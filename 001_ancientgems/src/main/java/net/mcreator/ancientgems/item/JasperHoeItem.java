/*
 * Registers a jasper hoe. It uses the same constant tier pattern as the other jasper tools, except
 * that its third tier value is -1f. The HoeItem constructor takes a single number after the tier,
 * here 0, instead of the two that the axe and shovel take. Forge injects the registered item into
 * the static field below.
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
public class JasperHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects ancientgems:jasperhoe.
	 */
	@ObjectHolder("ancientgems:jasperhoe")
	public static final Item block = null;

	public JasperHoeItem(AncientgemsModElements instance) {
		super(instance, 843);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block, (int) (1)));
			}
		}, 0, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("jasperhoe"));
	}
}
