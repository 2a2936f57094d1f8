/*
 * Keeps one CoroutineScope and, on each invoke, passes it to from and returns the Unit that call
 * gives back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SnapFlingBehaviorKtExternalSyntheticLambda0 implements Function0 {
    // Counters used only for opaque parity checks.
    private static int counter = 1;
    private static int checkValue;
    private CoroutineScope scope;

    public SnapFlingBehaviorKtExternalSyntheticLambda0(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = checkValue + 61;
        counter = next % 128;
        int parity = next % 2;
        Unit lambda = calculateFinalOffset_Fhqu1e0isValidDistance.from(this.scope);
        // checkValue is never assigned in this class, so it stays 0 and after is always 73; that
        // is odd, so the branch is skipped and the Unit from from is returned.
        int after = checkValue + 73;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }
}
