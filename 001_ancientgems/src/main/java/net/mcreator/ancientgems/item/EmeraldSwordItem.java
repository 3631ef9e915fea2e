/*
 * Registers one sword item built on an anonymous IItemTier of fixed numbers and puts it in the
 * combat item group rather than the tools group, with a repair Ingredient of one stack of
 * Items.field_151166_bC. The item is built when the queued supplier runs, then Forge fills the
 * static field from the matching registry name.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class EmeraldSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Stays null until the item named emeraldsword is registered, so its path must match
	 * setRegistryName.
	 */
	@ObjectHolder("ancientgems:emeraldsword")
	public static final Item block = null;

	public EmeraldSwordItem(AncientgemsModElements instance) {
		super(instance, 1035);
	}

	@Override
	public void initElements() {
		// SwordItem takes int damage 3 and float speed -2.4f after the tier; this tier's second
		// and fourth methods return 1f and 1, where the emerald tool tiers return 7.5f and 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1769;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("emeraldsword"));
	}
}
