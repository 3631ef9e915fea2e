/*
 * Registers one hoe from an anonymous IItemTier whose numbers match the sapphire axe everywhere
 * except the third method. The lambda in elements.items builds the item only when called, and
 * ObjectHolder then fills the static field by registry name.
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
public class ReinforcedSapphireHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedsapphirehoe")
	public static final Item block = null;

	public ReinforcedSapphireHoeItem(AncientgemsModElements instance) {
		super(instance, 887);

	}

	@Override
	public void initElements() {
		// The hoe receives a single float, 0f, before its properties, whereas the axe passes two
		// numbers in that position.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2289;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Returns -1f, unlike the 13f of the sapphire axe and the 8f of the sapphire
				// pickaxe, shovel and sword; the spinel hoe also returns -1f.
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedSapphireItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedsapphirehoe"));
	}
}
