/*
 * A no-argument function that delegates to r8lambdaBringChildIntoView.bringChildIntoView and
 * returns its Unit, stepping two static counters around the call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContentInViewNodelaunchAnimation21ExternalSyntheticLambda1 implements Function0 {
    // Call counters updated on every invocation.
    private static int queueItemIndex = 1;
    private static int resultIndex;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With resultIndex at its initial 0, i1 is 3, so queueItemIndex becomes 3 and the odd
        // value leads to the returning path.
        int i1 = resultIndex + 3;
        queueItemIndex = i1 % 128;
        if (i1 % 2 == 0) {
            r8lambdaBringChildIntoView.bringChildIntoView();
            throw null;
        }
        Unit bringChildIntoView = r8lambdaBringChildIntoView.bringChildIntoView();
        // Worked example: with queueItemIndex at 3, i2 is 122, resultIndex becomes 122, and the
        // even value lets the Unit be returned.
        int i2 = queueItemIndex + 119;
        resultIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return bringChildIntoView;
    }
}
