/*
 * Builds a chrysocolla sword for the combat tab. Its tier keeps the chrysocolla tools' 1457, 3.5f
 * and 10, but returns 1f and 1 where they return 6f and 3. The sword's own attack-damage and
 * attack-speed arguments are 3 and -2.4f.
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
public class ChrysocollaSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Filled by Forge's injection with the item registered as "chrysocollasword", and null before
	 * that.
	 */
	@ObjectHolder("ancientgems:chrysocollasword")
	public static final Item block = null;
	public ChrysocollaSwordItem(AncientgemsModElements instance) {
		super(instance, 1030);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1457;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built from a one-item stack of ChrysocollaItem.block, which is read at call time
				// rather than when the tier is constructed.
				return Ingredient.func_193369_a(new ItemStack(ChrysocollaItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("chrysocollasword"));
	}
}
