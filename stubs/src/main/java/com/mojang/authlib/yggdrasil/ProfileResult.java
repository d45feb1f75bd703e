// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package com.mojang.authlib.yggdrasil;

import com.mojang.authlib.GameProfile;

public record ProfileResult(GameProfile profile) {
}
