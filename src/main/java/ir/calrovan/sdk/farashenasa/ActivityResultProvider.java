package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import lib.ApiClient;
import dagger.internal.Factory;
import javax.inject.Provider;
import lib.NullChecks;

/**
 * Factory that creates the VerifyInformationApi service from the provided ApiClient on every get.
 */
public final class ActivityResultProvider implements Factory {
    public final PlaceholderHolder activityHost;
    public final Provider<ApiClient> apiClientProvider;

    public ActivityResultProvider(PlaceholderHolder placeholderHolder, Provider<ApiClient> apiClientProvider) {
        this.activityHost = placeholderHolder;
        this.apiClientProvider = apiClientProvider;
    }

    @Override
    public final Object get() {
        ApiClient apiClient = this.apiClientProvider.get();
        Intrinsics.checkNotNullParameter(apiClient, "");
        Object createdApi = apiClient.create(VerifyInformationApi.class);
        // A null ApiClient or a null created service fails at these checks, before the cast.
        NullChecks.checkValueNotNull(createdApi, "");
        VerifyInformationApi verifyInformationApi = (VerifyInformationApi) createdApi;
        if (verifyInformationApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return verifyInformationApi;
    }
}
