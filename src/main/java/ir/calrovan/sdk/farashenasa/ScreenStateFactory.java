package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * The video test cases' remote data source (AppDependencies' videoTestCaseRepository chain, read
 * by CombinedProvider as SubmitVideoParams). Written from its caller (GUIDE mend 6: in no file of
 * the tree), as DependencyBundleProvider is: each get builds a new holder from the API and the
 * handler.
 */
public final class ScreenStateFactory implements Factory {
    public final Provider<VideoTestCaseApi> apiProvider;
    public final Provider<ApiResponseHandler> handlerProvider;

    public ScreenStateFactory(Provider<VideoTestCaseApi> apiProvider, Provider<ApiResponseHandler> handlerProvider) {
        this.apiProvider = apiProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final Object get() {
        return new SubmitVideoParams(this.apiProvider.get(), this.handlerProvider.get());
    }
}
