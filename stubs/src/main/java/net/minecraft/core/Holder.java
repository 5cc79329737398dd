// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();

	default boolean is(ResourceKey<T> key) {
		// Always false in this stub, while in Minecraft a registered value's holder matches its
		// own key.
		return false;
	}
}
