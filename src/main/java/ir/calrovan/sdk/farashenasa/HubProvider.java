/*
 * Dagger factory that, on every get(), fetches the current IScopes from its provider and builds a
 * new NetworkLogInterceptor around it, caching nothing.
 */
package ir.calrovan.sdk.farashenasa;

import io.sentry.IScopes;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HubProvider implements Factory {
    public final Provider<IScopes> hubProvider;

    public HubProvider(Provider<IScopes> hubProvider) {
        this.hubProvider = hubProvider;
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        IScopes hub = this.hubProvider.get();
        return new NetworkLogInterceptor(hub);
    }
}
