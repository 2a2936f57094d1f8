/*
 * Continuation that re-enters ExtractDataRepository.handle after a suspension, keeping the resumed
 * value in result and the step in label.
 */
package ir.calrovan.sdk.farashenasa;

import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;

public final class FlowContinuation extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
    public int label;
    public Object result;
    public final ExtractDataRepository this$0;

    public FlowContinuation(ExtractDataRepository extractDataRepository, DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 continuation) {
        super(continuation);
        this.this$0 = extractDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so handle is re-entered with null and
        // this continuation instead of fresh arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
