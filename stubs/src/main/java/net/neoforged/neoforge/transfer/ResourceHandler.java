// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public interface ResourceHandler<T> {
	/** Puts up to the amount of the resource in, within the transaction; answers how much went in. */
	int insert(T resource, int amount, TransactionContext transaction);

	T getResource(int index);

	int getAmountAsInt(int index);

	int getCapacityAsInt(int index, T resource);
}
