// Host stand-in, see stubs/README.md
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Returns the value directly; the real Codec.decode takes DynamicOps and returns a DataResult.
	 */
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> supplier) { return input -> supplier.get(); }
}
