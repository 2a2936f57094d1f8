/*
 * Continuation for a suspended VerifyInformationUseCaseImpl.verifyInformation call. It keeps the
 * use case, and when resumed it stores the value it received and calls verifyInformation again
 * with a null first argument and itself.
 */
package ir.calrovan.sdk.farashenasa;

import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;

public final class SuspendContinuation2 extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
    public Object result;
    public int label;
    public final VerifyInformationUseCaseImpl useCase;

    public SuspendContinuation2(VerifyInformationUseCaseImpl verifyInformationUseCaseImpl, DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 continuation) {
        super(continuation);
        this.useCase = verifyInformationUseCaseImpl;
    }

    @Override // o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the lower bits still hold the previous label; for example,
        // a label of 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.verifyInformation(null, this);
    }
}
