package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;
import dagger.internal.Factory;
import javax.inject.Provider;


/**
 * Factory that creates the VerifyInformationApi service from the provided Retrofit on every get.
 */
public final class ActivityResultProvider implements Factory {
    public final PlaceholderHolder activityHost;
    public final Provider<Retrofit> apiClientProvider;

    public ActivityResultProvider(PlaceholderHolder placeholderHolder, Provider<Retrofit> apiClientProvider) {
        this.activityHost = placeholderHolder;
        this.apiClientProvider = apiClientProvider;
    }

    @Override
    public final Object get() {
        Retrofit apiClient = this.apiClientProvider.get();
        Intrinsics.checkNotNullParameter(apiClient, "");
        Object createdApi = apiClient.create(VerifyInformationApi.class);
        // A null Retrofit or a null created service fails at these checks, before the cast.
        Intrinsics.checkNotNullExpressionValue(createdApi, "");
        VerifyInformationApi verifyInformationApi = (VerifyInformationApi) createdApi;
        if (verifyInformationApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return verifyInformationApi;
    }
}
