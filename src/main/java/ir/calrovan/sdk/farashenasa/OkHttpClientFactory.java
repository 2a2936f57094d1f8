/*
 * Each get call reads the base URL holder, the string, the OkHttpClient and the Moshi instance
 * from their providers in that order. It passes them to the static
 * NetworkModule.createSecureRetrofit and returns the Retrofit that call builds.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import com.squareup.moshi.Moshi;
import retrofit2.Retrofit;
import dagger.internal.Factory;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Provider that builds the Retrofit from the config, string, HTTP client and converter factory. A
 * new client is created on every get().
 */
public final class OkHttpClientFactory implements Factory {
    public final Provider<BaseUrlHolder> configProvider;
    public final Provider<String> stringProvider;
    public final Provider<OkHttpClient> clientProvider;
    /**
     * Passed as the fourth argument of createSecureRetrofit.
     */
    public final Provider<Moshi> converterFactoryProvider;

    public OkHttpClientFactory(NetworkModule module, Provider config, Factory string,
                               Provider client, Provider converterFactory) {
        configProvider = config;
        stringProvider = string;
        clientProvider = client;
        converterFactoryProvider = converterFactory;
    }

    @Override
    public final Object get() {
        Retrofit apiClient = NetworkModule.createSecureRetrofit(configProvider.get(), stringProvider.get(), clientProvider.get(), converterFactoryProvider.get());
        // A null Retrofit is turned into a NullPointerException at once, so get never returns null
        // to its callers.
        if (apiClient == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return apiClient;
    }
}
