/*
 * Dagger factory that turns the Retrofit instance from its provider into a SelfieUploadApi
 * implementation. Each get call asks the provider again and builds a new proxy with
 * retrofit.create.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;
import dagger.internal.Factory;
import retrofit2.Retrofit;

public final class ActivityThirdProvider implements Factory {

    /**
     * Kept by the constructor; get never reads it.
     */
    public final PlaceholderHolder component;
    public final Provider<Retrofit> provider;

    public ActivityThirdProvider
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
        // The Retrofit instance comes from the provider on each call, so the proxy uses whatever
        // base URL and client that instance was built with.
        Object api = retrofit.create(SelfieUploadApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "");
        SelfieUploadApi selfieUploadApi = (SelfieUploadApi) api;
        // Dagger's rule is that a provided value may not be null, so a null here becomes a
        // NullPointerException.
        if (selfieUploadApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return selfieUploadApi;
    }
}
