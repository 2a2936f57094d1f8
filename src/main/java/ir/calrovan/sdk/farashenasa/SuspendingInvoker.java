/*
 * Continuation object that lets StaticDns.lookupSuspend resume after it suspends.
 */
package ir.calrovan.sdk.farashenasa;

import o.DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1;

public final class SuspendingInvoker extends DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 {
    /**
     * label holds the resume state, and result holds the value delivered on resumption.
     */
    public int label;
    public Object result;
    public final StaticDns owner;

    public SuspendingInvoker(StaticDns t, DraggableAnchorsElementinspectablePropertiesinlineddebugInspectorInfo1 completion) {
        super(completion);
        owner = t;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters lookupSuspend with this object as its
        // continuation and a null first argument.
        label |= 0x80000000;
        return this.owner.lookupSuspend(null, this);
    }
}
