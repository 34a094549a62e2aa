// Stand-in for the game's serialization library (DataFixerUpper): a codec names how a value is
// saved; the stand-in saves nothing, so a codec only keeps the value a unit codec stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value decoding gives; null for codecs that read their value from data. */
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
