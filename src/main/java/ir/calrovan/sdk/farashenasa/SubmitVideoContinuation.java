/*
 * Continuation for the suspending execute call of SubmitVideo. It stores the value it is resumed
 * with and calls execute again, passing itself as the continuation.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.submitVideo.usecase.SubmitVideo;

import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;

public final class SubmitVideoContinuation extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
    public Object result;
    public int label;
    public final SubmitVideo submitVideo;

    public SubmitVideoContinuation(SubmitVideo submitVideo, DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 completion) {
        super(completion);
        this.submitVideo = submitVideo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering; the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.submitVideo.execute(null, this);
    }
}
