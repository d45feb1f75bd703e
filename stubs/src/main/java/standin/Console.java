// Stand-in host: the console that starts the stand-in game with the mod and takes a player's and the server's commands; not the host's code.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Console {
	public static void main(String[] args) throws Exception {
		Host host = Host.start(Path.of(args.length > 0 ? args[0] : ".").toAbsolutePath().normalize());
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + "), configs: " + host.container.configs.keySet() + " in " + host.gameDir.resolve("config"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			if (line.equals("stop"))
				break;
			System.out.println("> " + line);
			try {
				run(host, line.split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
			for (String event : host.level.log)
				System.out.println("  " + event);
			host.level.log.clear();
		}
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	static void run(Host host, String[] words) {
		switch (words[0]) {
			case "tick" -> {
				int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < n; i++)
					host.tick();
				System.out.println("Ran " + n + " ticks, now at tick " + host.level.getGameTime());
			}
			case "registry" -> {
				MappedRegistry<?> registry = BuiltInRegistries.REGISTRIES.get(ResourceLocation.parse(words[1]));
				if (registry == null) {
					System.out.println("Unknown registry " + words[1] + "; known: " + BuiltInRegistries.REGISTRIES.keySet());
					return;
				}
				String namespace = words.length > 2 ? words[2] : null;
				long count = registry.keySet().stream().filter(id -> namespace == null || id.getNamespace().equals(namespace)).peek(id -> System.out.println(id)).count();
				System.out.println(count + " entries in " + words[1]);
			}
			case "setblock" -> {
				BlockPos pos = pos(words, 1);
				host.level.setBlock(pos, Host.parseState(words[4]), 3);
				System.out.println("Changed the block at " + pos + " to " + host.level.getBlockState(pos));
			}
			case "give" -> {
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(words[1].replaceAll("\\[.*", "")));
				if (item == null)
					throw new IllegalArgumentException("Unknown item " + words[1]);
				// Unlike the game's give command, which adds the items to the inventory, this goes
				// through host.give, so the stack lands in the main hand and whatever was held
				// moves to a free slot.
				host.give(Client.components(new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1), words[1]));
				System.out.println("Holding " + host.player.getMainHandItem());
			}
			case "break" -> {
				BlockPos pos = pos(words, 1);
				String broken = host.level.getBlockState(pos).toString();
				host.breakBlock(pos);
				System.out.println("Broke " + broken);
			}
			case "gamemode" -> {
				// Only two ability flags change here, while the game's gamemode command also sets
				// flight and invulnerability and rejects unknown modes; any word but creative
				// clears both flags and is still reported as the game mode.
				host.player.getAbilities().instabuild = host.player.getAbilities().f_35937_ = words[1].equals("creative");
				System.out.println("Game mode " + words[1]);
			}
			case "use" -> System.out.println("Used " + host.level.getBlockState(pos(words, 1)) + ": " + host.use(pos(words, 1)));
			case "data" -> {
				BlockPos pos = words[1].equals("merge") ? pos(words, 3) : pos(words, 2);
				BlockEntity blockEntity = host.level.getBlockEntity(pos);
				if (words[1].equals("merge")) {
					if (blockEntity == null)
						throw new IllegalArgumentException("No block entity at " + pos);
					String tag = String.join(" ", Arrays.copyOfRange(words, 6, words.length));
					blockEntity.load(blockEntity.saveWithoutMetadata().merge(CompoundTag.parse(tag)));
				}
				System.out.println(host.level.getBlockState(pos) + (blockEntity == null ? "" : " " + blockEntity.saveWithoutMetadata()));
			}
			case "entities" -> {
				Map<String, Integer> counts = new TreeMap<>();
				for (Entity entity : host.level.getAllEntities()) {
					if (entity instanceof ItemEntity item)
						counts.merge("item " + BuiltInRegistries.ITEM.getKey(item.getItem().getItem()), item.getItem().getCount(), Integer::sum);
					else if (entity != host.player)
						counts.merge(String.valueOf(entity.getType()), 1, Integer::sum);
				}
				counts.forEach((what, count) -> System.out.println(count + " x " + what));
				System.out.println(counts.size() + " kinds of entity");
			}
			case "enchant" -> {
				Enchantment enchantment = BuiltInRegistries.ENCHANTMENT.getValue(ResourceLocation.parse(words[1]));
				if (enchantment == null)
					throw new IllegalArgumentException("Unknown enchantment " + words[1]);
				if (!enchantment.canEnchant(host.player.getMainHandItem()))
					throw new IllegalArgumentException(host.player.getMainHandItem() + " cannot support that enchantment");
				// The game's enchant command also refuses a level above the enchantment's maximum
				// and one that clashes with enchantments already on the item; here only canEnchant
				// is checked, so any level is applied.
				host.player.getMainHandItem().enchant(enchantment, words.length > 2 ? Integer.parseInt(words[2]) : 1);
				System.out.println("Holding " + host.player.getMainHandItem());
			}
			case "equip" -> {
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(words[2]));
				if (item == null)
					throw new IllegalArgumentException("Unknown item " + words[2]);
				host.player.setItemSlot(EquipmentSlot.byName(words[1]), new ItemStack(item));
				System.out.println("Wearing " + host.player.getItemBySlot(EquipmentSlot.byName(words[1])) + " in " + words[1]);
			}
			case "tab" -> {
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(words[1]));
				if (tab == null)
					throw new IllegalArgumentException("Unknown tab " + words[1] + "; known: " + BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
				tab.getDisplayItems().forEach(stack -> System.out.println(BuiltInRegistries.ITEM.getKey(stack.getItem())));
				System.out.println(tab.getDisplayItems().size() + " entries in tab " + tab.getDisplayName().getString());
			}
			case "summon" -> {
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(words[1]));
				if (type == null)
					throw new IllegalArgumentException("Unknown entity type " + words[1]);
				CompoundTag data = words.length > 5 ? CompoundTag.parse(String.join(" ", Arrays.copyOfRange(words, 5, words.length))) : new CompoundTag();
				Entity entity = host.summon(type, new Vec3(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])), data);
				System.out.println("Summoned " + type + " at " + entity.position());
			}
			case "kill" -> {
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(words[1]));
				List<LivingEntity> killed = host.level.getAllEntities().stream().filter(e -> e.getType() == type && e instanceof LivingEntity && e != host.player).map(e -> (LivingEntity) e).toList();
				// The game's kill command deals generic kill damage with no attacker, while
				// host.kill names the player as the damage's source.
				killed.forEach(host::kill);
				System.out.println("Killed " + killed.size() + " " + words[1]);
			}
			case "useitem" -> System.out.println("Used " + host.player.getMainHandItem() + ": " + host.useItem());
			case "effects" -> System.out.println("Effects: " + host.player.getActiveEffects());
			case "inventory" -> {
				for (ItemStack stack : host.player.getInventory().items)
					if (!stack.isEmpty())
						System.out.println(stack);
			}
			case "hand" -> System.out.println("Holding " + host.player.getMainHandItem());
			default -> {
				if (!Client.command(host, words))
					System.out.println("Unknown command " + Arrays.toString(words));
			}
		}
	}
}
