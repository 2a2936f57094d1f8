/*
 * Dagger factory that, on every get call, takes the Retrofit instance from its provider and asks
 * it for an implementation of VideoTestCaseApi, so a new service object is built on each call
 * rather than cached here.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


import retrofit2.Retrofit;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActivityCallbackProvider implements Factory {
    public final Provider<Retrofit> activityProvider;
    public final PlaceholderHolder dependency;

    public ActivityCallbackProvider(PlaceholderHolder placeholderHolder, Provider<Retrofit> activityProvider) {
        this.dependency = placeholderHolder;
        this.activityProvider = activityProvider;
    }

    @Override
    public final Object get() {
        Retrofit creator = this.activityProvider.get();
        Intrinsics.checkNotNullParameter(creator, "");
        // Retrofit's create returns a dynamic proxy whose methods map to the HTTP calls declared
        // on the interface.
        Object service = creator.create(VideoTestCaseApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "");
        VideoTestCaseApi api = (VideoTestCaseApi) service;
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }
}
