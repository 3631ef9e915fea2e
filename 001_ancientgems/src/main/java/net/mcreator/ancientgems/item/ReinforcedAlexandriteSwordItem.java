/*
 * Adds a sword item on an inline tier with durability 1977, attack damage 6.5 and enchantability
 * 10, repaired with reinforced alexandrite.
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
public class ReinforcedAlexandriteSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the item registered as reinforcedalexandritesword here, and the field stays
	 * null before that.
	 */
	@ObjectHolder("ancientgems:reinforcedalexandritesword")
	public static final Item block = null;

	public ReinforcedAlexandriteSwordItem(AncientgemsModElements instance) {
		super(instance, 1025);
	}

	@Override
	public void initElements() {
		// The sword is built later through the supplier; its damage is the 3 passed here plus the
		// tier's 6.5, giving 9.5, and -2.4 is its attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1977;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			// The repair stack is built from the holder field each time this runs, so the field
			// must already be injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedAlexandriteItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("reinforcedalexandritesword"));
	}
}
