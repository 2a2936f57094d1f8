/*
 * Dagger factory that turns the Retrofit instance from its provider into a SubtaskUploadApi
 * implementation. Each get call asks the provider again and builds a new proxy with
 * retrofit.create.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;
import dagger.internal.Factory;
import retrofit2.Retrofit;

public final class ActivitySecondProvider implements Factory {

    /**
     * Kept by the constructor; get never reads it.
     */
    public final PlaceholderHolder component;
    public final Provider<Retrofit> provider;

    public ActivitySecondProvider
        (
        PlaceholderHolder component,
        Provider<Retrofit> provider
        )
    {
        this.component = component;
        this.provider = provider;
    }

    public @Override
    Object get() {
        Retrofit retrofit = provider.get();
        Intrinsics.checkNotNullParameter(retrofit, "");
        // The interface passed here decides which endpoints the returned proxy exposes. Retrofit
        // validates that interface when it creates the proxy.
        Object api = retrofit.create(SubtaskUploadApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "");
        SubtaskUploadApi subtaskUploadApi = (SubtaskUploadApi) api;
        // Dagger's rule is that a provided value may not be null, so a null here becomes a
        // NullPointerException.
        if (subtaskUploadApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return subtaskUploadApi;
    }
}
