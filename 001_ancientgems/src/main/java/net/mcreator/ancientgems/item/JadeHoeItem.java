/*
 * Defines the jade hoe. initElements queues a supplier that builds a HoeItem from an inline tier,
 * the float 0 and tools-tab properties, registered as jadehoe.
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
public class JadeHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge fills this field from the jadehoe entry; this class never assigns it.
	 */
	@ObjectHolder("ancientgems:jadehoe")
	public static final Item block = null;

	public JadeHoeItem(AncientgemsModElements instance) {
		super(instance, 835);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1457;
			}

			public float func_200928_b() {
				return 6f;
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
				// Looks up JadeItem.block when called, not when the hoe is built, and wraps it in
				// a stack of one.
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("jadehoe"));
	}
}
