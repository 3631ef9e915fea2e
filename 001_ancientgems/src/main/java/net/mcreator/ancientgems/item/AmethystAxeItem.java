/*
 * Registers one axe whose tier constants are 1457, 7.5f, 9.5f, 3 and 10, repaired with one
 * amethyst taken from AmethystItem's holder. AxeItem receives 1f and -3f alongside the tier, the
 * same pair the aluminium axe uses. The item is created only when the supplier runs.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class AmethystAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the item registered as "amethystaxe" here; the field reads null before
	 * registration.
	 */
	@ObjectHolder("ancientgems:amethystaxe")
	public static final Item block = null;

	public AmethystAxeItem(AncientgemsModElements instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1457;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("amethystaxe"));
	}
}
