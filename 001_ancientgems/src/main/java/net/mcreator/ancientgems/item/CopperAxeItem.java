/*
 * Builds a copper axe from fixed tier constants, with a copper ingot as its ingredient and 1f and
 * -3.1f as the axe's attack-damage and attack-speed arguments. The queued supplier constructs it,
 * and Forge injects the result into the static field.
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
public class CopperAxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Null before Forge injects the item registered as "copperaxe".
	 */
	@ObjectHolder("ancientgems:copperaxe")
	public static final Item block = null;
	public CopperAxeItem(AncientgemsModElements instance) {
		super(instance, 746);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 217;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read when this runs, not when the tier is constructed.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("copperaxe"));
	}
}
