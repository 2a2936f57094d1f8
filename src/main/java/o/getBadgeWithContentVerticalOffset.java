/*
 * Transforms badge bounds by passing the cast badgeBoundslambda01 input to
 * BadgeOffsetAdjuster.AudioAttributesCompatParcelizer and returning its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getBadgeWithContentVerticalOffset implements Function1 {
    // Control-flow counters advanced on each call.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // branchSeed is never reassigned, so step is 1 + 109 = 110 and parity is 0 on every call,
        // which reaches the second adjuster call.
        int step = branchSeed + 109;
        branchState = step % 128;
        int parity = step % 2;
        badgeBoundslambda01 bounds = (badgeBoundslambda01) input;
        if (parity != 0) {
            BadgeOffsetAdjuster.AudioAttributesCompatParcelizer(bounds);
            ((Object) null).hashCode();
            throw null;
        }
        badgeBoundslambda01 result = BadgeOffsetAdjuster.AudioAttributesCompatParcelizer(bounds);
        // nextStep is likewise fixed at 64, an even value.
        int nextStep = branchSeed + 63;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 4 / 0;
        }
        return result;
    }
}
