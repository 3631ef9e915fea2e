/*
 * Registers one sword in the combat creative tab, built on an anonymous IItemTier of fixed
 * constants that repairs with one RubyItem.block stack. The item is created only when the supplier
 * added to elements.items is called. Forge's @ObjectHolder injection fills the static field with
 * the registered item.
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
public class RubySwordItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:rubysword")
	public static final Item block = null;
	public RubySwordItem(AncientgemsModElements instance) {
		super(instance, 1049);
	}

	@Override
	public void initElements() {
		// Deferring through a lambda keeps RubyItem.block unread until the supplier actually runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return (int) 1353;
			}

			public float func_200928_b() {
				return 1.0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return (int) 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RubyItem.block, (int) (1))});
			}
		}, 3, (float) -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("rubysword"));
	}
}
