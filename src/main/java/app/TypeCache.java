/*
 * Maps a containing object plus an int number to a TypeBindings.Binding. The shared instance is
 * created lazily by TypeCacheLoader under a class lock. EMPTY wraps an immutable empty map, so
 * every lookup on it returns null.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TypeCache {
	private static volatile TypeCache instance;
	static final TypeCache EMPTY = new TypeCache(true);
	private final Map<Key, TypeBindings.Binding<?, ?>> entries;

	/**
	 * Double-checked locking: the volatile read skips the lock once the instance is set, and the
	 * second read inside the lock stops two threads from both loading.
	 */
	public static TypeCache getInstance() {
		final TypeCache cached = TypeCache.instance;
		if (cached != null) {
			return cached;
		}
		synchronized (TypeCache.class) {
			final TypeCache cached2 = TypeCache.instance;
			if (cached2 != null) {
				return cached2;
			}
			return TypeCache.instance = TypeCacheLoader.load(TypeCache.class);
		}
	}

	public final <ContainingType extends TypeContainer> TypeBindings.Binding<ContainingType, ?> lookup(final ContainingType containingType, final int n) {
		return (TypeBindings.Binding<ContainingType, ?>)this.entries.get(new Key(containingType, n));
	}

	TypeCache() {
		this.entries = new HashMap<Key, TypeBindings.Binding<?, ?>>();
	}

	private TypeCache(final boolean b) {
		this.entries = Collections.emptyMap();
	}

	static final class Key {
		private final int number;
		private final Object object;

		@Override
		public final int hashCode() {
			// Key identity rests on the object reference, not its equals, so two equal but
			// distinct containers give different keys; e.g. the same object with numbers 3 and 4
			// hashes to 65535*h + 3 and 65535*h + 4.
			return System.identityHashCode(this.object) * 65535 + this.number;
		}

		Key(final Object object, final int number) {
			this.object = object;
			this.number = number;
		}

		@Override
		public final boolean equals(final Object o) {
			if (!(o instanceof Key)) {
				return false;
			}
			final Key key = (Key)o;
			return this.object == key.object && this.number == key.number;
		}
	}
}
