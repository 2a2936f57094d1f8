package ir.calrovan.sdk.farashenasa;

import kotlin.coroutines.Continuation;

/**
 * Suspending handler: returns the result directly, or COROUTINE_SUSPENDED and resumes through the
 * continuation.
 */
public interface ResultHandler {
    Object handle(VerifyCodeRequest verifyCodeRequest, Continuation continuation);
}
