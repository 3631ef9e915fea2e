/*
 * Adds a sword item on an inline tier with durability 2081, attack damage 7.5 and enchantability
 * 10, repaired with reinforced amethyst.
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
public class ReinforcedAmethystSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the item registered as reinforcedamethystsword here, and the field is null
	 * until then.
	 */
	@ObjectHolder("ancientgems:reinforcedamethystsword")
	public static final Item block = null;

	public ReinforcedAmethystSwordItem(AncientgemsModElements instance) {
		super(instance, 1027);
	}

	@Override
	public void initElements() {
		// The sword is built later by the supplier; damage is the 3 passed here plus the tier's
		// 7.5, giving 10.5, with attack speed modifier -2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2081;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair stack is made from the holder field on each call, so registration
				// must already be done.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedAmethystItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("reinforcedamethystsword"));
	}
}
