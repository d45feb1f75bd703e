// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package com.mojang.authlib;

import java.util.Objects;
import java.util.UUID;

/** A player's id and name; like the host's, it takes neither as null. */
public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = Objects.requireNonNull(id, "Profile ID must not be null");
		this.name = Objects.requireNonNull(name, "Profile name must not be null");
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "GameProfile[id=" + id + ", name=" + name + "]";
	}
}
