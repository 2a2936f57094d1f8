/*
 * Keeps the suspended state of a start call on StartRepositoryImpl and, when resumed, stores the
 * result and re-enters start with itself as the continuation.
 */
package ir.calrovan.sdk.farashenasa;

import lib.ContinuationBase;

public final class StartContinuation extends ContinuationBase {
    public Object result;

    public final StartRepositoryImpl repository;
    public int label;

    public StartContinuation(StartRepositoryImpl startRepositoryImpl, ContinuationBase completion) {
        super(completion);
        this.repository = startRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.start(null, this);
    }
}
