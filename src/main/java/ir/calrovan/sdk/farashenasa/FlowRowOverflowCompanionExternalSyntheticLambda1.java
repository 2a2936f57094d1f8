/*
 * Two-argument callback that forwards the stored companion and expanded flag, along with the
 * Composer and an int unboxed from the second argument, to the static IconCompatParcelizer. It
 * returns that method's result. Both captured values are set only in the constructor.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FlowRowOverflowCompanionExternalSyntheticLambda1 implements Function2 {

    // Obfuscation counters; they never affect the result.
    private static int counterA = 1;
    private static int counterB;

    private FlowRowOverflowCompanionExternalSyntheticLambda0 companion;
    private boolean expanded;

    public FlowRowOverflowCompanionExternalSyntheticLambda1(FlowRowOverflowCompanionExternalSyntheticLambda0 companion,
            boolean expanded) {
        this.companion = companion;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int unused = 2 % 2;
        int next = counterA + 31;
        counterB = next % 128;
        if (next % 2 != 0) {
            FlowRowOverflowCompanionExternalSyntheticLambda0.IconCompatParcelizer(companion, expanded,
                    (Composer) p1, ((Integer) p2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // p2 must be a non-null Integer: a null makes intValue throw NullPointerException, and any
        // other type throws ClassCastException. p1 must be a Composer or null.
        setDraggingHandle handle = FlowRowOverflowCompanionExternalSyntheticLambda0.IconCompatParcelizer(companion,
                expanded, (Composer) p1, ((Integer) p2).intValue());
        int after = counterB + 39;
        counterA = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handle;
    }
}
