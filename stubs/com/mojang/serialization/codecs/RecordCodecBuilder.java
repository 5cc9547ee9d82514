// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;
import com.mojang.datafixers.*;
import com.mojang.datafixers.kinds.*;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(String name, Codec<F> codec, Function<O, F> getter) implements App<RecordCodecBuilder.Mu<O>, F> {
    public interface Mu<O> {}
    public static class Instance<O> {}
    /**
     * Handles only two-field records and only encodes, unlike DataFixerUpper, which also decodes.
     */
    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        Products.P2 fields = (Products.P2) builder.apply(new Instance<>());
        return o -> { Map<String, Object> map = new LinkedHashMap<>(); for (Object f : List.of(fields.t1(), fields.t2())) { RecordCodecBuilder b = (RecordCodecBuilder) f; map.put(b.name, b.codec.encode(b.getter.apply(o))); } return map; };
    }
}
