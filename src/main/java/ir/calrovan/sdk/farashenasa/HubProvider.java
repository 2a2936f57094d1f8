package ir.calrovan.sdk.farashenasa;

import io.sentry.Hub;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HubProvider implements Factory {
    public final Provider<Hub> hubProvider;

    public HubProvider(Provider<Hub> hubProvider) {
        this.hubProvider = hubProvider;
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        Hub hub = this.hubProvider.get();
        return new NetworkLogInterceptor(hub);
    }
}
