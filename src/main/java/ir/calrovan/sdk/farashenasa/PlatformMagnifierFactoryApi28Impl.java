/*
 * Kotlin no-argument function that packs the stored model and id into an argument array. It passes
 * the array to getSizeYbymL2g.read together with fixed numbers and values from nextValue, and
 * returns the result cast to Unit. An odd counter step takes a branch that makes the same call and
 * then throws.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PlatformMagnifierFactoryApi28Impl implements Function0 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;

    private preferKeepClear model;
    private long id;

    public PlatformMagnifierFactoryApi28Impl(preferKeepClear model, long id) {
        this.model = model;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = queueItem + 73;
        resultReceiverWrapper = step % 128;
        // On the first call queueItem is 1, so step is 74, which is even, and the normal path
        // runs.
        if (step % 2 != 0) {
            // id is boxed to a Long inside the array.
            Object[] objArr = new Object[]{this.model, this.id};
            int key = decodeBaselineShifty9eOQZs$MediaBrowserCompatCustomActionResultReceiver.nextValue();
            Unit result = (Unit) getSizeYbymL2g.read(1684963805, decodeBaselineShifty9eOQZs$MediaBrowserCompatCustomActionResultReceiver.nextValue(), decodeBaselineShifty9eOQZs$MediaBrowserCompatCustomActionResultReceiver.nextValue(), -1684963804, key, decodeBaselineShifty9eOQZs$MediaBrowserCompatCustomActionResultReceiver.nextValue(), objArr);
            // throw null raises NullPointerException.
            throw null;
        }
        Object[] objArr2 = new Object[]{this.model, this.id};
        // nextValue is called four times per invocation: once here for the key, then three times
        // in argument order, from left to right.
        int key2 = decodeBaselineShifty9eOQZs$MediaBrowserCompatCustomActionResultReceiver.nextValue();
        Unit result2 = (Unit) getSizeYbymL2g.read(1684963805, decodeBaselineShifty9eOQZs$MediaBrowserCompatCustomActionResultReceiver.nextValue(), decodeBaselineShifty9eOQZs$MediaBrowserCompatCustomActionResultReceiver.nextValue(), -1684963804, key2, decodeBaselineShifty9eOQZs$MediaBrowserCompatCustomActionResultReceiver.nextValue(), objArr2);
        int next = resultReceiverWrapper + 15;
        queueItem = next % 128;
        int parity = next % 2;
        return result2;
    }
}
