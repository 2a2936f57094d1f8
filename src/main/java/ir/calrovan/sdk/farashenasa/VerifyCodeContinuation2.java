/*
 * Keeps the suspended state of a handle call on VerifyCodeInteractor and, when resumed, stores the
 * result and re-enters handle with itself as the continuation.
 */
package ir.calrovan.sdk.farashenasa;

import lib.ContinuationBase;

public final class VerifyCodeContinuation2 extends ContinuationBase {
    public Object result;
    public int label;

    public final VerifyCodeInteractor interactor;

    public VerifyCodeContinuation2(VerifyCodeInteractor verifyCodeInteractor, ContinuationBase completion) {
        super(completion);
        this.interactor = verifyCodeInteractor;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.interactor.handle(null, this);
    }
}
