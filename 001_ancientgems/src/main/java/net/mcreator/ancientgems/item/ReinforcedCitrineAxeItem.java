/*
 * Registers the reinforced citrine axe. initElements queues a supplier that builds the axe from an
 * inline tier plus the damage and speed passed to its constructor. Forge later injects the
 * registered item into the static holder by its registry name. The tier repairs with the
 * reinforced citrine item, read from its holder on each call.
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
public class ReinforcedCitrineAxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedcitrineaxe")
	public static final Item block = null;
	public ReinforcedCitrineAxeItem(AncientgemsModElements instance) {
		super(instance, 810);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}
			public float func_200928_b() {
				return 9.5f;
			}
			public float func_200929_c() {
				// Tier damage 12 plus the axe's extra 1f gives 13 attack damage. The -3f speed
				// offset on the base speed of 4 leaves 1.0 attacks per second.
				return 12f;
			}
			public int func_200925_d() {
				return 3;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReinforcedCitrineItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedcitrineaxe"));
	}
}
