/*
 * Continuation that carries a ScrollState2.execute call across a suspension. It keeps the owning
 * ScrollState2, and when resumed it stores the value it received and calls execute again, passing
 * itself.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.coroutines.Continuation;
import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;

public final class ResultContinuation2 extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
    public Object result;
    public int label;
    public final ScrollState2<Object> source;

    public ResultContinuation2(ScrollState2<Object> scrollState2, Continuation<? super ResultContinuation2> dialogWrapper) {
        super((Continuation) dialogWrapper);
        this.source = scrollState2;
    }

    @Override // o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set and the lower bits are kept; for example, a label of 1
        // becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.source.execute(null, null, this);
    }
}
