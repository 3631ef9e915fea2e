/*
 * Lays host blocks over whole chunks, runs generation or a single feature there, and scans for
 * blocks whose registry namespace is ancientgems to see where ores landed. Chunk coordinates
 * become block origins by multiplying by 16, so chunk 40 spans x and z 640 to 655. The last test
 * checks the other side of generation: each registered feature has a placed feature of the same id
 * that some biome holds.
 */
package net.mcreator.ancientgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ancientgems.init.AncientgemsModBlocks;
import net.mcreator.ancientgems.init.AncientgemsModFeatures;
import net.mcreator.ancientgems.world.features.ores.CoalOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/** Fills the chunk's columns from y0 to y1 (both included) with the block. */
	private static void lay(ServerLevel level, int chunkX, int chunkZ, int y0, int y1, Block block) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = y0; y <= y1; y++)
					level.m_46597_(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), block.m_49966_());
	}

	/** The ancientgems blocks in the chunk between y0 and y1. */
	private static List<ResourceLocation> modBlocks(ServerLevel level, int chunkX, int chunkZ, int y0, int y1) {
		List<ResourceLocation> found = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = y0; y <= y1; y++) {
					ResourceLocation id = ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z)).m_60734_());
					// The namespace of the block's registry id picks out mod blocks; vanilla
					// blocks are skipped.
					if (id.m_135827_().equals("ancientgems"))
						found.add(id);
				}
		return found;
	}

	@Test
	void overworldChunkGetsOresInItsStoneOnly() {
		ServerLevel level = Game.server().m_129783_();
		lay(level, 40, 40, 0, 255, Blocks.f_50069_);
		// a layer of coal blocks, which no feature replaces
		lay(level, 40, 40, 20, 22, Blocks.f_50353_);
		level.generateChunk(40, 40);
		// Some mod block somewhere in the stone shows that ores were placed.
		assertFalse(modBlocks(level, 40, 40, 0, 255).isEmpty());
		assertTrue(modBlocks(level, 40, 40, 20, 22).isEmpty());
		// Every column still has the vanilla block at y 21 (block 640 = chunk 40 × 16), so
		// generation left that layer alone.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				assertEquals(Blocks.f_50353_, level.m_8055_(new BlockPos(640 + x, 21, 640 + z)).m_60734_());
	}

	@Test
	void netherAndEndChunksGetOresInTheirOwnHostBlocks() {
		MinecraftServer server = Game.server();
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// The nether chunk is filled only up to y 127, and the End chunk up to y 255.
		lay(nether, 40, 40, 0, 127, Blocks.f_50134_);
		nether.generateChunk(40, 40);
		// Only ids whose path ends in _ore count here.
		assertTrue(modBlocks(nether, 40, 40, 0, 127).stream().anyMatch(id -> id.m_135815_().endsWith("_ore")));
		ServerLevel end = server.m_129880_(Level.f_46430_);
		lay(end, 40, 40, 0, 255, Blocks.f_50259_);
		end.generateChunk(40, 40);
		assertTrue(modBlocks(end, 40, 40, 0, 255).stream().anyMatch(id -> id.m_135815_().endsWith("_ore")));
	}

	@Test
	void anOverworldFeatureRunInTheNetherPlacesNothing() {
		MinecraftServer server = Game.server();
		for (ServerLevel level : List.of(server.m_129783_(), server.m_129880_(Level.f_46429_))) {
			lay(level, 50, 50, 30, 50, Blocks.f_50069_);
			// The origin (808, 40, 808) lies in chunk 50 (blocks 800 to 815) and inside the stone
			// laid from y 30 to 50, so only the dimension differs between the two runs.
			boolean placed = CoalOreFeature.CONFIGURED_FEATURE.m_203334_().place(level, level.f_46441_, new BlockPos(808, 40, 808));
			boolean inOverworld = level.m_46472_() == Level.f_46428_;
			assertEquals(inOverworld, placed);
			// In the overworld the origin itself turns into the mod's coal ore; in the nether it
			// keeps the laid block.
			assertEquals(inOverworld ? AncientgemsModBlocks.COAL_ORE.get() : Blocks.f_50069_, level.m_8055_(new BlockPos(808, 40, 808)).m_60734_());
			assertEquals(inOverworld, !modBlocks(level, 50, 50, 30, 50).isEmpty());
		}
	}

	@Test
	void everyFeatureIsHandedToABiome() {
		Game.server();
		ForgeRegistry<PlacedFeature> placed = ForgeRegistries.byKey(PlacementUtils.REGISTRY_KEY);
		// Exactly 139 features are registered, so adding or removing one means changing this
		// number.
		assertEquals(139, AncientgemsModFeatures.REGISTRY.getEntries().size());
		for (RegistryObject<Feature<?>> feature : AncientgemsModFeatures.REGISTRY.getEntries()) {
			PlacedFeature placedFeature = placed.getValue(feature.getId());
			// A missing placed feature gives null and fails here, with the feature's id as the
			// message.
			assertTrue(placedFeature != null && Biome.all().stream().anyMatch(biome -> biome.hasFeature(placedFeature)), feature.getId().toString());
		}
	}
}
