package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import common.NullChecks;
import common.ServiceCreator;
import common.ValueFactory;
import common.ValueProvider;

public final class ActivityCallbackProvider implements ValueFactory {
    public final ValueProvider<ServiceCreator> activityProvider;
    public final PlaceholderHolder dependency;

    public ActivityCallbackProvider(PlaceholderHolder placeholderHolder, ValueProvider<ServiceCreator> activityProvider) {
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
