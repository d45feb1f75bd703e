// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;

/** Reads a value from the fields of a JSON object, as the item model files give them. */
public final class MapCodec<A> {
	private final Function<JsonObject, A> decoder;

	private MapCodec(Function<JsonObject, A> decoder) {
		this.decoder = decoder;
	}

	/** A codec with no fields: every input reads as the same value. */
	public static <A> MapCodec<A> unit(A value) {
		return new MapCodec<>(fields -> value);
	}

	public A decode(JsonObject fields) {
		return decoder.apply(fields);
	}
}
