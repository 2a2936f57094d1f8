/*
 * On each get, the factory queries its four providers in a fixed order (network config, base URL
 * string, OkHttp client, Moshi) and hands the values to NetworkModule.createRetrofit. Nothing is
 * cached here.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import retrofit2.Retrofit;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Factory for the Retrofit built by NetworkModule.createRetrofit. The networkModule argument is
 * not stored; only the static method is called.
 */
public final class NetworkServiceProvider implements Factory {
    public final Provider<String> baseUrlProvider;
    public final Provider<BaseUrlHolder> networkConfigProvider;
    public final Provider<OkHttpClient> okHttpClientProvider;
    public final Provider<Moshi> converterFactoryProvider;

    /**
     * Argument order differs from field order: the second argument is the network config, and the
     * third, typed as Factory, supplies the base URL string.
     */
    public NetworkServiceProvider(NetworkModule networkModule, Provider networkConfigProvider, Factory baseUrlProvider, Provider okHttpClientProvider, Provider converterFactoryProvider) {
        this.networkConfigProvider = networkConfigProvider;
        this.baseUrlProvider = baseUrlProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.converterFactoryProvider = converterFactoryProvider;
    }

    @Override
    public final Object get() {
        Retrofit apiClient = NetworkModule.createRetrofit(this.networkConfigProvider.get(), this.baseUrlProvider.get(), this.okHttpClientProvider.get(), this.converterFactoryProvider.get());
        // A null from createRetrofit becomes a NullPointerException here instead of reaching the
        // Retrofit consumers.
        if (apiClient == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return apiClient;
    }
}
