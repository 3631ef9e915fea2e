/*
 * Registers the cursed bloodstone shovel. A supplier added to the element list builds a ShovelItem
 * from an anonymous tier repaired with cursed bloodstone. Forge injects the registered item into
 * the block holder by its registry name.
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
public class CursedBloodstoneShovelItem extends AncientgemsModElements.ModElement {
	@ObjectHolder("ancientgems:cursedbloodstoneshovel")
	public static final Item block = null;
	public CursedBloodstoneShovelItem(AncientgemsModElements instance) {
		super(instance, 948);
	}

	@Override
	public void initElements() {
		// ShovelItem adds 1 to the tier's 8 attack damage, giving a 9-point modifier. Its -3 speed
		// leaves 1 attack per second from the base 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// 2081 uses, 10.5 mining speed and harvest level 4 keep the shovel in step with the
			// other bloodstone tools.
			public int func_200926_a() {
				return 2081;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built at call time, so it sees the registered gem item rather than a null
				// holder.
				return Ingredient.func_193369_a(new ItemStack(CursedBloodstoneItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AncientGemsToolsItemGroup.tab)) {
		}.setRegistryName("cursedbloodstoneshovel"));
	}
}
