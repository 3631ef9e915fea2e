/*
 * Registers one sword item built from an anonymous IItemTier with an AzuriteItem.block ingredient.
 * It is grouped under the combat tab, and Forge injects the registered "azuritesword" into block
 * once the supplier queued in initElements has run.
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
public class AzuriteSwordItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:azuritesword")
	public static final Item block = null;
	public AzuriteSwordItem(AncientgemsModElements instance) {
		super(instance, 1063);
	}

	@Override
	public void initElements() {
		// Like the aquamarine sword, this tier returns 1f and 1 where the matching tools return
		// 9.5f and 3. SwordItem then gets an int 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1873;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AzuriteItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("azuritesword"));
	}
}
