/*
 * Function1 adapter that casts its argument to ShadowSpec and returns ShadowStyleResolver.resolve
 * applied to it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ShadowTransform implements Function1 {
    // Counters stepped on each call.
    private static int branchIndex;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // branchSeed is never assigned in this class, so every call sets branchIndex to 8 here and
        // to 102 after the call.
        int i2 = branchSeed + 7;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        ShadowSpec shadow = ShadowStyleResolver.resolve((ShadowSpec) input);
        int i4 = branchSeed + 101;
        branchIndex = i4 % 128;
        int i5 = i4 % 2;
        return shadow;
    }
}
