/*
 * Holds the suspended state of CheckPaymentResult.execute: the last value it was resumed with and
 * a stage counter. It is chained to the caller's continuation through the superclass.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.checkPaymentResult.usecase.CheckPaymentResult;

import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;

public final class CheckPaymentResultContinuation extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
    public final CheckPaymentResult useCase;
    public Object result;
    public int label;

    public CheckPaymentResultContinuation(CheckPaymentResult checkPaymentResult, DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 continuation) {
        super(continuation);
        this.useCase = checkPaymentResult;
    }

    @Override // o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(null, this);
    }
}
