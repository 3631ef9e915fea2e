/*
 * Defines a shovel item on the Cursed Diopside tier numbers, with func_200929_c returning 11f, and
 * places it in AncientGemsToolsItemGroup.tab. initElements queues a supplier in elements.items.
 * Forge injects the registered item into the static field.
 */
package net.mcreator.ancientgems.item;

import net.mcreator.ancientgems.AncientgemsModElements;
import net.mcreator.ancientgems.itemgroup.AncientGemsToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AncientgemsModElements.ModElement.Tag
public class CursedDiopsideShovelItem extends AncientgemsModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before that. It is linked to the registry name
	 * "curseddiopsideshovel" only through this matching id string.
	 */
	@ObjectHolder("ancientgems:curseddiopsideshovel")
	public static final Item block = null;
	public CursedDiopsideShovelItem(AncientgemsModElements instance) {
		super(instance, 972);
	}

	@Override
	public void initElements() {
		// Nothing is created here until the supplier is invoked. The 1f and -3f that follow the
		// tier are the ShovelItem constructor's damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2913;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Looks up CursedDiopsideItem.block on each call, so the repair ingredient depends
				// on that field being populated by then.
				return Ingredient.func_193369_a(new ItemStack(CursedDiopsideItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("curseddiopsideshovel"));
	}
}
