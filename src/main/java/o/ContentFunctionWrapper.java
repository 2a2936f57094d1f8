/*
 * Function1 that keeps the Function1 given at construction and, on each call, casts the argument
 * to String and passes both to ProvinceListKt.setHideOnContentScrollEnabled, returning its Unit;
 * the two static counters are updated in turn on every call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentFunctionWrapper implements Function1 {
    // Rolling counters; their parity picks the branches below.
    private static int state = 0;
    private static int seed = 1;
    private Function1 function;
    public ContentFunctionWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = seed;
        int i2 = state;
        int i3 = i2 + 109;
        seed = i3 % 128;
        // On the first call state is 0, so i3 is 109 and seed becomes 109; 109 is odd, so this
        // block is skipped.
        if (i3 % 2 == 0) {
            ProvinceListKt.setHideOnContentScrollEnabled(this.function, (java.lang.String) obj);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Unit result = ProvinceListKt.setHideOnContentScrollEnabled(this.function, (java.lang.String) obj);
        int i4 = seed;
        int i5 = i4 + 63;
        state = i5 % 128;
        // From seed 109, i5 is 172, so state becomes 44 and i5 is even. An even state always gives
        // an odd seed, and an odd seed always gives an even i5, so the result is returned on every
        // call.
        if (i5 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
