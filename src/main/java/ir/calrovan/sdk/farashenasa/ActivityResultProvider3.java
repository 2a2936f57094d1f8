package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import common.NullChecks;
import common.ServiceCreator;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActivityResultProvider3 implements Factory {
    public final Provider<ServiceCreator> activityProvider;
    public final PlaceholderHolder dependency;

    public ActivityResultProvider3(PlaceholderHolder placeholderHolder, ServiceCreatorProvider activityProvider) {
        this.dependency = placeholderHolder;
        this.activityProvider = activityProvider;
    }

    @Override
    public final Object get() {
        ServiceCreator creator = this.activityProvider.get();
        Intrinsics.checkNotNullParameter(creator, "");
        Object service = creator.createService(EncryptionApi.class);
        NullChecks.requireValue(service, "");
        EncryptionApi a = (EncryptionApi) service;
        if (a == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return a;
    }
}
