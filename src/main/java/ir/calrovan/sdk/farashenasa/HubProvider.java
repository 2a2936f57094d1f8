package ir.calrovan.sdk.farashenasa;

import io.sentry.Hub;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

public final class HubProvider implements TwoRowsTopAppBarOverrideScope {
    public final TwoRowsTopAppBarOverride<Hub> hubProvider;

    public HubProvider(TwoRowsTopAppBarOverride<Hub> hubProvider) {
        this.hubProvider = hubProvider;
    }

    @Override // o.TwoRowsTopAppBarOverrideScope
    public final Object get() {
        Hub hub = this.hubProvider.get();
        return new NetworkLogInterceptor(hub);
    }
}
