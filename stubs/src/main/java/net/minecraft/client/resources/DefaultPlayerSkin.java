// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.client.resources;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;

/** The skins a player without a skin of their own gets: nine characters, slim and wide, picked by the UUID's hash. */
public class DefaultPlayerSkin {
	private static final String[] NAMES = {"alex", "ari", "efe", "kai", "makena", "noor", "steve", "sunny", "zuri"};
	private static final PlayerSkin[] DEFAULT_SKINS = new PlayerSkin[NAMES.length * 2];
	static {
		for (int i = 0; i < NAMES.length; i++) {
			DEFAULT_SKINS[i] = create("slim", NAMES[i]);
			DEFAULT_SKINS[NAMES.length + i] = create("wide", NAMES[i]);
		}
	}

	private static PlayerSkin create(String model, String name) {
		return new PlayerSkin(ResourceLocation.fromNamespaceAndPath("minecraft", "textures/entity/player/" + model + "/" + name + ".png"));
	}

	public static ResourceLocation getDefaultTexture() {
		return DEFAULT_SKINS[NAMES.length + 6].texture();
	}

	public static PlayerSkin get(UUID uuid) {
		return DEFAULT_SKINS[Math.floorMod(uuid.hashCode(), DEFAULT_SKINS.length)];
	}
}
