package ir.calrovan.sdk.farashenasa;

import lib.ContinuationBase;

/**
 * Continuation-passing send; the caller supplies the continuation that receives the result.
 */
public interface FormInformationSource {
    Object send(SendInformationRequest sendInformationRequest, ContinuationBase continuationBase);
}
