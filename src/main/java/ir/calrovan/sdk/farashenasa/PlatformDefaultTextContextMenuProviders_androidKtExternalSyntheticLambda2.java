/*
 * Holds a provider that starts as the NULL_PROVIDER sentinel, so get returns null until another
 * provider is in place. While the sentinel is present, whenAvailable stores each handler by
 * chaining it after the earlier ones. Otherwise it calls the handler at once with the current
 * provider.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

final class PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda2<T> implements Provider<T>, Deferred<T> {
    private static final DeferredHandler<Object> NO_OP_HANDLER = p -> { /* no-op */ };

    /**
     * Compared by identity in whenAvailable to tell that no provider has been set.
     */
    static final Provider<Object> NULL_PROVIDER = () -> null;

    private PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda2(DeferredHandler<T> handler, Provider<T> provider) {
        this.handler = handler;
        this.provider = provider;
    }

    Deferred.DeferredHandler<T> handler;
    /**
     * volatile lets get read the provider without taking the lock.
     */
    volatile Provider<T> provider;

    static <T> PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda2<T> create() {
        return new PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda2<>(
                (Deferred.DeferredHandler<T>) NO_OP_HANDLER, (Provider<T>) NULL_PROVIDER);
    }

    @Override
    public void whenAvailable(Deferred.DeferredHandler<T> handler) {
        Provider<T> toRun;
        synchronized (this) {
            toRun = provider;
            if (toRun == NULL_PROVIDER) {
                Deferred.DeferredHandler<T> existing = this.handler;
                // Composes the handlers so earlier registrations run first, and each receives the
                // same provider.
                this.handler = p -> {
                    existing.handle(p);
                    handler.handle(p);
                };
                return;
            }
        }
        // Called outside the lock.
        handler.handle(toRun);
    }

    @Override
    public final T get() {
        return provider.get();
    }
}
