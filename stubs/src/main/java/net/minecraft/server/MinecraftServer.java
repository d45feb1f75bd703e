// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.yggdrasil.ProfileResult;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.LootDataManager;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final LootDataManager lootData = new LootDataManager();
	private final MinecraftSessionService sessionService = (id, requireSecure) -> new ProfileResult(new GameProfile(id, ""));

	public ServerLevel overworld() {
		return overworld;
	}

	public LootDataManager getLootData() {
		return lootData;
	}

	public LootDataManager m_278653_() {
		return lootData;
	}

	/** The 1.21 way to the same loot tables. */
	public ReloadableServerRegistries.Holder reloadableRegistries() {
		return key -> lootData.getLootTable(key.location());
	}

	public MinecraftSessionService getSessionService() {
		return sessionService;
	}
}
