package net.mcreator.butchery;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import standin.Host;

/** Runs a test step with one line of the config file changed, as a player would edit it, then puts the file back. */
final class TestConfig {
	private TestConfig() {
	}

	static void with(Host host, String from, String to, Runnable run) throws Exception {
		Path config = host.configFile(ButcheryconfigConfiguration.SPEC);
		String original = Files.readString(config);
		if (!original.contains(from))
			throw new IllegalArgumentException("No line " + from + " in the config");
		// Every occurrence of the line is replaced, not just the first.
		Files.writeString(config, original.replace(from, to));
		host.loadConfigs();
		try {
			run.run();
		} finally {
			Files.writeString(config, original);
			host.loadConfigs();
		}
	}
}
