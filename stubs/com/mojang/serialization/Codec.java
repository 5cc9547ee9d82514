// Stand-in for DataFixerUpper.
package com.mojang.serialization;
/**
 * Encode only; DataFixerUpper's Codec also decodes.
 */
public interface Codec<A> { Object encode(A value); default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); } }
