package ir.calrovan.sdk.farashenasa;

import kotlin.coroutines.Continuation;

/**
 * Suspending handler: returns the result, or COROUTINE_SUSPENDED and resumes the continuation
 * later.
 */
public interface ActionHandler2 {
    Object handle(SubmitVideoRequest submitVideoRequest, Continuation continuation);
}
