/*
 * Keeps one CoroutineScope and, on each invoke, passes it to DoNotInline and returns the Unit that
 * call gives back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class SnapFlingBehaviorflingresult1ExternalSyntheticLambda0 implements Function0 {
    // Counters used only for opaque parity checks.
    private static int counter = 1;
    private static int checkValue;
    private CoroutineScope scope;

    public SnapFlingBehaviorflingresult1ExternalSyntheticLambda0(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // counter is never written in this class, so next is always 14 and parity is 0, and the
        // division by zero below is never reached.
        int next = counter + 13;
        checkValue = next % 128;
        int parity = next % 2;
        Unit lambda = accessgetSnapAnimationSpecp.DoNotInline(this.scope);
        if (parity != 0) {
            int unusedQuotient = 73 / 0;
        }
        return lambda;
    }
}
