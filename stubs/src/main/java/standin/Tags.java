// Stand-in host: reads the mod's tags from its resources; not the host's code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Tags as the game loads them from data packs, in the Forge 1.20.1 layout: data/&lt;namespace&gt;/tags/items/&lt;path&gt;.json
 * and data/&lt;namespace&gt;/tags/entity_types/&lt;path&gt;.json, each a list of ids and #tags. A tag no file names is empty.
 */
public final class Tags {
	private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();

	private Tags() {
	}

	public static <T> boolean contains(TagKey<T> tag, T value) {
		MappedRegistry<T> registry = BuiltInRegistries.get(tag.registry());
		ResourceLocation id = registry.getKey(value);
		return id != null && members(folder(tag.registry().location().getPath()), tag.location()).contains(id);
	}

	private static String folder(String registry) {
		return registry.equals("entity_type") ? "entity_types" : registry + "s";
	}

	private static Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		String key = folder + "/" + tag;
		Set<ResourceLocation> cached = CACHE.get(key);
		if (cached != null)
			return cached;
		Set<ResourceLocation> members = new HashSet<>();
		CACHE.put(key, members);
		String path = "data/" + tag.getNamespace() + "/tags/" + folder + "/" + tag.getPath() + ".json";
		// Only the first file on the classpath is read, unlike the game, which merges that tag's
		// files from every data pack.
		try (InputStream in = Tags.class.getClassLoader().getResourceAsStream(path)) {
			// A missing referenced tag just adds nothing here; the game fails to load a required
			// one.
			if (in == null)
				return members;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement value : json.getAsJsonArray("values")) {
				String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (entry.startsWith("#"))
					members.addAll(members(folder, ResourceLocation.parse(entry.substring(1))));
				else
					members.add(ResourceLocation.parse(entry));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return members;
	}
}
