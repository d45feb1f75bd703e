// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A bolt is recorded where it strikes; it does not burn or charge what it hits. */
public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		if (--life < 0)
			discard();
	}
}
