// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.yggdrasil.ProfileResult;

import net.minecraft.client.resources.SkinManager;

/** The client, as far as the mod asks it: the session service and the skin manager. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** No sign-in service: a profile lookup answers with the id alone, no name and no textures. */
	private final MinecraftSessionService sessionService = (id, requireSecure) -> new ProfileResult(new GameProfile(id, ""));
	private final SkinManager skinManager = new SkinManager();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public MinecraftSessionService getMinecraftSessionService() {
		return sessionService;
	}

	public SkinManager getSkinManager() {
		return skinManager;
	}
}
