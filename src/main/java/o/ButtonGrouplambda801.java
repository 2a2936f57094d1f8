/*
 * A stateless function that unboxes an Integer argument, maps it through mapValue and returns the
 * boxed Integer result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ButtonGrouplambda801 implements Function1 {
    // Counters that only steer the unreachable branches below.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object proxy) {
        int i = 2 % 2;
        int i2 = branchSeed + 97;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Unboxing means a null argument throws NullPointerException, and a non-Integer argument
        // throws ClassCastException.
        Integer mapped = ButtonGroupDefaultsExternalSyntheticLambda1.mapValue(((Integer) proxy).intValue());
        int i4 = branchSeed + 17;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return mapped;
    }
}
