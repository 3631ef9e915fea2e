/*
 * Defines one hoe whose anonymous IItemTier differs from the jasper axe's only in returning -1f
 * instead of 13f. The supplier added to elements.items builds it on demand, and Forge fills the
 * block field from ancientgems:reinforcedjasperhoe.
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
public class ReinforcedJasperHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedjasperhoe")
	public static final Item block = null;
	public ReinforcedJasperHoeItem(AncientgemsModElements instance) {
		super(instance, 847);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, here 0f, where the axe takes two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2289;
			}

			public float func_200928_b() {
				return 10f;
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
				// A new single-stack Ingredient is made on every call from
				// ReinforcedJasperItem.block as it stands at that moment.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedJasperItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedjasperhoe"));
	}

}
