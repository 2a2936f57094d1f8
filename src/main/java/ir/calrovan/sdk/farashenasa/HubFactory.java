package ir.calrovan.sdk.farashenasa;

import io.sentry.IScopes;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Makes the flow's AnalyticsTracker over the SDK's Sentry hub (AppComponent's stateProvider),
 * written from its one caller (GUIDE mend 6). The session inputs it is handed (the queue, the
 * model path, the base URL and the token) are read by nothing the tracker does.
 */
public final class HubFactory implements Factory<AnalyticsTracker> {
    public final Provider<IScopes> hubProvider;
    public final Provider<NavQueueViewModel> configProvider;
    public final Provider<String> modelPathProvider;
    public final Provider<String> baseUrlProvider;
    public final Provider<String> tokenProvider;

    public HubFactory(Provider hubProvider, Provider configProvider, Provider modelPathProvider, Provider baseUrlProvider, Provider tokenProvider) {
        this.hubProvider = hubProvider;
        this.configProvider = configProvider;
        this.modelPathProvider = modelPathProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public AnalyticsTracker get() {
        return new AnalyticsTracker(this.hubProvider.get());
    }
}
