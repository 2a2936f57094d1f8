/*
 * Dagger factory whose get reads a CancellationFlag and a String from its two providers and passes
 * them to the static NetworkModule.createEncryptedEndpoint, returning the BaseUrlInterceptor2 it
 * builds.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthApiProvider implements Factory {
    public final Provider<CancellationFlag> cancellationFlagProvider;
    public final Provider<String> stringProvider;

    /**
     * The NetworkModule argument is neither stored nor used.
     */
    public AuthApiProvider(NetworkModule networkModule, Provider cancellationFlagProvider, Factory stringProvider) {
        this.cancellationFlagProvider = cancellationFlagProvider;
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object get() {
        BaseUrlInterceptor2 endpoint = NetworkModule.createEncryptedEndpoint(this.cancellationFlagProvider.get(), this.stringProvider.get());
        // A null endpoint becomes an immediate NullPointerException instead of reaching callers.
        if (endpoint == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return endpoint;
    }
}
