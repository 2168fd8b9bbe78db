// Stand-in for DataFixerUpper's Codec, which no registry here serves: nothing in the mod encodes or decodes, so a codec is a marker.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
