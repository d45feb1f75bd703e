// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.StringJoiner;

/** Named values: booleans (kept as bytes), numbers, strings and nested compounds. */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public boolean m_128441_(String key) {
		return contains(key);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void m_128379_(String key, boolean value) {
		putBoolean(key, value);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	public Optional<Boolean> getBoolean(String key) {
		return values.get(key) instanceof Number n ? Optional.of(n.byteValue() != 0) : Optional.empty();
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return getBoolean(key).orElse(fallback);
	}

	public boolean m_128471_(String key) {
		return getBooleanOr(key, false);
	}

	public Optional<Double> getDouble(String key) {
		return values.get(key) instanceof Number n ? Optional.of(n.doubleValue()) : Optional.empty();
	}

	public double getDoubleOr(String key, double fallback) {
		return getDouble(key).orElse(fallback);
	}

	public double m_128459_(String key) {
		return getDoubleOr(key, 0);
	}

	public int getIntOr(String key, int fallback) {
		return values.get(key) instanceof Number n ? n.intValue() : fallback;
	}

	public Optional<String> getString(String key) {
		return values.get(key) instanceof String s ? Optional.of(s) : Optional.empty();
	}

	public String m_128461_(String key) {
		return getString(key).orElse("");
	}

	public Optional<CompoundTag> getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? Optional.of(tag) : Optional.empty();
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
		return copy;
	}

	/** Puts every value of the other tag in this one, merging nested compounds. */
	public CompoundTag merge(CompoundTag other) {
		other.values.forEach((key, value) -> {
			if (value instanceof CompoundTag tag && values.get(key) instanceof CompoundTag mine)
				mine.merge(tag);
			else
				values.put(key, value instanceof CompoundTag tag ? tag.copy() : value);
		});
		return this;
	}

	/** Reads the text form that toString writes: {key:1b,key:2.0d,key:"text",key:{...}}. */
	public static CompoundTag parse(String text) {
		int[] at = {0};
		// Text after the closing brace is ignored here. The game's parser rejects trailing data
		// and also reads lists, arrays and single-quoted strings, which this one does not.
		CompoundTag tag = parseCompound(text.trim(), at);
		return tag;
	}

	private static CompoundTag parseCompound(String text, int[] at) {
		CompoundTag tag = new CompoundTag();
		expect(text, at, '{');
		skip(text, at);
		if (text.charAt(at[0]) == '}') {
			at[0]++;
			return tag;
		}
		while (true) {
			skip(text, at);
			int start = at[0];
			while (text.charAt(at[0]) != ':')
				at[0]++;
			String key = text.substring(start, at[0]).trim().replace("\"", "");
			at[0]++;
			skip(text, at);
			tag.values.put(key, parseValue(text, at));
			skip(text, at);
			char next = text.charAt(at[0]++);
			if (next == '}')
				return tag;
			if (next != ',')
				throw new IllegalArgumentException("Expected , or } at " + (at[0] - 1) + " in " + text);
		}
	}

	private static Object parseValue(String text, int[] at) {
		char first = text.charAt(at[0]);
		if (first == '{')
			return parseCompound(text, at);
		if (first == '"') {
			// The first later quote ends the string, so an escaped quote such as \" cuts the value
			// short. The game's parser handles escapes.
			int end = text.indexOf('"', at[0] + 1);
			String value = text.substring(at[0] + 1, end);
			at[0] = end + 1;
			return value;
		}
		int start = at[0];
		while (at[0] < text.length() && ",}".indexOf(text.charAt(at[0])) < 0)
			at[0]++;
		String raw = text.substring(start, at[0]).trim();
		if (raw.equals("true") || raw.equals("false"))
			return (byte) (raw.equals("true") ? 1 : 0);
		// Only b and d keep their type. Any other trailing letter is dropped: "5L" and "3s" become
		// Integer 5 and 3, "2.5f" becomes Double 2.5, and an unquoted word like "abc" throws
		// NumberFormatException. The game gives long, short, float and a string.
		char suffix = Character.toLowerCase(raw.charAt(raw.length() - 1));
		String number = Character.isLetter(suffix) ? raw.substring(0, raw.length() - 1) : raw;
		return switch (suffix) {
			case 'b' -> Byte.parseByte(number);
			case 'd' -> Double.parseDouble(number);
			default -> number.contains(".") ? (Object) Double.parseDouble(number) : (Object) Integer.parseInt(number);
		};
	}

	private static void skip(String text, int[] at) {
		while (Character.isWhitespace(text.charAt(at[0])))
			at[0]++;
	}

	private static void expect(String text, int[] at, char c) {
		skip(text, at);
		if (text.charAt(at[0]++) != c)
			throw new IllegalArgumentException("Expected " + c + " at " + (at[0] - 1) + " in " + text);
	}

	@Override
	public String toString() {
		StringJoiner joiner = new StringJoiner(",", "{", "}");
		values.forEach((key, value) -> joiner.add(key + ":" + (value instanceof Byte ? value + "b" : value instanceof Double ? value + "d" : value instanceof String ? "\"" + value + "\"" : String.valueOf(value))));
		return joiner.toString();
	}
}
