// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.neoforged.bus.api;

public interface IEventBus {
	void register(Object target);

	<T extends Event> T post(T event);
}
