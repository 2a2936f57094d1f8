/*
 * Captures a host object and, when invoked with no arguments, passes it alone to
 * onConsumedWindowInsetsChanged.AudioAttributesCompatParcelizer and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class WindowInsetsPadding_androidKtdisplayCutoutPaddinginlinedwindowInsetsPadding1 implements Function0 {
    // Rolling counters; their parity is only used for control-flow noise.
    private static int countA = 1;
    private static int countB;
    private r8lambdanhG70iiFW3HsB11rmabvf43pe1c host;

    public WindowInsetsPadding_androidKtdisplayCutoutPaddinginlinedwindowInsetsPadding1(r8lambdanhG70iiFW3HsB11rmabvf43pe1c host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = countA + 37;
        countB = next % 128;
        int parity = next % 2;
        Unit result = onConsumedWindowInsetsChanged.AudioAttributesCompatParcelizer(host);
        // countA is never written in this class and stays 1, so countB ends at 110 (1 + 109) after
        // every call.
        int next2 = countA + 109;
        countB = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
