package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;
import dagger.internal.Factory;

import retrofit2.Retrofit;

/**
 * The national card upload's API (AppDependencies' extractDataRepository chain). Written from its
 * caller (GUIDE mend 6: in no file of the tree), as ActivitySecondProvider is: each get creates the
 * API from the graph's Retrofit.
 */
public final class ActivityTokenProvider implements Factory {
    public final PlaceholderHolder component;
    public final Provider<Retrofit> provider;

    public ActivityTokenProvider(PlaceholderHolder component, Provider<Retrofit> provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Retrofit retrofit = provider.get();
        Intrinsics.checkNotNullParameter(retrofit, "");
        Object api = retrofit.create(ExtractDataApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "");
        ExtractDataApi extractDataApi = (ExtractDataApi) api;
        if (extractDataApi == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return extractDataApi;
    }
}
