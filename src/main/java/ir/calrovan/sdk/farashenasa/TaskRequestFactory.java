/*
 * Dagger factory that builds a TaskRequest from the values of a VerifyInformationApi provider and
 * an ApiResponseHandler provider.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TaskRequestFactory implements Factory {
    public final Provider<VerifyInformationApi> verifyInformationApiProvider;
    public final Provider<ApiResponseHandler> responseHandlerProvider;

    public TaskRequestFactory(Provider<VerifyInformationApi> taskRequestProvider, Provider<ApiResponseHandler> responseHandlerProvider) {
        this.verifyInformationApiProvider = taskRequestProvider;
        this.responseHandlerProvider = responseHandlerProvider;
    }

    /**
     * Each call asks both providers and constructs a new TaskRequest; the raw Factory type makes
     * get return Object.
     */
    @Override
    public final Object get() {
        VerifyInformationApi verifyInformationApi = this.verifyInformationApiProvider.get();
        ApiResponseHandler responseHandler = this.responseHandlerProvider.get();
        return new TaskRequest(verifyInformationApi, responseHandler);
    }
}
