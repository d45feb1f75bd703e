// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.neoforged.bus.api;

/** The stand-in's one bus class serves both loaders, so this extends Forge's bus interface. */
public interface IEventBus extends net.minecraftforge.eventbus.api.IEventBus {
	<T extends Event> T post(T event);
}
