/*
 * Dagger factory for the OkHttpClient. get pulls one value from each of its five providers and
 * creates a new PassThroughInterceptor. It passes all six to
 * NetworkModule.buildOkHttpClientWithCallTimeout, which does the building.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import javax.inject.Provider;
import dagger.internal.Factory;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

public final class OkHttpClientProvider implements Factory {

    public final NetworkModule networkModule;
    /**
     * Field names do not match the types. This field holds a BaseUrlInterceptor provider, and the
     * next three hold the gateway-auth, header and network-log interceptor providers.
     */
    public final Provider<BaseUrlInterceptor> cacheProvider;
    public final Provider<GatewayAuthInterceptor> authenticatorProvider;
    public final Provider<HeaderInterceptor> connectionSpecsProvider;
    public final Provider<NetworkLogInterceptor> eventListenerProvider;
    public final Provider<Dns> dnsProvider;

    /**
     * Raw Provider parameters are assigned to typed fields without a check. A provider of the
     * wrong type therefore fails with ClassCastException only when get runs.
     */
    public OkHttpClientProvider(
        NetworkModule networkModule,
        Provider cacheProvider,
        Provider authenticatorProvider,
        Provider connectionSpecsProvider,
        Provider eventListenerProvider,
        Provider dnsProvider
    ) {
        this.networkModule = networkModule;
        this.cacheProvider = cacheProvider;
        this.authenticatorProvider = authenticatorProvider;
        this.connectionSpecsProvider = connectionSpecsProvider;
        this.eventListenerProvider = eventListenerProvider;
        this.dnsProvider = dnsProvider;
    }

    public @Override Object get() {
        // Arguments follow the builder's parameter order. The PassThroughInterceptor is created on
        // each call, not injected.
        OkHttpClient client = networkModule.buildOkHttpClientWithCallTimeout(
            cacheProvider.get(),
            authenticatorProvider.get(),
            connectionSpecsProvider.get(),
            new PassThroughInterceptor(),
            eventListenerProvider.get(),
            dnsProvider.get()
        );
        // Dagger's rule is that a provided value may not be null, so a null from the builder
        // becomes a NullPointerException.
        if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return client;
    }
}
