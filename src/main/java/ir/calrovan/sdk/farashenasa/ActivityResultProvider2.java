/*
 * Dagger factory that supplies the ExtractApi network service. Each get() call pulls a Retrofit
 * instance from the injected provider and asks it to generate an implementation of the ExtractApi
 * interface. The PlaceholderHolder argument is kept in registry, but get() reads only the Retrofit
 * provider.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class ActivityResultProvider2 implements Factory {

    public ActivityResultProvider2(PlaceholderHolder placeholderHolder, Provider<Retrofit> provider) {
        this.registry = placeholderHolder;
        this.factory = provider;
    }

    @Override
    public final Object get() {
        // The provider is queried on every call, so whether the same Retrofit instance is reused
        // depends on how that provider is scoped.
        Retrofit serviceCreator = this.factory.get();
        Intrinsics.checkNotNullParameter(serviceCreator, "");
        Object service = serviceCreator.create(ExtractApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "");
        ExtractApi extractApi = (ExtractApi) service;
        if (extractApi != null) {
            return extractApi;
        }
        // Reaching this throw is not possible here because the expression check above already
        // rejects a null service; it restates the @Provides rule that a provider may not return
        // null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public final PlaceholderHolder registry;
    public final Provider<Retrofit> factory;
}
