/*
 * Continuation used by MopServiceFactory.suspendCancellationAwareCoroutine, carrying block,
 * onCancel, the resumed result and a step label.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;

public final class SuspendStateMachine extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
    public Function0 block;
    public Function0 onCancel;
    public Object result;
    public int label;

    public SuspendStateMachine(DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // With the sign bit of label set, the function is re-entered with null arguments and this
        // object, so it resumes from this state rather than starting over.
        return MopServiceFactory.suspendCancellationAwareCoroutine(null, null, null, this);
    }
}
