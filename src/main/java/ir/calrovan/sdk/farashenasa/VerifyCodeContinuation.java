/*
 * Continuation for the suspending requestVerifyCode call of VerifyCode. It stores the value it is
 * resumed with and calls requestVerifyCode again, passing itself as the continuation.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.verifyCode.usecase.VerifyCode;

import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;

public final class VerifyCodeContinuation extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
    public Object result;
    public int label;
    public final VerifyCode verifyCode;

    public VerifyCodeContinuation(VerifyCode useCase, DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 completion) {
        super(completion);
        this.verifyCode = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering; the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.verifyCode.requestVerifyCode(null, this);
    }
}
