// DataFixerUpper stand-in; get() stands for decoding a unit codec.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
