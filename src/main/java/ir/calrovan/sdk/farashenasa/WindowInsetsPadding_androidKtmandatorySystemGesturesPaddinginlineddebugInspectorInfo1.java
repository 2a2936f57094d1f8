/*
 * Adapts a one-argument callback receiving text. It passes the host object captured at
 * construction and the text to onConsumedWindowInsetsChanged.RemoteActionCompatParcelizer and
 * returns the Unit it produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class WindowInsetsPadding_androidKtmandatorySystemGesturesPaddinginlineddebugInspectorInfo1
        implements Function1 {
    // Rolling counters; their parity is only used for control-flow noise.
    private static int countA = 1;
    private static int countB;
    private r8lambdanhG70iiFW3HsB11rmabvf43pe1c host;

    public WindowInsetsPadding_androidKtmandatorySystemGesturesPaddinginlineddebugInspectorInfo1(r8lambdanhG70iiFW3HsB11rmabvf43pe1c host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object text) {
        int unused = 2 % 2;
        // countB stays even. Even plus 41 is odd, and odd plus 11 is even again, so next is odd on
        // every call. From the start values, countA becomes 41 and countB 52; the next call gives
        // 93 and 104.
        int next = countB + 41;
        countA = next % 128;
        if (next % 2 == 0) {
            onConsumedWindowInsetsChanged.RemoteActionCompatParcelizer(host, (String) text);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument is cast to String, so a non-string argument fails with ClassCastException.
        // A null passes the cast and reaches the call unchanged.
        Unit result = onConsumedWindowInsetsChanged.RemoteActionCompatParcelizer(host,
                (String) text);
        int next2 = countA + 11;
        countB = next2 % 128;
        int parity = next2 % 2;
        return result;
    }
}
