// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under minecraft: when the class loads (the pickaxes and the sword with their vanilla tiers, the armor with its material). */
public class Items {
	/**
	 * Air is a plain item in this stub, unlike vanilla, which gives air its own item class.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties()));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties()));
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));
	public static final Item f_151051_ = register("raw_copper", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("raw_gold", new Item(new Item.Properties()));
	public static final Item f_42385_ = register("iron_pickaxe", new PickaxeItem(tier(250, 6.0F, 2.0F, 2, 14, Ingredient.m_43929_(f_42416_)), 1, -2.8F, new Item.Properties()));
	public static final Item f_42390_ = register("diamond_pickaxe", new PickaxeItem(tier(1561, 8.0F, 3.0F, 3, 10, Ingredient.m_43929_(f_42415_)), 1, -2.8F, new Item.Properties()));
	/**
	 * Netherite, wooden and stone pickaxes repair with the empty ingredient in this stub, unlike
	 * vanilla, which repairs them with netherite ingots, planks and stone tool materials. The
	 * netherite pickaxe also lacks vanilla's fire resistance.
	 */
	public static final Item f_42395_ = register("netherite_pickaxe", new PickaxeItem(tier(2031, 9.0F, 4.0F, 4, 15, Ingredient.f_43901_), 1, -2.8F, new Item.Properties()));
	public static final Item f_42422_ = register("wooden_pickaxe", new PickaxeItem(tier(59, 2.0F, 0.0F, 0, 15, Ingredient.f_43901_), 1, -2.8F, new Item.Properties()));
	public static final Item f_42427_ = register("stone_pickaxe", new PickaxeItem(tier(131, 4.0F, 1.0F, 1, 5, Ingredient.f_43901_), 1, -2.8F, new Item.Properties()));
	public static final Item f_42432_ = register("golden_pickaxe", new PickaxeItem(tier(32, 12.0F, 0.0F, 0, 22, Ingredient.m_43929_(f_42417_)), 1, -2.8F, new Item.Properties()));
	public static final Item f_42388_ = register("diamond_sword", new SwordItem(tier(1561, 8.0F, 3.0F, 3, 10, Ingredient.m_43929_(f_42415_)), 3, -2.4F, new Item.Properties()));
	private static final ArmorMaterial DIAMOND_ARMOR = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 33;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[] {3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 10;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_(f_42415_);
		}

		public String m_6082_() {
			return "diamond";
		}

		public float m_6651_() {
			return 2.0F;
		}

		public float m_6649_() {
			return 0.0F;
		}
	};
	public static final Item f_42472_ = register("diamond_helmet", new ArmorItem(DIAMOND_ARMOR, EquipmentSlot.HEAD, new Item.Properties()));
	public static final Item f_42473_ = register("diamond_chestplate", new ArmorItem(DIAMOND_ARMOR, EquipmentSlot.CHEST, new Item.Properties()));
	public static final Item f_42474_ = register("diamond_leggings", new ArmorItem(DIAMOND_ARMOR, EquipmentSlot.LEGS, new Item.Properties()));
	public static final Item f_42475_ = register("diamond_boots", new ArmorItem(DIAMOND_ARMOR, EquipmentSlot.FEET, new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}

	private static Tier tier(int uses, float speed, float damage, int level, int enchantability, Ingredient repair) {
		return new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return speed;
			}

			public float m_6631_() {
				return damage;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return enchantability;
			}

			public Ingredient m_6282_() {
				return repair;
			}
		};
	}
}
