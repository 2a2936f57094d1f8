package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

/**
 * The verify-information step's remote data source: its API and the SDK's handler, as the graph
 * makes it (TaskRequestFactory). Written from its callers (GUIDE mend 6), in the form of the other
 * data sources (ParamPair, DependencyBundle); the request method its repository names (profile) is
 * in no file of the tree.
 */
public final class TaskRequest {
    public final VerifyInformationApi verifyInformationApi;
    public final ApiResponseHandler responseHandler;

    @Inject
    public TaskRequest(VerifyInformationApi verifyInformationApi, ApiResponseHandler responseHandler) {
        Intrinsics.checkNotNullParameter(verifyInformationApi, "");
        Intrinsics.checkNotNullParameter(responseHandler, "");
        this.verifyInformationApi = verifyInformationApi;
        this.responseHandler = responseHandler;
    }
}
