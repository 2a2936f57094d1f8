package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import common.NullChecks;
import common.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActivityCallbackProvider implements Factory {
    public final Provider<ServiceCreator> activityProvider;
    public final PlaceholderHolder dependency;

    public ActivityCallbackProvider(PlaceholderHolder placeholderHolder, Provider<ServiceCreator> activityProvider) {
        this.dependency = placeholderHolder;
        this.activityProvider = activityProvider;
    }

    @Override
    public final Object get() {
        ServiceCreator creator = this.activityProvider.get();
        Intrinsics.checkNotNullParameter(creator, "");
        Object service = creator.createService(VideoTestCaseApi.class);
        NullChecks.requireValue(service, "");
        VideoTestCaseApi api = (VideoTestCaseApi) service;
        if (api == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return api;
    }
}
