/*
 * Adapts CachedItemUpdater.update to a one-argument Kotlin function. invoke casts its argument to
 * a CachedItems.Entry, passes it to the updater together with the WindowInfoSource given at
 * construction, and returns the updated entry. Each call also advances two static counters shared
 * by all instances.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BoundsLambda implements Function1 {
    // counters advanced on every call
    private static int stepState = 1;
    private static int stepCount;
    private WindowInfoSource windowInfo;

    public BoundsLambda(WindowInfoSource windowInfo) {
        this.windowInfo = windowInfo;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int previous = stepState;
        int next = previous + 99;
        // With stepState at its initial 1, stepCount becomes (1 + 99) % 128 = 100, and the
        // remainder keeps it within 0..127.
        stepCount = next % 128;
        int parity = next % 2;
        // A value that is not a CachedItems.Entry throws ClassCastException here, before the
        // updater runs; null passes the cast.
        CachedItems.Entry entry = CachedItemUpdater.update(this.windowInfo, (CachedItems.Entry) value);
        int previousState = stepState;
        int nextStep = previousState + 13;
        stepCount = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 70 / 0;
        }
        return entry;
    }
}
