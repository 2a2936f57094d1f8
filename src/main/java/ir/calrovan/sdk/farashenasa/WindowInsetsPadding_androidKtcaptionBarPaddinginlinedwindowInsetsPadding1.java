/*
 * Adapts a one-argument callback that receives a nested-scroll connection. It forwards the
 * connection, together with the host object and mutable state captured at construction, to
 * onConsumedWindowInsetsChanged.INotificationSideChannel and returns its Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class WindowInsetsPadding_androidKtcaptionBarPaddinginlinedwindowInsetsPadding1 implements Function1 {
    // Rolling counters; their parity is only used for control-flow noise.
    private static int countA = 1;
    private static int countB;
    private r8lambdanhG70iiFW3HsB11rmabvf43pe1c host;
    private MutableState state;

    public WindowInsetsPadding_androidKtcaptionBarPaddinginlinedwindowInsetsPadding1(r8lambdanhG70iiFW3HsB11rmabvf43pe1c host,
            MutableState state) {
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object invoke(Object connection) {
        int unused = 2 % 2;
        int next = countA + 81;
        countB = next % 128;
        int parity = next % 2;
        // The incoming argument is cast to WindowInsetsNestedScrollConnectionfling3, so any other
        // type fails with ClassCastException before the call is made.
        Unit result = onConsumedWindowInsetsChanged.INotificationSideChannel(host,
                state, (WindowInsetsNestedScrollConnectionfling3) connection);
        // Trace from the start values: countA 1 gives countB 82, and 82 + 95 = 177 makes countA
        // 49. The next call gives countB 2 and countA 97.
        int next2 = countB + 95;
        countA = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
