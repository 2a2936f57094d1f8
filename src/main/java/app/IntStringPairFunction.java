/*
 * Adapts a stored delegate into a two-argument function over an Integer and a String. Each call
 * packs the delegate, the unboxed int and the string into a three-element array and passes it to
 * ContentCallbacks.dispatch, along with four values from SeedSource.nextSeed and two fixed
 * constants, then casts the result to Outcome.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IntStringPairFunction implements Function2 {
    // Counters that only steer the branch checks in invoke().
    private static int flowSeed = 1;
    private static int flowState = 0;
    private Function1 delegate = null;

    public IntStringPairFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Outcome outcome;
        int i = 2 % 2;
        int i2 = flowSeed + 97;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = new Object[3];
            objArr[0] = this.delegate;
            int intValue = ((Integer) obj).intValue();
            String str = (String) obj2;
            objArr[1] = intValue;
            objArr[2] = str;
            int seed = SeedSource.nextSeed();
            int seed2 = SeedSource.nextSeed();
            int seed3 = SeedSource.nextSeed();
            outcome = (Outcome) ContentCallbacks.dispatch(SeedSource.nextSeed(), seed3, objArr, 720653539, seed, -720653538, seed2);
            int i3 = 45 / 0;
        } else {
            Function1 delegate = this.delegate;
            // Unboxing a null Integer here throws NullPointerException before dispatch is called.
            int intValue = ((Integer) obj).intValue();
            String str = (String) obj2;
            // The int is boxed again when stored in the Object array, so dispatch receives an
            // Integer at index 1.
            Object[] objArr = {delegate, intValue, str};
            int seed = SeedSource.nextSeed();
            int seed2 = SeedSource.nextSeed();
            int seed3 = SeedSource.nextSeed();
            // The fourth nextSeed value is evaluated inline and goes first, followed by seed3, the
            // array, 720653539, seed, -720653538 and seed2; the two constants sum to 1.
            outcome = (Outcome) ContentCallbacks.dispatch(SeedSource.nextSeed(), seed3, objArr, 720653539, seed, -720653538, seed2);
        }
        int i4 = flowSeed + 9;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return outcome;
    }
}
