/*
 * Serves as the continuation frame for SubmitSign.execute: on resume it stores the result and
 * calls execute again with itself, so that execute can continue from the stored label and result.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.submitSign.usecase.SubmitSign;

import support.SuspendFrame;

public final class SubmitSignContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final SubmitSign submitSign;

    public SubmitSignContinuation(SubmitSign submitSign, SuspendFrame completion) {
        super(completion);
        this.submitSign = submitSign;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the frame as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.submitSign.execute(null, this);
    }
}
