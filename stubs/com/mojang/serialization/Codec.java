// Stand-in for Codec
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	/**
	 * The supplier is ignored here, unlike Codec.unit, which decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
