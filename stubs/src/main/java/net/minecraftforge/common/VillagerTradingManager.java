// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

/** Lets mods change each profession's trades: a VillagerTradesEvent per profession, whose lists become the trades. */
public class VillagerTradingManager {
	public static void loadTrades() {
		for (VillagerProfession profession : VillagerProfession.all()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			VillagerTrades.f_35627_.get(profession).forEach((level, listings) -> trades.put(level, new ArrayList<>(Arrays.asList(listings))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, VillagerTrades.ItemListing[]> result = new HashMap<>();
			trades.forEach((level, listings) -> result.put(level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, result);
		}
	}
}
