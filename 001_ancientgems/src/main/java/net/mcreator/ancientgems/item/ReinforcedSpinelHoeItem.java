/*
 * Registers one spinel hoe whose anonymous IItemTier repeats the spinel axe's numbers, except that
 * the third method returns -1f. The item is built when the queued lambda runs, and ObjectHolder
 * then fills the static field by registry name.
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
public class ReinforcedSpinelHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedspinelhoe")
	public static final Item block = null;

	public ReinforcedSpinelHoeItem(AncientgemsModElements instance) {
		super(instance, 895);

	}

	@Override
	public void initElements() {
		// Like the sapphire hoe, this passes a single float, 0f, before the properties, where the
		// axes pass two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Negative here, as in the sapphire hoe; the spinel axe returns 11f and the spinel
				// pickaxe 6f.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedSpinelItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedspinelhoe"));
	}
}
