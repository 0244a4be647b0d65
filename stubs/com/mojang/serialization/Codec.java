// Stand-in for DataFixerUpper's Codec: the mod only passes one on.
package com.mojang.serialization;

public interface Codec<A> {
}
