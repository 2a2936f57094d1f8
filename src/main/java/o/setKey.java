/*
 * A no-argument Kotlin function that holds one scheduleNextItemIfNeeded instance and, when
 * invoked, passes it to the static
 * scheduleNextItemIfNeeded.MediaSessionCompatResultReceiverWrapper and returns the Unit that call
 * yields.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class setKey implements Function0 {
    // Counters that only vary the control flow below.
    private static int stepCount = 0;
    private static int stepState = 1;
    /**
     * Supplied once by the constructor and the only input handed to the delegate on each invoke.
     */
    private scheduleNextItemIfNeeded nextItemScheduler;

    public setKey(scheduleNextItemIfNeeded nextItemScheduler) {
        this.nextItemScheduler = nextItemScheduler;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (stepCount + 107) % 128;
        stepState = i2;
        int i3 = i2 % 2;
        Unit format = scheduleNextItemIfNeeded.MediaSessionCompatResultReceiverWrapper(this.nextItemScheduler);
        int i4 = (stepCount + 3) % 128;
        stepState = i4;
        if (i4 % 2 == 0) {
            int i5 = 70 / 0;
        }
        return format;
    }
}
