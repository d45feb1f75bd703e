// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** The loot tables, read from the resources in the Forge 1.20.1 layout: data/&lt;namespace&gt;/loot_tables/&lt;path&gt;.json. */
public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	/** The table with that id; one no file names is empty, as the game's is. */
	public LootTable getLootTable(ResourceLocation id) {
		return tables.computeIfAbsent(id, LootDataManager::load);
	}

	public LootTable m_278676_(ResourceLocation id) {
		return getLootTable(id);
	}

	private static LootTable load(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/loot_tables/" + id.getPath() + ".json";
		try (InputStream in = LootDataManager.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? LootTable.EMPTY : LootTable.parse(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
