/*
 * Presents a BackingMap as a read-only java.util.Map. Lookups, size, equality, hashing and text
 * all go to the wrapped map, while each mutating method throws UnsupportedOperationException. Key,
 * value and entry views are built on first request around the same delegate and cached in fields,
 * so later calls return the same view object. Size and emptiness read the delegate's _size field
 * directly rather than calling a method on it.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class AnimationDefaultImpls<K, V> implements Map<K, V>, ReadOnlyMarker {
    /**
     * Every query goes to this map, and it is never replaced after construction.
     */
    private final BackingMap<K, V> delegate;
    /**
     * These three view fields start null and are filled on the first call to entrySet, keySet or
     * values respectively.
     */
    private EntrySetView<K, V> entrySetView;
    private KeySetView<K, V> keySetView;
    private ValuesCollection<K, V> valuesView;

    public AnimationDefaultImpls(BackingMap<K, V> delegate) {
        Preconditions.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // The cast to K is unchecked under erasure, so any object reaches the delegate's lookup
        // unchanged.
        return this.delegate.containsKey((K) obj);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        return this.delegate.containsValue((V) obj);
    }

    @Override // java.util.Map
    public final V get(Object obj) {
        return this.delegate.get((K) obj);
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        // Reads the same _size field as size(), so isEmpty() and size() == 0 always agree.
        return this.delegate._size == 0;
    }

    @Override // java.util.Map
    public final int size() {
        return this.delegate._size;
    }

    @Override // java.util.Map
    public final Collection<V> values() {
        // Returns the cached view if one exists; otherwise it builds a ValuesCollection over the
        // delegate and stores it, so repeated calls yield the identical object.
        ValuesCollection<K, V> valuesCollection = this.valuesView;
        if (valuesCollection != null) {
            return valuesCollection;
        }
        ValuesCollection<K, V> valuesCollection2 = new ValuesCollection<>(this.delegate);
        this.valuesView = valuesCollection2;
        return valuesCollection2;
    }

    @Override // java.util.Map
    public final V compute(K obj, BiFunction<? super K, ? super V, ? extends V> biFunction) {
        // Like every mutator here, it throws before touching the function argument, so the
        // function never runs and the delegate is untouched.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final V computeIfAbsent(K obj, Function<? super K, ? extends V> function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final V computeIfPresent(K obj, BiFunction<? super K, ? super V, ? extends V> biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final V merge(K obj, V obj2, BiFunction<? super V, ? super V, ? extends V> biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final V put(K k, V v) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final V remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void replaceAll(BiFunction<? super K, ? super V, ? extends V> biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean replace(K k, V v, V v2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final V putIfAbsent(K obj, V obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final V replace(K obj, V obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the other object to be exactly this class, so a plain HashMap holding the same
        // entries compares unequal. Two wrappers are equal when Preconditions.areEqual accepts
        // their delegates.
        if (obj != null && getClass() == obj.getClass()) {
            AnimationDefaultImpls animationDefaultImpls = (AnimationDefaultImpls) obj;
            return Preconditions.areEqual(this.delegate, animationDefaultImpls.delegate);
        }
        return false;
    }

    @Override // java.util.Map
    public final Set<K> keySet() {
        // Uses the same lazy caching as values(): the view is built once over the delegate, then
        // reused.
        KeySetView<K, V> keySetView = this.keySetView;
        if (keySetView != null) {
            return keySetView;
        }
        KeySetView<K, V> keySetView2 = new KeySetView<>(this.delegate);
        this.keySetView = keySetView2;
        return keySetView2;
    }

    @Override // java.util.Map
    public final Set<Map.Entry<K, V>> entrySet() {
        // Cached like the other two views, and created with the delegate rather than with this
        // wrapper.
        EntrySetView<K, V> entrySetView = this.entrySetView;
        if (entrySetView != null) {
            return entrySetView;
        }
        EntrySetView<K, V> entrySetView2 = new EntrySetView<>(this.delegate);
        this.entrySetView = entrySetView2;
        return entrySetView2;
    }

    @Override // java.util.Map
    public final int hashCode() {
        // Hash and string form come straight from the delegate, so a wrapper and its delegate hash
        // and print alike.
        return this.delegate.hashCode();
    }

    @Override // java.util.Map
    public final String toString() {
        return this.delegate.toString();
    }
}
