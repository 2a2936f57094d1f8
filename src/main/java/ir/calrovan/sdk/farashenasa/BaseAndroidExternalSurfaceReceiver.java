/*
 * Wraps a BorderDrawState as a no-argument function whose invoke puts it in a one-element array
 * and passes it, with keys from CallKeys and two fixed constants, to SurfaceDispatch.read,
 * returning the result cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import o.CallKeys;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BaseAndroidExternalSurfaceReceiver implements Function0 {
    // Counters driving the branch checks in invoke()
    private static int queueSeed = 1;
    private static int resultSeed;
    private BorderDrawState receiver;

    public BaseAndroidExternalSurfaceReceiver(BorderDrawState c) {
        this.receiver = c;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // invoke never writes queueSeed, so step is 1 + 43 = 44 on every call, parity is 0 and the
        // final return is taken.
        int step = queueSeed + 43;
        resultSeed = step % 128;
        int parity = step % 2;
        Object[] objArr = {receiver};
        int key = CallKeys.currentKey();
        if (parity != 0) {
            Unit instance = (Unit) SurfaceDispatch.read(CallKeys.currentKey(), CallKeys.currentKey(), 361959204, -361959199, key, CallKeys.currentKey(), objArr);
            ((Object) null).hashCode();
            throw null;
        }
        return (Unit) SurfaceDispatch.read(CallKeys.currentKey(), CallKeys.currentKey(), 361959204, -361959199, key, CallKeys.currentKey(), objArr);
    }
}
