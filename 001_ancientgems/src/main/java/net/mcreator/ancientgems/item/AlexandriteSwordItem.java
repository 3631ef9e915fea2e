/*
 * Registers one sword item whose tier values are constants returned by an anonymous IItemTier. Its
 * repair ingredient is built from the alexandrite item's holder. The supplier added in
 * initElements is what actually builds the item, and the static holder field is where the
 * registered instance can be read once registration has run.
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
public class AlexandriteSwordItem extends AncientgemsModElements.ModElement {
	/**
	 * Forge injects the item registered as "alexandritesword" here. The field reads null until
	 * then, so the path must stay in step with setRegistryName below.
	 */
	@ObjectHolder("ancientgems:alexandritesword")
	public static final Item block = null;

	public AlexandriteSwordItem(AncientgemsModElements instance) {
		super(instance, 1024);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1353;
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
				// AlexandriteItem.block is read each time this is called, so the ingredient wraps
				// whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(AlexandriteItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AncientGemsCombatItemGroup.tab)) {
		}.setRegistryName("alexandritesword"));
	}
}
