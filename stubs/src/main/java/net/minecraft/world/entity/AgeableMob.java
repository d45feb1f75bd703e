// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A mob that is born young: negative age is a baby. */
public class AgeableMob extends Mob {
	private int age;

	public AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public void setAge(int age) {
		this.age = age;
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}
}
