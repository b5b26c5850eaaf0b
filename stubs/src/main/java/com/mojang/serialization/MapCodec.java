// Stand-in for DataFixerUpper's MapCodec: only what the mod calls.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
