package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import support.ApiClient;
import support.ConverterFactory;
import support.ValueFactory;
import support.ValueProvider;

import okhttp3.OkHttpClient;

/**
 * Provider that builds the ApiClient from the config, string, HTTP client and converter factory. A
 * new client is created on every get().
 */
public final class OkHttpClientFactory implements ValueFactory {
    public final ValueProvider<NetworkConfig> configProvider;
    public final ValueProvider<String> stringProvider;
    public final ValueProvider<OkHttpClient> clientProvider;
    public final ValueProvider<ConverterFactory> converterFactoryProvider;

    public OkHttpClientFactory(NetworkModule module, ValueProvider config, ValueFactory string,
                               ValueProvider client, ValueProvider converterFactory) {
        configProvider = config;
        stringProvider = string;
        clientProvider = client;
        converterFactoryProvider = converterFactory;
    }

    @Override
    public final Object get() {
        ApiClient apiClient = NetworkModule.createSecureRetrofit(configProvider.get(), stringProvider.get(), clientProvider.get(), converterFactoryProvider.get());
        if (apiClient == null) {
            // A null result is rejected at once, and not handed to the consumers of this provider.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return apiClient;
    }
}
