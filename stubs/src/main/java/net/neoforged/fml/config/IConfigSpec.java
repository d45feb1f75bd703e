// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.neoforged.fml.config;

import java.nio.file.Path;

public interface IConfigSpec {
	/** Reads the file, writing the defaults and comments it lacks. */
	void load(Path file);
}
