/*
 * Registers "danburitepickaxe" as a PickaxeItem built lazily by a supplier from an inline
 * IItemTier, the numbers 1 and -2.8f, and the tools tab. After registration, Forge places the item
 * in the holder field.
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
public class DanburitePickaxeItem extends AncientgemsModElements.ModElement {
	/**
	 * Reads as null before that injection.
	 */
	@ObjectHolder("ancientgems:danburitepickaxe")
	public static final Item block = null;

	public DanburitePickaxeItem(AncientgemsModElements instance) {
		super(instance, 961);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must equal the holder key's path, or the field is never
		// filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1977;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DanburiteItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("danburitepickaxe"));
	}
}
