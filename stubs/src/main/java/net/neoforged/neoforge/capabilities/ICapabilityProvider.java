// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
