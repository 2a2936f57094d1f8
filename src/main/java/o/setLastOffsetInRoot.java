/*
 * A one-argument Kotlin function that captures a long and, on invoke, passes it with the argument
 * cast to createLongPressDragObserverlambda1 to createMouseSelectionObserverlambda0$4.read,
 * returning the observer that call gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setLastOffsetInRoot implements Function1 {
    // Counters that only vary the control flow below.
    private static int stepState = 1;
    private static int stepCount = 0;
    /**
     * Fixed at construction and reused unchanged on every invoke.
     */
    private long value;

    public setLastOffsetInRoot(long j) {
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (stepCount + 91) % 128;
        stepState = i2;
        int i3 = i2 % 2;
        createLongPressDragObserverlambda1 observer = createMouseSelectionObserverlambda0$4.read(this.value, (createLongPressDragObserverlambda1) obj);
        int i4 = (stepCount + 85) % 128;
        stepState = i4;
        int i5 = i4 % 2;
        return observer;
    }
}
