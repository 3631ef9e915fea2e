/*
 * Registers a single sword item built on an anonymous IItemTier of fixed values, whose Ingredient
 * is one BloodstoneItem stack. initElements only queues a supplier, and the finished item becomes
 * reachable through the static holder field.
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
public class BloodstoneSwordItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:bloodstonesword")
	public static final Item block = null;
	public BloodstoneSwordItem(AncientgemsModElements instance) {
		super(instance, 1067);
	}

	@Override
	public void initElements() {
		// A supplier, so the SwordItem is built when it runs, not here; 3 and -2.4f are the
		// constructor's attack damage and speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1457;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodstoneItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("bloodstonesword"));
	}
}
