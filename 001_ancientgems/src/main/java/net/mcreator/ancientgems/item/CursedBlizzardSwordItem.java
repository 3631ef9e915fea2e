/*
 * Registers a sword in the combat tab. Its tier differs from the blizzard tools in the second and
 * fourth values, 1f and 1 instead of 11f and 4.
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
public class CursedBlizzardSwordItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:cursedblizzardsword")
	public static final Item block = null;

	public CursedBlizzardSwordItem(AncientgemsModElements instance) {

		// 1066 sits next to the azurite sword's 1064 and outside the 940 to 943 range of the
		// blizzard tools.
		super(instance, 1066);
	}

	public void initElements() {

		// SwordItem receives 3 and -2.4f, the same pair the azurite sword uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 2185;
			}

			public float func_200928_b() {

				return 1f;
			}

			public float func_200929_c() {

				return 8f;
			}

			public int func_200925_d() {

				return 1;
			}

			public int func_200927_e() {

				return 10;
			}

			public Ingredient func_200924_f() {

				// The ingredient matches the other blizzard items: a fresh one-item stack of
				// CursedBlizzardItem.block per call.
				return Ingredient.func_193369_a(new ItemStack(CursedBlizzardItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("cursedblizzardsword"));
	}
}
