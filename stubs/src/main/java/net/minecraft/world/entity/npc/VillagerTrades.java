// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/** The trades of each profession by level 1 to 5 (the stand-in starts with no vanilla trades). */
public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, VillagerTrades.ItemListing[]>> f_35627_ = new HashMap<>();

	static {
		for (VillagerProfession profession : VillagerProfession.all()) {
			Map<Integer, VillagerTrades.ItemListing[]> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new VillagerTrades.ItemListing[0]);
			f_35627_.put(profession, levels);
		}
	}

	public interface ItemListing {
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
