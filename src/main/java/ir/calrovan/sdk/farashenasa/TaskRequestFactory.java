package ir.calrovan.sdk.farashenasa;

import shared.InstanceFactory;
import shared.InstanceSource;

public final class TaskRequestFactory implements InstanceFactory {
    public final InstanceSource<VerifyInformationApi> verifyInformationApiProvider;
    public final InstanceSource<ApiResponseHandler> responseHandlerProvider;

    public TaskRequestFactory(InstanceSource<VerifyInformationApi> taskRequestProvider, InstanceSource<ApiResponseHandler> responseHandlerProvider) {
        this.verifyInformationApiProvider = taskRequestProvider;
        this.responseHandlerProvider = responseHandlerProvider;
    }

    @Override
    public final Object get() {
        VerifyInformationApi verifyInformationApi = this.verifyInformationApiProvider.get();
        ApiResponseHandler responseHandler = this.responseHandlerProvider.get();
        return new TaskRequest(verifyInformationApi, responseHandler);
    }
}
