/*
 * Holds an injected SendInformationApi and ApiResponseHandler as one value; the constructor
 * rejects null for either argument before storing them in public final fields.
 */
package ir.calrovan.sdk.farashenasa;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class ParamPair {
    public final SendInformationApi first;
    public final ApiResponseHandler second;

    @Inject
    public ParamPair(SendInformationApi sendInformationApi, ApiResponseHandler verificationForm) {
        Intrinsics.checkNotNullParameter(sendInformationApi, "");
        Intrinsics.checkNotNullParameter(verificationForm, "");
        this.first = sendInformationApi;
        this.second = verificationForm;
    }
}
