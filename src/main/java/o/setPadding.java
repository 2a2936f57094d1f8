/*
 * Consumes setGroupDividerEnabled results for a setExpandedFormat. A non-null result is written
 * and then applied, and after that null is written into the primary background's holder.
 */
package o;

public final class setPadding implements accesscallWithFrameNanos {
    public final setExpandedFormat expandedFormat;

    public setPadding(setExpandedFormat expandedFormat) {
        this.expandedFormat = expandedFormat;
    }

    @Override // o.accesscallWithFrameNanos
    public final void accept(Object value) {
        setExpandedFormat expandedFormat = this.expandedFormat;
        setGroupDividerEnabled.Result result = (setGroupDividerEnabled.Result) value;
        if (result != null) {
            expandedFormat.write(result);
            expandedFormat.update();
            setPrimaryBackground background = expandedFormat.primaryBackground;
            // The holder is created on first use, so the write below never receives a null holder.
            // A null result skips this whole block.
            if (background.resultHolder == null) {
                background.resultHolder = new SuspendAnimationKt<>();
            }
            setPrimaryBackground.write(background.resultHolder, null);
        }
    }
}
