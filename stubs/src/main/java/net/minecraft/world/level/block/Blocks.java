// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla blocks the mod names, registered under minecraft: when the class loads. */
public class Blocks {
	/**
	 * Air and cave air are plain Blocks in this stub, while the game makes both AirBlock.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F)));
	/**
	 * A plain Block here; the game's chest is a ChestBlock with a block entity.
	 */
	public static final Block f_50087_ = register("chest", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.5F)));
	public static final Block f_50090_ = register("diamond_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	/**
	 * Netherrack and soul sand are plain Blocks in this stub, unlike the game's NetherrackBlock
	 * and SoulSandBlock.
	 */
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4F).m_60918_(SoundType.f_56720_)));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_50136_ = register("soul_soil", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_50137_ = register("basalt", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25F, 4.2F)));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 9.0F)));
	public static final Block f_50353_ = register("coal_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(5.0F, 6.0F)));
	public static final Block f_50627_ = register("cave_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_152490_ = register("amethyst_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.5F).m_60918_(SoundType.f_154654_)));
	/**
	 * A plain Block here; the game's BuddingAmethystBlock grows buds on its random ticks.
	 */
	public static final Block f_152491_ = register("budding_amethyst", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(1.5F).m_60977_().m_60918_(SoundType.f_154654_)));
	/**
	 * The clusters and buds are plain Blocks in this stub, where the game uses
	 * AmethystClusterBlock.
	 */
	public static final Block f_152492_ = register("amethyst_cluster", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_().m_60978_(1.5F).m_60953_(state -> 5).m_60918_(SoundType.f_154654_)));
	public static final Block f_152493_ = register("large_amethyst_bud", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_().m_60978_(1.5F).m_60953_(state -> 4).m_60918_(SoundType.f_154654_)));
	public static final Block f_152494_ = register("medium_amethyst_bud", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_().m_60978_(1.5F).m_60953_(state -> 2).m_60918_(SoundType.f_154654_)));
	public static final Block f_152495_ = register("small_amethyst_bud", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_().m_60978_(1.5F).m_60953_(state -> 1).m_60918_(SoundType.f_154654_)));
	/**
	 * A plain BushBlock here; the game makes azaleas AzaleaBlock.
	 */
	public static final Block f_152541_ = register("azalea", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60955_()));
	public static final Block f_152542_ = register("flowering_azalea", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60955_()));
	/**
	 * The game makes moss carpet a CarpetBlock and moss block a MossBlock, not plain Blocks.
	 */
	public static final Block f_152543_ = register("moss_carpet", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0.1F).m_60918_(SoundType.f_154669_)));
	public static final Block f_152544_ = register("moss_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.1F).m_60918_(SoundType.f_154669_)));
	public static final Block f_152550_ = register("deepslate", new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 6.0F).m_60918_(SoundType.f_154677_)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(id, block);
		return block;
	}
}
