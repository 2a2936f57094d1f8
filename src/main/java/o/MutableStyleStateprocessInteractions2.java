/*
 * Captures a Function1 callback and, when invoked with an Integer and a String, unboxes the
 * Integer and returns the Unit from InteractionEvents.write(callback, number, string).
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MutableStyleStateprocessInteractions2 implements Function2 {
    // Counters that drive the opaque branch checks in invoke().
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 callback;

    public MutableStyleStateprocessInteractions2(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 27;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // A null first argument fails at intValue() with NullPointerException, and a non-Integer
        // fails the cast.
        Unit result = InteractionEvents.write(this.callback, ((Integer) obj).intValue(), (String) obj2);
        int i4 = branchSeed + 105;
        branchState = i4 % 128;
        // branchSeed is never assigned here, so i4 is always 1 + 105 = 106, which is even, and the
        // result is returned.
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
