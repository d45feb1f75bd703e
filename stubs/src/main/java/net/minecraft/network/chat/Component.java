// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	public static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	public static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}

	public static MutableComponent m_237115_(String key) {
		return translatable(key);
	}

	/** The text; a translatable component shows its key, as no language file is loaded. */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
