// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
	/** Runs the action if the transaction is closed without being committed. */
	void onRollback(Runnable undo);

	/** Runs the action once the transaction commits. */
	void onCommit(Runnable action);
}
