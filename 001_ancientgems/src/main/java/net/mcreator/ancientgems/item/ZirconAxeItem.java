/*
 * Registers one axe item in the tools creative tab. It is built from an anonymous IItemTier whose
 * repair ingredient is ZirconItem.block. Forge's @ObjectHolder fills the static field with the
 * item registered as zirconaxe.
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
public class ZirconAxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:zirconaxe")
	public static final Item block = null;
	public ZirconAxeItem(AncientgemsModElements instance) {
		super(instance, 914);
	}

	@Override
	public void initElements() {
		// AxeItem adds its 1f to the tier's 8f attack damage, giving a 9 damage modifier; -3f is
		// the attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// This tier's durability of 1353, efficiency of 5.5F and harvest level of 3 are
				// shared by the zircon hoe, pickaxe and shovel.
				return 1353;
			}

			public float func_200928_b() {
				return 5.5F;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZirconItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("zirconaxe"));
	}
}
