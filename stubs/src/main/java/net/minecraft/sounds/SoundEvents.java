// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla sounds the mod plays, registered under their ids. */
public class SoundEvents {
	public static final SoundEvent AMETHYST_BLOCK_CHIME = register("block.amethyst_block.chime");
	public static final SoundEvent HONEY_BLOCK_STEP = register("block.honey_block.step");
	public static final SoundEvent WOOL_BREAK = register("block.wool.break");
	public static final SoundEvent ENDERMAN_TELEPORT = register("entity.enderman.teleport");
	public static final SoundEvent ILLUSIONER_CAST_SPELL = register("entity.illusioner.cast_spell");
	public static final SoundEvent ITEM_PICKUP = register("entity.item.pickup");
	public static final SoundEvent AXE_STRIP = register("item.axe.strip");
	public static final SoundEvent BUCKET_EMPTY = register("item.bucket.empty");

	private static SoundEvent register(String name) {
		return BuiltInRegistries.SOUND_EVENT.register(ResourceLocation.parse(name), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(name)));
	}
}
