// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;
import standin.EventBus;

public class NeoForge {
	public static final IEventBus EVENT_BUS = new EventBus("neoforge");
}
