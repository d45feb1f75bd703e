// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraftforge.fml;

/** The loaded mods: only this one, so code paths for other mods are not taken. */
public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return standin.Host.get().modId.equals(modId);
	}
}
