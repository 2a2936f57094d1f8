/*
 * Continuation used by SubmitSelfie.execute. Each time it is resumed, it stores the incoming
 * result, sets the sign bit of label, and calls execute again with itself. This lets execute read
 * the saved result and label and continue its work. The completion passed in goes to the
 * superclass.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.submitSelfie.usecase.SubmitSelfie;

import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;

public final class SubmitSelfieContinuation extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
    /**
     * Holds the value this continuation was last resumed with, so execute can read it on re-entry.
     */
    public Object result;
    public int label;
    public final SubmitSelfie submitSelfie;

    public SubmitSelfieContinuation(SubmitSelfie submitSelfie, DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 completion) {
        super(completion);
        this.submitSelfie = submitSelfie;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // The continuation passes itself, so execute receives the stored result and label.
        return this.submitSelfie.execute(null, this);
    }
}
