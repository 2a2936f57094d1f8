/*
 * Wraps a coroutine scope in a Function0 that passes it to accessgetDecelMinusOnep.getContext and
 * returns that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class WindowInsetsConnection_androidKtrememberWindowInsetsConnection_VRgvIgIlambda4lambda3inlinedonDispose1 implements Function0 {
    // Static counters that steer the branches below.
    private static int counter = 1;
    private static int counterShadow;
    private CoroutineScope scope;

    public WindowInsetsConnection_androidKtrememberWindowInsetsConnection_VRgvIgIlambda4lambda3inlinedonDispose1(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        // Counter only ever holds odd values and counterShadow only even ones. Both start that way
        // (1 and 0), counterShadow is set to (odd + 109) % 128, which is even, and counter to
        // (even + 47) % 128, which is odd. As a result, next is always even and the branch is
        // never entered.
        int next = counter + 109;
        counterShadow = next % 128;
        if (next % 2 != 0) {
            accessgetDecelMinusOnep.getContext(this.scope);
            ((Object) null).hashCode();
            throw null;
        }
        Unit context = accessgetDecelMinusOnep.getContext(this.scope);
        // For example, the first call sets counterShadow to 110 and counter to (110 + 47) % 128 =
        // 29; the next call then starts from 29 + 109 = 138.
        int after = counterShadow + 47;
        counter = after % 128;
        int afterParity = after % 2;
        return context;
    }
}
