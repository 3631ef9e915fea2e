/*
 * Registers a reinforced zircon axe through a queued supplier and a static holder. Its tier
 * matches the zircon pickaxe and shovel tiers apart from func_200929_c, which is 9f here against
 * 4f.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ReinforcedZirconAxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedzirconaxe")
	public static final Item block = null;
	public ReinforcedZirconAxeItem(AncientgemsModElements instance) {
		super(instance, 918);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float attack damage and a float attack speed after the tier; the int 1
		// widens to 1.0f, and the speed is -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ReinforcedZirconItem.block is read when this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedZirconItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedzirconaxe"));
	}
}
