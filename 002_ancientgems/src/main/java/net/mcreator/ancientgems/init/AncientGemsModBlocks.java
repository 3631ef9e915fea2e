/*
 * Registers the mod's blocks under the ancient_gems namespace through one Forge DeferredRegister.
 * Each field pairs a registry id with a constructor reference. The register calls these suppliers
 * only once it is attached to an event bus and block registration runs, so the fields hold
 * RegistryObject handles rather than blocks. A handle's get() can be used only after that
 * registration. For this reason each block class needs a no-argument constructor, and every block
 * class shown has one.
 */
package net.mcreator.ancientgems.init;

import net.mcreator.ancientgems.block.CompressedCloudBlock;
import net.mcreator.ancientgems.block.CrystalizedBlockBlock;
import net.mcreator.ancientgems.block.CrystalizedBricksBlock;
import net.mcreator.ancientgems.block.CrystalizedBricksSlabBlock;
import net.mcreator.ancientgems.block.CrystalizedBricksStairsBlock;
import net.mcreator.ancientgems.block.CrystalizedGrassBlock;
import net.mcreator.ancientgems.block.CrystalizedLeavesBlock;
import net.mcreator.ancientgems.block.CrystalizedMossBlock;
import net.mcreator.ancientgems.block.CrystalizedSlabBlock;
import net.mcreator.ancientgems.block.CrystalizedStairsBlock;
import net.mcreator.ancientgems.block.CrystalizedStemBlock;
import net.mcreator.ancientgems.block.CutCrystalizedBlockBlock;
import net.mcreator.ancientgems.block.DeepslateMoraryCrystalOreBlock;
import net.mcreator.ancientgems.block.DeepslateStarryOreBlock;
import net.mcreator.ancientgems.block.MoraryCrystalBlockBlock;
import net.mcreator.ancientgems.block.MoraryCrystalOreBlock;
import net.mcreator.ancientgems.block.SafteyBarrelBlock;
import net.mcreator.ancientgems.block.SafteyLightOffBlock;
import net.mcreator.ancientgems.block.SafteyLightOnBlock;
import net.mcreator.ancientgems.block.SkyBlockBlock;
import net.mcreator.ancientgems.block.SkyOreBlock;
import net.mcreator.ancientgems.block.StarryBlockBlock;
import net.mcreator.ancientgems.block.StoneStarryOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientGemsModBlocks {
	/**
	 * The namespace becomes the first half of each id, so stone_starry_ore is registered as
	 * ancient_gems:stone_starry_ore. Nothing in this register exists as a block until REGISTRY is
	 * attached to an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ancient_gems");
	/**
	 * Ids must be unique within this register and may use only the lowercase characters allowed in
	 * a resource path. A repeated id is rejected at registration. Each field is static final, so
	 * each handle is created once, when the class loads.
	 */
	public static final RegistryObject<Block> STONE_STARRY_ORE = REGISTRY.register("stone_starry_ore", StoneStarryOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_STARRY_ORE = REGISTRY.register("deepslate_starry_ore", DeepslateStarryOreBlock::new);
	public static final RegistryObject<Block> SKY_ORE = REGISTRY.register("sky_ore", SkyOreBlock::new);
	public static final RegistryObject<Block> COMPRESSED_CLOUD = REGISTRY.register("compressed_cloud", CompressedCloudBlock::new);
	public static final RegistryObject<Block> STARRY_BLOCK = REGISTRY.register("starry_block", StarryBlockBlock::new);
	public static final RegistryObject<Block> SKY_BLOCK = REGISTRY.register("sky_block", SkyBlockBlock::new);
	public static final RegistryObject<Block> CRYSTALIZED_STEM = REGISTRY.register("crystalized_stem", CrystalizedStemBlock::new);
	public static final RegistryObject<Block> CRYSTALIZED_LEAVES = REGISTRY.register("crystalized_leaves", CrystalizedLeavesBlock::new);
	public static final RegistryObject<Block> CRYSTALIZED_MOSS = REGISTRY.register("crystalized_moss", CrystalizedMossBlock::new);
	public static final RegistryObject<Block> CRYSTALIZED_GRASS = REGISTRY.register("crystalized_grass", CrystalizedGrassBlock::new);
	/**
	 * The id keeps the saftey spelling of its class name. Ids are stored in saved worlds, so
	 * renaming one leaves already placed blocks without a match.
	 */
	public static final RegistryObject<Block> SAFTEY_BARREL = REGISTRY.register("saftey_barrel", SafteyBarrelBlock::new);
	public static final RegistryObject<Block> CRYSTALIZED_BLOCK = REGISTRY.register("crystalized_block", CrystalizedBlockBlock::new);
	public static final RegistryObject<Block> CRYSTALIZED_BRICKS = REGISTRY.register("crystalized_bricks", CrystalizedBricksBlock::new);
	public static final RegistryObject<Block> CUT_CRYSTALIZED_BLOCK = REGISTRY.register("cut_crystalized_block", CutCrystalizedBlockBlock::new);
	/**
	 * The slab and stairs have their own ids, but both classes copy CrystalizedBlockBlock's
	 * property chain, so an edit to one should be mirrored in the others.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_SLAB = REGISTRY.register("crystalized_slab", CrystalizedSlabBlock::new);
	public static final RegistryObject<Block> CRYSTALIZED_STAIRS = REGISTRY.register("crystalized_stairs", CrystalizedStairsBlock::new);
	/**
	 * This is the same pairing as above, with both classes copying CrystalizedBricksBlock's chain
	 * instead.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_BRICKS_SLAB = REGISTRY.register("crystalized_bricks_slab", CrystalizedBricksSlabBlock::new);
	public static final RegistryObject<Block> CRYSTALIZED_BRICKS_STAIRS = REGISTRY.register("crystalized_bricks_stairs", CrystalizedBricksStairsBlock::new);
	/**
	 * The off and on lights are two distinct blocks with separate ids, rather than one block
	 * holding a state.
	 */
	public static final RegistryObject<Block> SAFTEY_LIGHT_OFF = REGISTRY.register("saftey_light_off", SafteyLightOffBlock::new);
	public static final RegistryObject<Block> SAFTEY_LIGHT_ON = REGISTRY.register("saftey_light_on", SafteyLightOnBlock::new);
	public static final RegistryObject<Block> MORARY_CRYSTAL_ORE = REGISTRY.register("morary_crystal_ore", MoraryCrystalOreBlock::new);
	public static final RegistryObject<Block> MORARY_CRYSTAL_BLOCK = REGISTRY.register("morary_crystal_block", MoraryCrystalBlockBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_MORARY_CRYSTAL_ORE = REGISTRY.register("deepslate_morary_crystal_ore", DeepslateMoraryCrystalOreBlock::new);
}
