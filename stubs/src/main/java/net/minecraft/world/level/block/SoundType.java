// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType f_56742_ = STONE;
	public static final SoundType HONEY_BLOCK = new SoundType("honey_block");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
