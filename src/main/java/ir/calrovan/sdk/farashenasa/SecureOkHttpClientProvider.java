/*
 * Supplies the graph with an OkHttp client built by NetworkModule.buildSecureOkHttpClient. Each
 * get reads one value from each of the seven providers, in the order that method takes them: base
 * URL, conditional, gateway auth, header, second base URL and network log interceptors, then the
 * DNS resolver. The factory caches nothing, so each get calls the build method again. A null
 * result is turned into an exception instead of being returned.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import javax.inject.Provider;
import dagger.internal.Factory;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

/**
 * The secure client (AppDependencies' secureOkHttpClientProvider, under the Retrofit most task APIs use).
 * Written from its caller (GUIDE mend 6: in no file of the tree), as OkHttpClientProvider is: each
 * get builds a new client from the providers' values, in the order the graph hands them over.
 */
public class SecureOkHttpClientProvider implements Factory {
    /**
     * Held directly rather than through a Provider, since only its build method is called.
     */
    public final NetworkModule networkModule;
    public final Provider<BaseUrlInterceptor> baseUrlInterceptorProvider;
    public final Provider<ConditionalInterceptor> conditionalInterceptorProvider;
    public final Provider<GatewayAuthInterceptor> gatewayAuthInterceptorProvider;
    public final Provider<HeaderInterceptor> headerInterceptorProvider;
    public final Provider<BaseUrlInterceptor2> baseUrlInterceptor2Provider;
    public final Provider<NetworkLogInterceptor> networkLogInterceptorProvider;
    public final Provider<Dns> dnsProvider;

    public SecureOkHttpClientProvider(NetworkModule networkModule, Provider baseUrlInterceptorProvider, Provider conditionalInterceptorProvider, Provider gatewayAuthInterceptorProvider, Provider headerInterceptorProvider, Provider baseUrlInterceptor2Provider, Provider networkLogInterceptorProvider, Provider dnsProvider) {
        this.networkModule = networkModule;
        this.baseUrlInterceptorProvider = baseUrlInterceptorProvider;
        this.conditionalInterceptorProvider = conditionalInterceptorProvider;
        this.gatewayAuthInterceptorProvider = gatewayAuthInterceptorProvider;
        this.headerInterceptorProvider = headerInterceptorProvider;
        this.baseUrlInterceptor2Provider = baseUrlInterceptor2Provider;
        this.networkLogInterceptorProvider = networkLogInterceptorProvider;
        this.dnsProvider = dnsProvider;
    }

    @Override
    public final Object get() {
        // Argument order must match the build method's parameters, and every provider is asked
        // again on each call.
        OkHttpClient client = networkModule.buildSecureOkHttpClient(
            baseUrlInterceptorProvider.get(),
            conditionalInterceptorProvider.get(),
            gatewayAuthInterceptorProvider.get(),
            headerInterceptorProvider.get(),
            baseUrlInterceptor2Provider.get(),
            networkLogInterceptorProvider.get(),
            dnsProvider.get()
        );
        // A null client fails here, at creation, instead of reaching callers that expect a
        // non-null provision.
        if (client == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return client;
    }
}
