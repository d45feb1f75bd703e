// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package com.mojang.authlib.minecraft;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.yggdrasil.ProfileResult;

/** Sign-in and skin services are not rebuilt: a profile lookup answers with the id alone, no name and no textures. */
public class MinecraftSessionService {
	public ProfileResult fetchProfile(UUID id, boolean requireSecure) {
		return new ProfileResult(new GameProfile(id, null));
	}
}
