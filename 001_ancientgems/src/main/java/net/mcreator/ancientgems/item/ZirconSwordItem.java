/*
 * Registers one sword item in the combat creative tab, unlike the other zircon tools, which go in
 * the tools tab. It uses an anonymous IItemTier repaired with ZirconItem.block. Forge's
 * @ObjectHolder fills the static field with the item registered as zirconsword.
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
public class ZirconSwordItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:zirconsword")
	public static final Item block = null;
	public ZirconSwordItem(AncientgemsModElements instance) {
		super(instance, 1059);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int 3 to the tier's 3f attack damage, giving a 6 damage modifier;
		// -2.4f is the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1353;
			}

			// The efficiency and harvest level of 1 are lower than the 5.5F and 3 of the zircon
			// tool tiers. Durability and enchantability match those tiers.
			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZirconItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("zirconsword"));
	}
}
