/*
 * Kotlin one-argument function that passes its LinkStateLambda argument to
 * LinkStateCollector1.apply and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LinkStateFunction implements Function1 {
    private static int branchCounter;
    private static int branchResult = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // On the first call branchResult 1 gives i2 4 and i3 0; each call adds 108 mod 128 to
        // branchResult, so it stays odd and i3 stays 0.
        int i2 = branchResult + 3;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        LinkStateLambda LinkStateLambda = (LinkStateLambda) obj;
        if (i3 != 0) {
            LinkStateCollector1.apply(LinkStateLambda);
            throw null;
        }
        LinkStateLambda LinkStateLambda2 = LinkStateCollector1.apply(LinkStateLambda);
        int i4 = branchCounter + 105;
        branchResult = i4 % 128;
        int i5 = i4 % 2;
        return LinkStateLambda2;
    }
}
