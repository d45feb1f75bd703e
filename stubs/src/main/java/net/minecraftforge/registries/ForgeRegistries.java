// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraftforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = BuiltInRegistries.SOUND_EVENT;
}
