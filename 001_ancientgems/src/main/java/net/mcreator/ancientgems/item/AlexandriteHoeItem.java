/*
 * Registers the alexandrite hoe through one supplier in the shared elements.items list. It uses
 * the alexandrite tier values, with -1f from the third tier method, and is placed in the tools
 * item group.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class AlexandriteHoeItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the item registered as ancientgems:alexandritehoe here, so the field is null
	 * before registration.
	 */
	@ObjectHolder("ancientgems:alexandritehoe")
	public static final Item block = null;
	public AlexandriteHoeItem(AncientgemsModElements instance) {
		super(instance, 775);
	}

	public void initElements() {
		// The HoeItem constructor here takes one number between the tier and the properties,
		// unlike the axe, pickaxe and shovel, which take two. The name alexandritehoe must match
		// the holder path for the field to be filled.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1353;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads AlexandriteItem.block each time it is called.
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block, (int) (1)));
			}
		}, 0, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("alexandritehoe"));
	}
}
