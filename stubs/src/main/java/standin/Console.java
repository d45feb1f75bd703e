// Stand-in host: the console that starts the stand-in game with the mod and takes a player's and the server's commands; not the host's code.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;

import net.minecraft.core.MappedRegistry;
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
		}
	}

	static void run(Host host, String[] words) {
		switch (words[0]) {
			case "tick" -> {
				int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < n; i++)
					host.tick();
				System.out.println("Ran " + n + " ticks, now at tick " + host.getTickCount());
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
			default -> System.out.println("Unknown command " + Arrays.toString(words));
		}
	}
}
