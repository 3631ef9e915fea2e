/*
 * Registers the cursed bloodstone axe. A supplier added to the element list builds an AxeItem from
 * an anonymous tier whose repair ingredient is cursed bloodstone. Forge then injects the
 * registered item into the block holder by its registry name.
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
public class CursedBloodstoneAxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:cursedbloodstoneaxe")
	public static final Item block = null;
	public CursedBloodstoneAxeItem(AncientgemsModElements instance) {
		super(instance, 950);
	}

	@Override
	public void initElements() {
		// AxeItem adds its own 1 to the tier's 13 attack damage, giving a 14-point damage
		// modifier. Its -3 speed takes the base 4 attacks per second down to 1.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Tier values follow the interface order: 2081 uses, 10.5 mining speed, 13 attack
			// damage, harvest level 4 and enchantability 10.
			public int func_200926_a() {
				return 2081;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 13f;
			}

			// Harvest level 4 is one above diamond's 3.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads the injected CursedBloodstoneItem.block at call time, so it is not fixed
				// to the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(CursedBloodstoneItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedbloodstoneaxe"));
	}
}
