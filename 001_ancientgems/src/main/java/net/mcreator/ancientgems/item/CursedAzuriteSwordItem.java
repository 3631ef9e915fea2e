/*
 * Registers a sword in the combat tab rather than the tools tab. Its tier differs from the azurite
 * tools only in the second and fourth values (1f and 1 instead of 15.5f and 5).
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
public class CursedAzuriteSwordItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:cursedazuritesword")
	public static final Item block = null;

	public CursedAzuriteSwordItem(AncientgemsModElements instance) {

		// 1064 lies outside the 932 to 935 range that the other azurite elements pass to the base
		// constructor.
		super(instance, 1064);
	}

	public void initElements() {

		// SwordItem receives 3 and -2.4f after the tier. Both differ from the 1f, -3f pair used by
		// the axe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 3121;
			}

			public float func_200928_b() {

				return 1f;
			}

			public float func_200929_c() {

				return 12.5f;
			}

			public int func_200925_d() {

				return 1;
			}

			public int func_200927_e() {

				return 10;
			}

			public Ingredient func_200924_f() {

				// As in the tool tiers, the ingredient is one stack of CursedAzuriteItem.block,
				// created anew on every call.
				return Ingredient.func_193369_a(new ItemStack(CursedAzuriteItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("cursedazuritesword"));
	}
}
