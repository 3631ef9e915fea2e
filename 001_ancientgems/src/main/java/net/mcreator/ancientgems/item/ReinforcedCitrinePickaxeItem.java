/*
 * Registers the reinforced citrine pickaxe. initElements queues a supplier that builds it from an
 * inline tier plus the damage and speed passed to its constructor. Forge later fills the static
 * holder by registry name. The tier repairs with the reinforced citrine item, read from its holder
 * on each call, so the holder is not read while initElements runs.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class ReinforcedCitrinePickaxeItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:reinforcedcitrinepickaxe")
	public static final Item block = null;
	public ReinforcedCitrinePickaxeItem(AncientgemsModElements instance) {
		super(instance, 809);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}
			public float func_200928_b() {
				return 9.5f;
			}
			public float func_200929_c() {
				// Tier damage 7 plus the pickaxe's extra 1 gives 8 attack damage. The -2.8f offset
				// on the base speed of 4 leaves 1.2 attacks per second.
				return 7f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("reinforcedcitrinepickaxe"));
	}
}
