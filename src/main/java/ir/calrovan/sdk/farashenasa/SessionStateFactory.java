package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Makes the start's first step (the config call) for the graph (AppDependencies'
 * encryptionResultFetcher): an EncryptionResultFetcher over the config loader and the base URL.
 * Written from its caller (GUIDE mend 6), in the form of the graph's other factories.
 */
public final class SessionStateFactory implements Factory {
    public final Provider<AppConfigLoader> loaderProvider;
    public final Provider<String> baseUrlProvider;

    public SessionStateFactory(Provider loaderProvider, Factory baseUrlProvider) {
        this.loaderProvider = loaderProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override
    public final Object get() {
        return new EncryptionResultFetcher(this.loaderProvider.get(), this.baseUrlProvider.get());
    }
}
