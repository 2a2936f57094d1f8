package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import lib.ApiClient;
import lib.ConverterFactory;
import lib.InstanceFactory;
import lib.InstanceProvider;

import okhttp3.OkHttpClient;

/**
 * Factory for the ApiClient built by NetworkModule.createRetrofit. The networkModule argument is
 * not stored; only the static method is called.
 */
public final class NetworkServiceProvider implements InstanceFactory {
    public final InstanceProvider<String> baseUrlProvider;
    public final InstanceProvider<NetworkConfig> networkConfigProvider;
    public final InstanceProvider<OkHttpClient> okHttpClientProvider;
    public final InstanceProvider<ConverterFactory> converterFactoryProvider;

    public NetworkServiceProvider(NetworkModule networkModule, InstanceProvider networkConfigProvider, InstanceFactory baseUrlProvider, InstanceProvider okHttpClientProvider, InstanceProvider converterFactoryProvider) {
        this.networkConfigProvider = networkConfigProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public final Object get() {
        ApiClient apiClient = NetworkModule.createRetrofit(this.networkConfigProvider.get(), this.baseUrlProvider.get(), this.okHttpClientProvider.get(), this.converterFactoryProvider.get());
        // A null from createRetrofit becomes a NullPointerException here, so consumers never
        // receive null.
        if (apiClient == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return apiClient;
    }
}
