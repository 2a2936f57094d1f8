/*
 * Captures a CoroutineScope and exposes it as a no-argument function. invoke passes the scope to
 * r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.invokeInScope and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollableContainerNodeTraverseKey implements Function0 {
    // Branch counters updated on every call
    private static int branchState = 1;
    private static int branchCounter;
    private CoroutineScope scope;

    public ScrollableContainerNodeTraverseKey(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchState becomes (branchCounter + 113) mod 128, which is 113 on the first call.
        int i1 = branchCounter + 113;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Unit lambda = r8lambdavp4OiqA3viU8RFxbh4NFsSh_NC4.invokeInScope(this.scope);
        int i3 = branchState + 97;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
        return lambda;
    }
}
