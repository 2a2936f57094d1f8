/*
 * Defers a wrapContentSizedefault.read call on a stored SpacerMeasurePolicy and Context until
 * invoke, and returns that call's result.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1 implements Function0 {
    /**
     * Static counters shared by every instance; each invoke rewrites both, modulo 128.
     */
    private static int placeCounter = 1;
    private static int nullOrEmptyCounter = 0;
    private SpacerMeasurePolicy placement;
    private Context context;

    public SizeKtrequiredHeightInVpY3zN4inlineddebugInspectorInfo1(SpacerMeasurePolicy spacerMeasurePolicy, Context context) {
        this.placement = spacerMeasurePolicy;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Starting from 1 and 0, a first call sets placeCounter to (0 + 71) % 128 = 71 and then
        // nullOrEmptyCounter to (71 + 119) % 128 = 62. The returned value does not depend on
        // either counter.
        int i2 = nullOrEmptyCounter + 71;
        placeCounter = i2 % 128;
        int i3 = i2 % 2;
        setDraggingHandle read = wrapContentSizedefault.read(this.placement, this.context);
        int i4 = placeCounter + 119;
        nullOrEmptyCounter = i4 % 128;
        int i5 = i4 % 2;
        return read;
    }
}
