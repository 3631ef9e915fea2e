/*
 * Registers the mod's items in the "ancient_gems" namespace through one deferred item register.
 * Ore, gem, tool, armor and food items come from their own classes' constructors. Placeable blocks
 * from AncientGemsModBlocks are wrapped in BlockItems by the two block helpers, which reuse each
 * block's id. Every field is a RegistryObject handle whose value is filled in only once REGISTRY
 * has been attached to a mod event bus and the item registration event has run, so calling get on
 * a field before then fails. Static initializers run top to bottom, so the fields are created in
 * the order written.
 */
package net.mcreator.ancientgems.init;

import net.mcreator.ancientgems.item.AirCompressorItem;
import net.mcreator.ancientgems.item.CrystalizeUpgradeItem;
import net.mcreator.ancientgems.item.CrystalizedArmorItem;
import net.mcreator.ancientgems.item.CrystalizedAxeItem;
import net.mcreator.ancientgems.item.CrystalizedHoeItem;
import net.mcreator.ancientgems.item.CrystalizedIngotItem;
import net.mcreator.ancientgems.item.CrystalizedPickaxeItem;
import net.mcreator.ancientgems.item.CrystalizedShardItem;
import net.mcreator.ancientgems.item.CrystalizedShovelItem;
import net.mcreator.ancientgems.item.CrystalizedSwordItem;
import net.mcreator.ancientgems.item.EnchantedStarryAppleItem;
import net.mcreator.ancientgems.item.IndustrialUseDrillItem;
import net.mcreator.ancientgems.item.MoraryCrystalArmorItem;
import net.mcreator.ancientgems.item.MoraryCrystalAxeItem;
import net.mcreator.ancientgems.item.MoraryCrystalHoeItem;
import net.mcreator.ancientgems.item.MoraryCrystalItem;
import net.mcreator.ancientgems.item.MoraryCrystalPickaxeItem;
import net.mcreator.ancientgems.item.MoraryCrystalShovelItem;
import net.mcreator.ancientgems.item.MoraryCrystalSwordItem;
import net.mcreator.ancientgems.item.SkyArmorItem;
import net.mcreator.ancientgems.item.SkyAxeItem;
import net.mcreator.ancientgems.item.SkyGemItem;
import net.mcreator.ancientgems.item.SkyHoeItem;
import net.mcreator.ancientgems.item.SkyPickaxeItem;
import net.mcreator.ancientgems.item.SkyShovelItem;
import net.mcreator.ancientgems.item.SkySwordItem;
import net.mcreator.ancientgems.item.StarryAppleItem;
import net.mcreator.ancientgems.item.StarryArmorItem;
import net.mcreator.ancientgems.item.StarryAxeItem;
import net.mcreator.ancientgems.item.StarryHoeItem;
import net.mcreator.ancientgems.item.StarryIngotItem;
import net.mcreator.ancientgems.item.StarryPickaxeItem;
import net.mcreator.ancientgems.item.StarryShardItem;
import net.mcreator.ancientgems.item.StarryShovelItem;
import net.mcreator.ancientgems.item.StarrySwordItem;
import net.mcreator.ancientgems.item.StoneArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientGemsModItems {
	/**
	 * Must stay declared above every other field. The later initializers call REGISTRY.register,
	 * directly or through block, and if this field were moved below them it would still be null
	 * when they run, so class loading would fail with a NullPointerException. Names passed to
	 * register must be unique within this register, because a repeated name is rejected when its
	 * field initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_gems");
	/**
	 * Block items take no hand-written id: block() derives it from the block's own registry id.
	 * This item's name therefore follows whatever name AncientGemsModBlocks registered
	 * STONE_STARRY_ORE under, and renaming the block renames the item. The one-argument form gives
	 * default Item.Properties.
	 */
	public static final RegistryObject<Item> STONE_STARRY_ORE = block(AncientGemsModBlocks.STONE_STARRY_ORE);
	/**
	 * Plain items pass a constructor reference as the supplier, so StarryShardItem is not built
	 * here but later, when the item registry event asks for it. The string is the item's path,
	 * which gives the full id ancient_gems:starry_shard.
	 */
	public static final RegistryObject<Item> STARRY_SHARD = REGISTRY.register("starry_shard", StarryShardItem::new);
	public static final RegistryObject<Item> STARRY_INGOT = REGISTRY.register("starry_ingot", StarryIngotItem::new);
	public static final RegistryObject<Item> STARRY_PICKAXE = REGISTRY.register("starry_pickaxe", StarryPickaxeItem::new);
	public static final RegistryObject<Item> STARRY_AXE = REGISTRY.register("starry_axe", StarryAxeItem::new);
	public static final RegistryObject<Item> STARRY_SWORD = REGISTRY.register("starry_sword", StarrySwordItem::new);
	public static final RegistryObject<Item> STARRY_SHOVEL = REGISTRY.register("starry_shovel", StarryShovelItem::new);
	public static final RegistryObject<Item> STARRY_HOE = REGISTRY.register("starry_hoe", StarryHoeItem::new);
	/**
	 * Each armor set is four separate registrations, one per nested class of StarryArmorItem
	 * (Helmet, Chestplate, Leggings, Boots), each with its own id suffix. The same pattern repeats
	 * for the sky, crystalized, stone and morary crystal sets below.
	 */
	public static final RegistryObject<Item> STARRY_ARMOR_HELMET = REGISTRY.register("starry_armor_helmet", StarryArmorItem.Helmet::new);
	public static final RegistryObject<Item> STARRY_ARMOR_CHESTPLATE = REGISTRY.register("starry_armor_chestplate", StarryArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STARRY_ARMOR_LEGGINGS = REGISTRY.register("starry_armor_leggings", StarryArmorItem.Leggings::new);
	public static final RegistryObject<Item> STARRY_ARMOR_BOOTS = REGISTRY.register("starry_armor_boots", StarryArmorItem.Boots::new);
	/**
	 * Block items that need non-default properties use the two-argument helper with a fresh
	 * Item.Properties on which m_41497_ is called with Rarity.UNCOMMON. Only this ore,
	 * COMPRESSED_CLOUD, SKY_BLOCK and CRYSTALIZED_MOSS do so; the other block items get plain
	 * properties.
	 */
	public static final RegistryObject<Item> DEEPSLATE_STARRY_ORE = block(AncientGemsModBlocks.DEEPSLATE_STARRY_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SKY_ORE = block(AncientGemsModBlocks.SKY_ORE);
	public static final RegistryObject<Item> SKY_GEM = REGISTRY.register("sky_gem", SkyGemItem::new);
	public static final RegistryObject<Item> COMPRESSED_CLOUD = block(AncientGemsModBlocks.COMPRESSED_CLOUD, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> AIR_COMPRESSOR = REGISTRY.register("air_compressor", AirCompressorItem::new);
	public static final RegistryObject<Item> SKY_PICKAXE = REGISTRY.register("sky_pickaxe", SkyPickaxeItem::new);
	public static final RegistryObject<Item> SKY_AXE = REGISTRY.register("sky_axe", SkyAxeItem::new);
	public static final RegistryObject<Item> SKY_SWORD = REGISTRY.register("sky_sword", SkySwordItem::new);
	public static final RegistryObject<Item> SKY_SHOVEL = REGISTRY.register("sky_shovel", SkyShovelItem::new);
	public static final RegistryObject<Item> SKY_HOE = REGISTRY.register("sky_hoe", SkyHoeItem::new);
	public static final RegistryObject<Item> SKY_ARMOR_HELMET = REGISTRY.register("sky_armor_helmet", SkyArmorItem.Helmet::new);
	public static final RegistryObject<Item> SKY_ARMOR_CHESTPLATE = REGISTRY.register("sky_armor_chestplate", SkyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SKY_ARMOR_LEGGINGS = REGISTRY.register("sky_armor_leggings", SkyArmorItem.Leggings::new);
	public static final RegistryObject<Item> SKY_ARMOR_BOOTS = REGISTRY.register("sky_armor_boots", SkyArmorItem.Boots::new);
	/**
	 * Registrations are not grouped by kind: block items and plain items are interleaved. Nothing
	 * in this class reads one field from another, so moving a line changes only the order in which
	 * its registration is queued.
	 */
	public static final RegistryObject<Item> STARRY_BLOCK = block(AncientGemsModBlocks.STARRY_BLOCK);
	public static final RegistryObject<Item> SKY_BLOCK = block(AncientGemsModBlocks.SKY_BLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CRYSTALIZED_STEM = block(AncientGemsModBlocks.CRYSTALIZED_STEM);
	public static final RegistryObject<Item> CRYSTALIZED_LEAVES = block(AncientGemsModBlocks.CRYSTALIZED_LEAVES);
	public static final RegistryObject<Item> CRYSTALIZED_MOSS = block(AncientGemsModBlocks.CRYSTALIZED_MOSS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CRYSTALIZED_GRASS = block(AncientGemsModBlocks.CRYSTALIZED_GRASS);
	public static final RegistryObject<Item> CRYSTALIZED_SHARD = REGISTRY.register("crystalized_shard", CrystalizedShardItem::new);
	public static final RegistryObject<Item> CRYSTALIZE_UPGRADE = REGISTRY.register("crystalize_upgrade", CrystalizeUpgradeItem::new);
	/**
	 * Only the field name is spelled here, because the id comes from the block. Renaming this
	 * constant changes no registry id.
	 */
	public static final RegistryObject<Item> SAFTEY_BARREL = block(AncientGemsModBlocks.SAFTEY_BARREL);
	public static final RegistryObject<Item> CRYSTALIZED_INGOT = REGISTRY.register("crystalized_ingot", CrystalizedIngotItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_BLOCK = block(AncientGemsModBlocks.CRYSTALIZED_BLOCK);
	public static final RegistryObject<Item> CRYSTALIZED_BRICKS = block(AncientGemsModBlocks.CRYSTALIZED_BRICKS);
	public static final RegistryObject<Item> CUT_CRYSTALIZED_BLOCK = block(AncientGemsModBlocks.CUT_CRYSTALIZED_BLOCK);
	public static final RegistryObject<Item> CRYSTALIZED_SLAB = block(AncientGemsModBlocks.CRYSTALIZED_SLAB);
	public static final RegistryObject<Item> CRYSTALIZED_STAIRS = block(AncientGemsModBlocks.CRYSTALIZED_STAIRS);
	public static final RegistryObject<Item> CRYSTALIZED_BRICKS_SLAB = block(AncientGemsModBlocks.CRYSTALIZED_BRICKS_SLAB);
	public static final RegistryObject<Item> CRYSTALIZED_BRICKS_STAIRS = block(AncientGemsModBlocks.CRYSTALIZED_BRICKS_STAIRS);
	/**
	 * Both light blocks get their own BlockItem, so the off and on variants are two distinct items
	 * with two ids.
	 */
	public static final RegistryObject<Item> SAFTEY_LIGHT_OFF = block(AncientGemsModBlocks.SAFTEY_LIGHT_OFF);
	public static final RegistryObject<Item> SAFTEY_LIGHT_ON = block(AncientGemsModBlocks.SAFTEY_LIGHT_ON);
	public static final RegistryObject<Item> CRYSTALIZED_PICKAXE = REGISTRY.register("crystalized_pickaxe", CrystalizedPickaxeItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_AXE = REGISTRY.register("crystalized_axe", CrystalizedAxeItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_SWORD = REGISTRY.register("crystalized_sword", CrystalizedSwordItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_SHOVEL = REGISTRY.register("crystalized_shovel", CrystalizedShovelItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_HOE = REGISTRY.register("crystalized_hoe", CrystalizedHoeItem::new);
	public static final RegistryObject<Item> CRYSTALIZED_ARMOR_HELMET = REGISTRY.register("crystalized_armor_helmet", CrystalizedArmorItem.Helmet::new);
	public static final RegistryObject<Item> CRYSTALIZED_ARMOR_CHESTPLATE = REGISTRY.register("crystalized_armor_chestplate", CrystalizedArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CRYSTALIZED_ARMOR_LEGGINGS = REGISTRY.register("crystalized_armor_leggings", CrystalizedArmorItem.Leggings::new);
	public static final RegistryObject<Item> CRYSTALIZED_ARMOR_BOOTS = REGISTRY.register("crystalized_armor_boots", CrystalizedArmorItem.Boots::new);
	public static final RegistryObject<Item> INDUSTRIAL_USE_DRILL = REGISTRY.register("industrial_use_drill", IndustrialUseDrillItem::new);
	public static final RegistryObject<Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", StoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", StoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", StoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", StoneArmorItem.Boots::new);
	/**
	 * The morary crystal group mixes both kinds. The crystal itself is a plain item, while its
	 * ore, storage block and the deepslate ore further down are block items with default
	 * properties.
	 */
	public static final RegistryObject<Item> MORARY_CRYSTAL = REGISTRY.register("morary_crystal", MoraryCrystalItem::new);
	public static final RegistryObject<Item> MORARY_CRYSTAL_ORE = block(AncientGemsModBlocks.MORARY_CRYSTAL_ORE);
	public static final RegistryObject<Item> MORARY_CRYSTAL_BLOCK = block(AncientGemsModBlocks.MORARY_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> MORARY_CRYSTAL_PICKAXE = REGISTRY.register("morary_crystal_pickaxe", MoraryCrystalPickaxeItem::new);
	public static final RegistryObject<Item> MORARY_CRYSTAL_AXE = REGISTRY.register("morary_crystal_axe", MoraryCrystalAxeItem::new);
	public static final RegistryObject<Item> MORARY_CRYSTAL_SWORD = REGISTRY.register("morary_crystal_sword", MoraryCrystalSwordItem::new);
	public static final RegistryObject<Item> MORARY_CRYSTAL_SHOVEL = REGISTRY.register("morary_crystal_shovel", MoraryCrystalShovelItem::new);
	public static final RegistryObject<Item> MORARY_CRYSTAL_HOE = REGISTRY.register("morary_crystal_hoe", MoraryCrystalHoeItem::new);
	public static final RegistryObject<Item> MORARY_CRYSTAL_ARMOR_HELMET = REGISTRY.register("morary_crystal_armor_helmet", MoraryCrystalArmorItem.Helmet::new);
	public static final RegistryObject<Item> MORARY_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("morary_crystal_armor_chestplate", MoraryCrystalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MORARY_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("morary_crystal_armor_leggings", MoraryCrystalArmorItem.Leggings::new);
	public static final RegistryObject<Item> MORARY_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("morary_crystal_armor_boots", MoraryCrystalArmorItem.Boots::new);
	/**
	 * Default properties, unlike the deepslate starry ore, which is given Rarity.UNCOMMON.
	 */
	public static final RegistryObject<Item> DEEPSLATE_MORARY_CRYSTAL_ORE = block(AncientGemsModBlocks.DEEPSLATE_MORARY_CRYSTAL_ORE);
	/**
	 * Both apples are plain items built by their own classes, and nothing here sets food or effect
	 * properties on them.
	 */
	public static final RegistryObject<Item> STARRY_APPLE = REGISTRY.register("starry_apple", StarryAppleItem::new);
	public static final RegistryObject<Item> ENCHANTED_STARRY_APPLE = REGISTRY.register("enchanted_starry_apple", EnchantedStarryAppleItem::new);

	/**
	 * Shortcut for block items with default settings. It builds a new Item.Properties on each
	 * call, so no two block items share a Properties object, then delegates to the two-argument
	 * form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers under the block's own id path, read through getId and m_135815_. getId already
	 * works at this point because the RegistryObject fixes its name when it is created, even
	 * though the block itself does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get would throw during static initialization, so the BlockItem is built lazily
		// inside the supplier. Forge runs block registration before item registration, so the
		// block is available when this lambda runs. The captured properties object is used exactly
		// as passed.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
