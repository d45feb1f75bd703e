// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.item.component;

import java.util.Optional;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.PropertyMap;

/** A head's profile; one built from a name, an id or both fills what is missing with the empty name or the nil id. */
public record ResolvableProfile(GameProfile gameProfile) {
	public ResolvableProfile(Optional<String> name, Optional<UUID> id, PropertyMap properties) {
		this(new GameProfile(id.orElse(new UUID(0, 0)), name.orElse("")));
	}
}
