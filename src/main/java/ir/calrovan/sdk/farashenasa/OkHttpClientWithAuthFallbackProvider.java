package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import javax.inject.Provider;

/**
 * The video upload chain's client (AppDependencies' authFallbackClientProvider, under OkHttpClientFactory's Retrofit); its graph gives it the same interceptors as the secure client.
 * Written from its caller (GUIDE mend 6: in no file of the tree): it builds its client as SecureOkHttpClientProvider does.
 */
public final class OkHttpClientWithAuthFallbackProvider extends SecureOkHttpClientProvider {
    public OkHttpClientWithAuthFallbackProvider(NetworkModule networkModule, Provider baseUrlInterceptorProvider, Provider conditionalInterceptorProvider, Provider gatewayAuthInterceptorProvider, Provider headerInterceptorProvider, Provider baseUrlInterceptor2Provider, Provider networkLogInterceptorProvider, Provider dnsProvider) {
        super(networkModule, baseUrlInterceptorProvider, conditionalInterceptorProvider, gatewayAuthInterceptorProvider, headerInterceptorProvider, baseUrlInterceptor2Provider, networkLogInterceptorProvider, dnsProvider);
    }
}
