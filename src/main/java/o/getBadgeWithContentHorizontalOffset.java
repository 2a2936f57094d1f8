/*
 * Adjusts badge bounds using the stored StatusUpdate: the input is cast to badgeBoundslambda01 and
 * passed with that StatusUpdate to BadgeSlotUpdater.read, whose result is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getBadgeWithContentHorizontalOffset implements Function1 {
    // Control-flow counters advanced on each call.
    private static int branchState;
    private static int branchSeed = 1;
    private StatusUpdate isOpen;

    public getBadgeWithContentHorizontalOffset(StatusUpdate isOpen) {
        this.isOpen = isOpen;
    }

    @Override
    public final Object invoke(Object bounds) {
        int zero = 2 % 2;
        // Only branchState is written, so branchSeed remains 1 and the counters settle at 42 and
        // then 120 on every call.
        int step = branchSeed + 41;
        branchState = step % 128;
        int parity = step % 2;
        badgeBoundslambda01 result = BadgeSlotUpdater.read(this.isOpen, (badgeBoundslambda01) bounds);
        int nextStep = branchSeed + 119;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
