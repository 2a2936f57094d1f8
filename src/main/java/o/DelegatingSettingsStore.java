/*
 * Gives default bodies to the SettingsStore lookup, key-listing, resolution and listener methods
 * it overrides. Each one forwards its arguments unchanged to whatever delegate() returns and hands
 * back that store's result. An implementer only has to supply delegate() and can override any
 * single method to change its behavior.
 */
package o;

import java.util.Set;

public interface DelegatingSettingsStore extends SettingsStore {
    /**
     * Each forwarding default calls this again, so if it returns a different store later, later
     * calls go to that store.
     */
    SettingsStore delegate();

    @Override // o.SettingsStore
    public default boolean contains(SettingsStore.Key<?> key) {
        return delegate().contains(key);
    }

    @Override // o.SettingsStore
    public default <ValueT> ValueT get(SettingsStore.Key<ValueT> key) {
        return delegate().get(key);
    }

    @Override // o.SettingsStore
    public default <ValueT> ValueT getOrDefault(SettingsStore.Key<ValueT> key, ValueT v) {
        // The fallback v is passed through untouched; whether it is used is left to the delegate.
        return delegate().getOrDefault(key, v);
    }

    @Override // o.SettingsStore
    public default void registerListener(String name, SettingsStore.Listener listener) {
        delegate().registerListener(name, listener);
    }

    @Override // o.SettingsStore
    public default Set<SettingsStore.Key<?>> keys() {
        return delegate().keys();
    }

    @Override // o.SettingsStore
    public default <ValueT> ValueT resolve(SettingsStore.Key<ValueT> key, SettingsStore.Entry value) {
        // The entry is resolved by the delegate, so a value resolved here matches one resolved on
        // the delegate directly.
        return delegate().resolve(key, value);
    }

    @Override // o.SettingsStore
    public default SettingsStore.Entry find(SettingsStore.Key<?> key) {
        return delegate().find(key);
    }

    @Override // o.SettingsStore
    public default Set<SettingsStore.Entry> entries(SettingsStore.Key<?> key) {
        return delegate().entries(key);
    }
}
