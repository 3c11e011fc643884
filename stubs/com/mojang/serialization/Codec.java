// Stand-in for Mojang's DataFixerUpper (not the real library).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Makes a value from the data; a unit codec has no data and always makes its value anew. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
