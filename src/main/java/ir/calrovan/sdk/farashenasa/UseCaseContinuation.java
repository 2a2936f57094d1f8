/*
 * Suspended-call state for SelfieUploadRepository.uploadSelfie, linked to its caller's
 * continuation through the superclass.
 */
package ir.calrovan.sdk.farashenasa;

import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;

public final class UseCaseContinuation extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {

    // Holds the result from previous suspension point
    public Object result;

    // Indicates the stage we're on
    public int label;

    public UseCaseContinuation(
            SelfieUploadRepository useCase,
            DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return useCase.uploadSelfie(null, this);
    }

   public final SelfieUploadRepository useCase;
}
