// Stand-in host: the client side of the stand-in game (renderer registration and the console's render commands); not the host's code.
package standin;

/** The client half of the host: started after the colour handlers, and asked first for console commands it knows. */
public final class Client {
	private Client() {
	}

	/** Fires the client registration events: renderers and layers, client extensions, special model renderers. */
	static void load(Host host) {
	}

	/** Runs a client console command; false when the command is not a client one. */
	static boolean command(Host host, String[] words) {
		return false;
	}
}
