// Stand-in for Minecraft 1.19.2 / Forge 43, not part of the Ancient Gems mod.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads a block's loot table, data/NAMESPACE/loot_tables/blocks/PATH.json, from the class path:
 * each pool rolls its item entries the given number of times; a minecraft:set_count function sets
 * the count, where its block_state_property conditions hold for the broken state.
 */
public class LootTables {
	public static List<ItemStack> blockDrops(BlockState state) {
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		if (id == null)
			return drops;
		String file = "data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json";
		try (InputStream in = LootTables.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return drops;
			JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement pool : table.getAsJsonArray("pools")) {
				// Rolls must be a plain integer here, where the game also takes number providers
				// such as a uniform range; pool conditions are not read.
				int rolls = pool.getAsJsonObject().get("rolls").getAsInt();
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
					JsonObject item = entry.getAsJsonObject();
					// Entries other than minecraft:item give nothing here, and entry conditions
					// are never read.
					if (!item.get("type").getAsString().equals("minecraft:item"))
						continue;
					int count = 1;
					if (item.has("functions"))
						for (JsonElement function : item.getAsJsonArray("functions"))
							if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count") && holds(function.getAsJsonObject(), state))
								count = function.getAsJsonObject().get("count").getAsInt();
					for (int i = 0; i < rolls; i++)
						drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.get("name").getAsString())), count));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable loot table " + file, e);
		}
		return drops;
	}

	private static boolean holds(JsonObject function, BlockState state) {
		if (!function.has("conditions"))
			return true;
		// Every condition is read as block_state_property, whatever its type says.
		for (JsonElement condition : function.getAsJsonArray("conditions")) {
			JsonObject properties = condition.getAsJsonObject().getAsJsonObject("properties");
			for (Map.Entry<String, JsonElement> wanted : properties.entrySet()) {
				Property<?> property = state.m_60734_().m_49965_().m_61081_(wanted.getKey());
				if (property == null || !valueName(property, state).equals(wanted.getValue().getAsString()))
					return false;
			}
		}
		return true;
	}

	private static <T extends Comparable<T>> String valueName(Property<T> property, BlockState state) {
		return property.m_6940_(state.m_61143_(property));
	}
}
