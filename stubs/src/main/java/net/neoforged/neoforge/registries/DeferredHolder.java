// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	/**
	 * Returns only a value set from this package, whereas the real holder looks the value up in
	 * its registry on first access.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + key.location());
		return (T) value;
	}

	public R value() {
		return get();
	}

	public boolean is(ResourceKey<R> key) {
		return this.key == key;
	}

	public ResourceKey<R> getKey() {
		return key;
	}
}
