// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.client.resources;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import com.mojang.authlib.GameProfile;

/**
 * Loads the skins that profiles carry. The sign-in and skin services are not rebuilt, so no profile carries textures and
 * each skin is the default one for the profile's UUID, as the game falls back to.
 */
public class SkinManager {
	public CompletableFuture<Optional<PlayerSkin>> getOrLoad(GameProfile profile) {
		return CompletableFuture.completedFuture(Optional.of(DefaultPlayerSkin.get(profile.getId())));
	}

	public PlayerSkin getInsecureSkin(GameProfile profile) {
		return getOrLoad(profile).getNow(Optional.empty()).orElseGet(() -> DefaultPlayerSkin.get(profile.getId()));
	}
}
