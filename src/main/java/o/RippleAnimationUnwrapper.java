/*
 * Adapts ProvinceSearchLaunchBlock.unwrap as a one-argument function: the argument is cast to
 * WrappedValue and its unwrapped value returned, with static counters updated around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RippleAnimationUnwrapper implements Function1 {
    // opaque branch counters
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override // app.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // flowCounter is never written in this class and stays 0, so i2 is 109, odd, and the
        // normal path runs.
        int i2 = flowCounter + 109;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Any other argument type throws ClassCastException.
        WrappedValue wrappedValue = (WrappedValue) obj;
        if (i3 == 0) {
            ProvinceSearchLaunchBlock.unwrap(wrappedValue);
            ((Object) null).hashCode();
            throw null;
        }
        WrappedValue unwrapped = ProvinceSearchLaunchBlock.unwrap(wrappedValue);
        int i4 = flowCounter + 93;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return unwrapped;
    }
}
