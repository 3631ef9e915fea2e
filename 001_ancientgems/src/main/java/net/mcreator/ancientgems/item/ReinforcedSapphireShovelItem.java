/*
 * Registers one shovel with a fixed anonymous IItemTier that repairs with
 * ReinforcedSapphireItem.block. The lambda in elements.items creates the item only when invoked,
 * and ObjectHolder then binds the static field to it by registry name.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ReinforcedSapphireShovelItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedsapphireshovel")
	public static final Item block = null;

	public ReinforcedSapphireShovelItem(AncientgemsModElements instance) {
		super(instance, 884);

	}

	@Override
	public void initElements() {
		// Passes 1f and -3f after the tier, the same pair the sapphire axe uses, so the two items
		// differ only in their tier's third method.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2289;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// Returns 8f, the same as the sapphire pickaxe; the axe returns 13f here.
				return 8f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedsapphireshovel"));
	}
}
