package ir.calrovan.sdk.farashenasa;

import kotlin.coroutines.Continuation;

public interface VerifyInformationRepository {
    /**
     * Takes a Continuation, so the result type is left as Object.
     */
    Object verify(VerifyInformationRequest verifyInformationRequest, Continuation continuation);
}
