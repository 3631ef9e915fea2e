/*
 * Registers one sword on an anonymous IItemTier whose repair ingredient is a single
 * MorganiteItem.block. A supplier queued on elements.items builds it lazily in the combat tab, and
 * registry injection fills the static field below.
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
public class MorganiteSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until the registry injects the item named ancientgems:morganitesword.
	 */
	@ObjectHolder("ancientgems:morganitesword")
	public static final Item block = null;
	public MorganiteSwordItem(AncientgemsModElements instance) {
		super(instance, 1079);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				// The Morganite tool tiers return 9f here and 3 from func_200925_d; this tier
				// returns 1f and 1.
				return 1f;
			}

			public float func_200929_c() {
				// SwordItem adds the int 3 passed after the tier to this value, giving 3 + 6.5 =
				// 9.5.
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MorganiteItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("morganitesword"));
	}
}
