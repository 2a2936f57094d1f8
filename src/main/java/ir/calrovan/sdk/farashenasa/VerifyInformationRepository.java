package ir.calrovan.sdk.farashenasa;

import o.Continuation;

public interface VerifyInformationRepository {
    /**
     * Takes a Continuation, so the result type is left as Object.
     */
    Object verify(VerifyInformationRequest verifyInformationRequest, Continuation continuation);
}
