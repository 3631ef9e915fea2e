/*
 * Registers the cursed bloodstone sword. A supplier added to the element list builds a SwordItem
 * from an anonymous tier repaired with cursed bloodstone, placed in the combat item group's tab.
 * Forge injects the registered item into the block holder afterwards.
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
public class CursedBloodstoneSwordItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:cursedbloodstonesword")
	public static final Item block = null;
	public CursedBloodstoneSwordItem(AncientgemsModElements instance) {
		super(instance, 1068);
	}

	@Override
	public void initElements() {
		// SwordItem adds its integer 3 to the tier's 8 attack damage, giving an 11-point modifier.
		// Its -2.4 speed leaves 4 - 2.4 = 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2081;
			}

			public float func_200928_b() {
				// Mining speed 1 and, below, harvest level 1 are both lower than the bloodstone
				// tools' 10.5 and 4. Durability and enchantability stay at 2081 and 10.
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
				return Ingredient.func_193369_a(new ItemStack(CursedBloodstoneItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("cursedbloodstonesword"));
	}
}
