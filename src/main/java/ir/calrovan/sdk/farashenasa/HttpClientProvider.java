package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.data.di.NetworkModule;

import javax.inject.Provider;
import dagger.internal.Factory;

import okhttp3.Interceptor;

/**
 * Builds the ConditionalInterceptor (the callers' TokenInterceptor) from the client and interceptor providers. createTokenInterceptor is
 * called on every get, with no caching here.
 */
public final class HttpClientProvider implements Factory {
    public final Provider<CancellationFlag> clientProvider;
    public final InterceptorProvider interceptorProvider;

    public HttpClientProvider(NetworkModule module, Provider clientProvider, InterceptorProvider interceptorProvider) {
        this.clientProvider = clientProvider;
        this.interceptorProvider = interceptorProvider;
    }

    @Override
    public final Object get() {
        ConditionalInterceptor interceptor = NetworkModule.createTokenInterceptor(this.clientProvider.get(), (Interceptor) this.interceptorProvider.get());
        // Keeps the non-null contract of the provided value by failing right away with a
        // NullPointerException.
        if (interceptor == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return interceptor;
    }
}
