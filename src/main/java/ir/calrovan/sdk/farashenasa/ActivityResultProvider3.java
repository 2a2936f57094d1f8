/*
 * Dagger factory that builds the EncryptionApi service from the Retrofit instance supplied by its
 * provider, creating a new service object on each get call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


import retrofit2.Retrofit;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ActivityResultProvider3 implements Factory {
    public final Provider<Retrofit> activityProvider;
    public final PlaceholderHolder dependency;

    public ActivityResultProvider3(PlaceholderHolder placeholderHolder, Provider activityProvider) {
        this.dependency = placeholderHolder;
        this.activityProvider = activityProvider;
    }

    @Override
    public final Object get() {
        Retrofit creator = this.activityProvider.get();
        Intrinsics.checkNotNullParameter(creator, "");
        Object service = creator.create(EncryptionApi.class);
        Intrinsics.checkNotNullExpressionValue(service, "");
        EncryptionApi a = (EncryptionApi) service;
        // This guard keeps Dagger's rule that a non-nullable provision may not yield null, and
        // fails with the same message Dagger itself uses.
        if (a == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return a;
    }
}
