// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A loot table: pools, each rolled a number of times (a number or a uniform {min, max}); each roll picks one entry by
 * weight; an item entry gives its item, counted by its set_count function.
 */
public class LootTable {
	public static final LootTable EMPTY = new LootTable(List.of());

	private record Entry(Item item, int weight, JsonElement count) {
	}

	private record Pool(JsonElement rolls, List<Entry> entries) {
	}

	private final List<Pool> pools;

	private LootTable(List<Pool> pools) {
		this.pools = pools;
	}

	/**
	 * Only item entries with their weight and set_count, and each pool's rolls, are read;
	 * conditions, bonus_rolls and other functions, which the game applies, are ignored, and a type
	 * without the minecraft: namespace gives no item.
	 */
	static LootTable parse(JsonObject json) {
		List<Pool> pools = new ArrayList<>();
		if (json.has("pools")) {
			for (JsonElement poolElement : json.getAsJsonArray("pools")) {
				JsonObject pool = poolElement.getAsJsonObject();
				List<Entry> entries = new ArrayList<>();
				for (JsonElement entryElement : pool.getAsJsonArray("entries")) {
					JsonObject entry = entryElement.getAsJsonObject();
					Item item = null;
					if (entry.get("type").getAsString().equals("minecraft:item")) {
						ResourceLocation id = ResourceLocation.parse(entry.get("name").getAsString());
						item = BuiltInRegistries.ITEM.getValue(id);
						if (item == null)
							throw new IllegalStateException("Unknown item " + id + " in a loot table");
					}
					JsonElement count = null;
					if (entry.has("functions")) {
						for (JsonElement function : entry.getAsJsonArray("functions")) {
							if (function.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count"))
								count = function.getAsJsonObject().get("count");
						}
					}
					entries.add(new Entry(item, entry.has("weight") ? entry.get("weight").getAsInt() : 1, count));
				}
				pools.add(new Pool(pool.get("rolls"), entries));
			}
		}
		return new LootTable(pools);
	}

	private static int number(JsonElement value, RandomSource random) {
		if (value == null)
			return 1;
		if (value.isJsonPrimitive())
			return (int) Math.floor(value.getAsFloat());
		JsonObject range = value.getAsJsonObject();
		float min = range.get("min").getAsFloat();
		float max = range.get("max").getAsFloat();
		return Math.round(min + random.nextFloat() * (max - min));
	}

	public ObjectArrayList<ItemStack> getRandomItems(LootParams params) {
		RandomSource random = params.getLevel().getRandom();
		ObjectArrayList<ItemStack> items = new ObjectArrayList<>();
		for (Pool pool : pools) {
			int rolls = number(pool.rolls(), random);
			int total = pool.entries().stream().mapToInt(Entry::weight).sum();
			for (int i = 0; i < rolls && total > 0; i++) {
				int pick = random.nextInt(total);
				for (Entry entry : pool.entries()) {
					pick -= entry.weight();
					if (pick < 0) {
						int count = number(entry.count(), random);
						// Each stack is added whole, while the game's getRandomItems splits a
						// count above the item's maximum stack size into several stacks.
						if (entry.item() != null && count > 0)
							items.add(new ItemStack(entry.item(), count));
						break;
					}
				}
			}
		}
		return items;
	}

	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		return getRandomItems(params);
	}
}
