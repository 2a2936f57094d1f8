/*
 * Lazily turns a set of providers into a set of their values on the first get call. The
 * constructor copies the providers into a concurrent set. The first getSet call, under the lock,
 * calls each provider once, stores the results and drops the provider set. Later calls return
 * read-only views of the same stored values.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.firebase.inject.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class PlatformDefaultTextContextMenuProviders_androidKtProvideBothDefaultProviders1ExternalSyntheticLambda0<T> implements Provider {

    volatile Set<Provider<T>> pendingProviders;
    volatile Set<T> initializedSet = null;

    @Override
    public final Object get() {
        return getSet();
    }

    private PlatformDefaultTextContextMenuProviders_androidKtProvideBothDefaultProviders1ExternalSyntheticLambda0(Collection<Provider<T>> providers) {
        pendingProviders = Collections.newSetFromMap(new ConcurrentHashMap<>());
        pendingProviders.addAll(providers);
    }

    static PlatformDefaultTextContextMenuProviders_androidKtProvideBothDefaultProviders1ExternalSyntheticLambda0<?> create(Collection<Provider<?>> providers) {
        // The argument is cast to a raw Set, so a collection that is not a Set fails here with
        // ClassCastException.
        return new PlatformDefaultTextContextMenuProviders_androidKtProvideBothDefaultProviders1ExternalSyntheticLambda0<>((Set) providers);
    }

    private Set<T> getSet() {
        // Checked again inside the lock so that only one thread builds the set.
        if (initializedSet == null) {
            synchronized (this) {
                if (initializedSet == null) {
                    initializedSet = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (Provider<T> provider : pendingProviders) {
                            // Equal values from different providers collapse into one element. A
                            // null value throws NullPointerException, because ConcurrentHashMap
                            // rejects null keys.
                            initializedSet.add(provider.get());
                        }
                        pendingProviders = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(initializedSet);
    }
}
