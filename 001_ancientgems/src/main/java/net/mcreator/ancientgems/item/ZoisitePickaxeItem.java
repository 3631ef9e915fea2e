/*
 * Registers one pickaxe item in the tools creative tab. It uses an anonymous IItemTier repaired
 * with ZoisiteItem.block. Forge's @ObjectHolder fills the static field with the item registered as
 * zoisitepickaxe.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ZoisitePickaxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:zoisitepickaxe")
	public static final Item block = null;
	public ZoisitePickaxeItem(AncientgemsModElements instance) {
		super(instance, 1009);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds its int 1 to the tier's 7.5f attack damage, giving an 8.5 damage
		// modifier; -2.8f is the attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			// Harvest level 3 sets which blocks give drops when mined with this pickaxe, the same
			// as every other zoisite tool tier here.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZoisiteItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("zoisitepickaxe"));
	}
}
