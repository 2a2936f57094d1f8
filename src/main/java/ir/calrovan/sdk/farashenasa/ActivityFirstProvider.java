/*
 * Dagger factory that turns the Retrofit instance from its provider into a StartApi
 * implementation. Each get call asks the provider again and builds a new proxy with
 * retrofit.create.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;
import dagger.internal.Factory;
import retrofit2.Retrofit;

public final class ActivityFirstProvider implements Factory {

    /**
     * Kept by the constructor; get never reads it.
     */
    public final PlaceholderHolder component;
    public final Provider<Retrofit> provider;

    public ActivityFirstProvider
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
        // The Retrofit instance is fetched inside get, not in the constructor, so the provider is
        // consulted on each call.
        Retrofit retrofit = provider.get();
        Intrinsics.checkNotNullParameter(retrofit, "");
        Object api = retrofit.create(StartApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "");
        StartApi startApi = (StartApi) api;
        // Dagger's rule is that a provided value may not be null, so a null here becomes a
        // NullPointerException.
        if (startApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return startApi;
    }
}
