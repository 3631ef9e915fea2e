/*
 * Registers one hoe item in the tools creative tab. It uses an anonymous IItemTier repaired with
 * ZoisiteItem.block. Forge's @ObjectHolder fills the static field with the item registered as
 * zoisitehoe.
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
public class ZoisiteHoeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:zoisitehoe")
	public static final Item block = null;
	public ZoisiteHoeItem(AncientgemsModElements instance) {
		super(instance, 1011);
	}

	@Override
	public void initElements() {
		// The hoe is built lazily inside a supplier. The 0 following the tier is the attack speed
		// value passed to HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The tier attack damage of -1 contrasts with the 12.5f of the zoisite axe and the
				// 7.5f of the pickaxe and shovel.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZoisiteItem.block, (int) (1)));
			}
		}, 0, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("zoisitehoe"));
	}
}
