/*
 * Continuation for the suspending execute call of SendInformation. It stores the value it is
 * resumed with and calls execute again, passing itself as the continuation.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.sendInformation.usecase.SendInformation;

import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;

public final class SendInformationContinuation extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
    public Object result;
    public int label;
    public final SendInformation information;

    public SendInformationContinuation(SendInformation information, DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 completion) {
        super(completion);
        this.information = information;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering; the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.information.execute(null, this);
    }
}
