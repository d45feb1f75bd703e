// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
