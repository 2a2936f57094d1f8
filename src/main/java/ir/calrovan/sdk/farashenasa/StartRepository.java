package ir.calrovan.sdk.farashenasa;

import lib.ContinuationBase;

/**
 * Continuation-passing start; the result reaches the given continuation.
 */
public interface StartRepository {
    Object start(StartRequest startRequest, ContinuationBase continuationBase);
}
