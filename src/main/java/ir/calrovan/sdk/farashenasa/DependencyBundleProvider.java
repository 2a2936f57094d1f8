package ir.calrovan.sdk.farashenasa;

import common.ValueFactory;
import common.ValueProvider;

public final class DependencyBundleProvider implements ValueFactory {
    public final ValueProvider<ApiResponseHandler> secondaryProvider;
    public final ValueProvider<SubtaskUploadApi> primaryProvider;

    public DependencyBundleProvider(ValueProvider<SubtaskUploadApi> subtaskUploadApiProvider, ValueProvider<ApiResponseHandler> apiResponseHandlerProvider) {
        this.primaryProvider = subtaskUploadApiProvider;
        this.secondaryProvider = apiResponseHandlerProvider;
    }

    @Override
    public final Object get() {
        SubtaskUploadApi subtaskUploadApi = this.primaryProvider.get();
        ApiResponseHandler apiResponseHandler = this.secondaryProvider.get();
        return new DependencyBundle(subtaskUploadApi, apiResponseHandler);
    }
}
