/*
 * A continuation object for Repository.execute. It keeps the latest resume value and a step label,
 * and re-enters execute when resumed.
 */
package ir.calrovan.sdk.farashenasa;

import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;

public final class SuspendContinuation3 extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
    public Object result;
    public int label;
    public final Repository<Object> delegate;

    public SuspendContinuation3(Repository repository, DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 draggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1) {
        super(draggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1);
        this.delegate = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on every resume. execute then receives null for its first
        // three arguments and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, null, null, this);
    }
}
