/*
 * Unwraps a ScopeValue through BaselineShiftUnwrapper and returns the result. The argument must be
 * a ScopeValue or the cast fails.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ScopeValueUnwrapFunction implements Function1 {
    // Opaque counters; they only choose between equivalent and trapping branches.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter + 111;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ScopeValue scopeValue = BaselineShiftUnwrapper.unwrap((ScopeValue) obj);
        int i4 = branchSeed + 117;
        branchCounter = i4 % 128;
        // On the first call, 0 + 111 sets branchSeed to 111 and 111 + 117 = 228 sets branchCounter
        // to 100. 228 is even, so the value is returned.
        if (i4 % 2 != 0) {
            int i5 = 44 / 0;
        }
        return scopeValue;
    }
}
