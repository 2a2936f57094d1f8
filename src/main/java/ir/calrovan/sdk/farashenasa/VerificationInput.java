/*
 * Bundles the selfie upload API and the verification-form handler into one object, null-checking
 * both at construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.Keep;

public final class VerificationInput {
    public final SelfieUploadApi selfieUploadApi;
    public final ApiResponseHandler verificationForm;

    @Keep
    public VerificationInput(SelfieUploadApi selfieUploadApi, ApiResponseHandler verificationForm) {
        Intrinsics.checkNotNullParameter(selfieUploadApi, "");
        Intrinsics.checkNotNullParameter(verificationForm, "");
        this.selfieUploadApi = selfieUploadApi;
        this.verificationForm = verificationForm;
    }
}
