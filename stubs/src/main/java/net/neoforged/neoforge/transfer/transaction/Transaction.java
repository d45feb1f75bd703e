// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayList;
import java.util.List;

/** Changes made under a transaction stand once it commits; closed without a commit, they are undone. */
public class Transaction implements TransactionContext, AutoCloseable {
	private final List<Runnable> undo = new ArrayList<>();
	private final List<Runnable> onCommit = new ArrayList<>();
	private boolean committed;

	private Transaction() {
	}

	/**
	 * No check for an already open root, which NeoForge rejects.
	 */
	public static Transaction openRoot() {
		return new Transaction();
	}

	@Override
	public void onRollback(Runnable action) {
		undo.add(action);
	}

	@Override
	public void onCommit(Runnable action) {
		onCommit.add(action);
	}

	public void commit() {
		committed = true;
		onCommit.forEach(Runnable::run);
	}

	@Override
	public void close() {
		if (!committed) {
			for (int i = undo.size() - 1; i >= 0; i--)
				undo.get(i).run();
		}
	}
}
