package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * The national card upload's data source (AppDependencies' extractDataRepository chain). Written
 * from its caller (GUIDE mend 6: in no file of the tree), as DependencyBundleProvider is: each get
 * builds a new source from the API and the handler.
 */
public final class ExtractDataSourceProvider implements Factory {
    public final Provider<ExtractDataApi> apiProvider;
    public final Provider<ApiResponseHandler> handlerProvider;

    public ExtractDataSourceProvider(Provider<ExtractDataApi> apiProvider, Provider<ApiResponseHandler> handlerProvider) {
        this.apiProvider = apiProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final Object get() {
        return new ExtractDataSource(this.apiProvider.get(), this.handlerProvider.get());
    }
}
