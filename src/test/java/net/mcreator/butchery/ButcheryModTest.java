/*
 * Starts the mod once for the class in a new temporary directory and checks two things through
 * that one shared host: that the config file it writes holds the defaults and that edits to the
 * file reach the config values after a reload, and that work queued for the server runs on exactly
 * the tick it was queued for.
 */
package net.mcreator.butchery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.butchery.configuration.ButcheryconfigConfiguration;
import standin.Host;

class ButcheryModTest {
	static Host host;

	@BeforeAll
	static void start() throws Exception {
		// A new temporary directory means the config file is written fresh, so the default lines
		// the first test searches for are there.
		host = Host.start(Files.createTempDirectory("butchery"));
	}

	@Test
	void loadsTheModWithItsConfigFileAndReadsItsEdits() throws Exception {
		assertTrue(host.mod instanceof ButcheryMod);
		Path file = host.configFile(ButcheryconfigConfiguration.SPEC);
		String written = Files.readString(file);
		assertTrue(written.contains("organs = true"), written);
		assertTrue(written.contains("salt_basin_yield = 1.0"), written);
		assertTrue(written.contains("loottable = \"minecraft:chests/end_city_treasure\""), written);
		assertTrue(ButcheryconfigConfiguration.ORGANS.get());

		// The yield is written as "3" with no decimal point, and the next assertions expect it to
		// be read back as the double 3.0.
		Files.writeString(file, written.replace("organs = true", "organs = false").replace("salt_basin_yield = 1.0", "salt_basin_yield = 3"));
		host.loadConfigs();
		assertFalse(ButcheryconfigConfiguration.ORGANS.get());
		assertEquals(3.0, ButcheryconfigConfiguration.SALT_BASIN_YIELD.get());

		// Writing the saved text back and reloading puts organs = true in place again, so the
		// other test, which shares this host, sees the defaults.
		Files.writeString(file, written);
		host.loadConfigs();
		assertTrue(ButcheryconfigConfiguration.ORGANS.get());
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 20, nineteen ticks run nothing, the twentieth runs the task once, and a
		// twenty-first does not run it again.
		ButcheryMod.queueServerWork(20, runs::incrementAndGet);
		for (int i = 0; i < 19; i++)
			host.tick();
		assertEquals(0, runs.get());
		host.tick();
		assertEquals(1, runs.get());
		host.tick();
		assertEquals(1, runs.get());
	}
}
