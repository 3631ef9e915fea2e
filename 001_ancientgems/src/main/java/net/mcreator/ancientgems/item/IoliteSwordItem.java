/*
 * Defines the iolite sword. Its supplier builds a SwordItem with the int 3, the float -2.4 and
 * combat-tab properties, the same trailing arguments as the indraneelam sword.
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
public class IoliteSwordItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:iolitesword")
	public static final Item block = null;

	public IoliteSwordItem(AncientgemsModElements instance) {
		super(instance, 1077);
	}

	@Override
	public void initElements() {
		// This tier keeps 1769 and 10 from the iolite tools and returns 5.5 from the third method.
		// Where the tools return 8 and 3 from the second and fourth methods, it returns 1 and 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IoliteItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("iolitesword"));
	}
}
