// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.neoforged.fml.config;

import java.util.Locale;

public class ModConfig {
	public enum Type {
		COMMON, CLIENT, SERVER, STARTUP;

		public String extension() {
			return name().toLowerCase(Locale.ROOT);
		}
	}
}
