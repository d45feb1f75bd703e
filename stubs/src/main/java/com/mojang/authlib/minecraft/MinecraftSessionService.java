// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package com.mojang.authlib.minecraft;

import java.util.UUID;

import com.mojang.authlib.yggdrasil.ProfileResult;

/** Sign-in and skin services are not rebuilt: the stand-in's lookups answer with the id alone, no textures. */
public interface MinecraftSessionService {
	ProfileResult fetchProfile(UUID profileId, boolean requireSecure);
}
