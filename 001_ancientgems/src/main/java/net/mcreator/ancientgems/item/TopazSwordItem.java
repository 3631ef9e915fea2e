/*
 * Registers the topaz sword in the combat tab. A supplier builds a SwordItem whose tier keeps the
 * topaz durability, damage and enchantability. The static field gets the registered item after
 * Forge registration.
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
public class TopazSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Null until Forge injects the registered topazsword item.
	 */
	@ObjectHolder("ancientgems:topazsword")
	public static final Item block = null;

	public TopazSwordItem(AncientgemsModElements instance) {
		super(instance, 1055);
	}

	/**
	 * SwordItem adds 3 to the tier's 4.5 for 7.5 bonus damage. The -2.4 speed on a base of 4
	 * leaves 1.6.
	 */
	@Override
	public void initElements() {
		// tool tier: durability, efficiency, attack damage, harvest level, enchantability, repair item
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1665;
			}

			// Efficiency 1 and harvest level 1 here replace the 7 and 3 used by the other topaz
			// tools.
			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("topazsword"));
	}
}
