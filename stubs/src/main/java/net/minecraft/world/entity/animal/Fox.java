// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A fox; red as in the stand-in's plains, snow when summoned so. */
public class Fox extends Animal {
	private Type variant = Type.RED;

	public Fox(EntityType<? extends Fox> type, Level level) {
		super(type, level);
	}

	public Type getVariant() {
		return variant;
	}

	public Type m_28554_() {
		return variant;
	}

	public void setVariant(Type variant) {
		this.variant = variant;
	}

	public enum Type {
		RED, SNOW
	}
}
