/*
 * Acts as a two-argument Compose-style function taking a Composer and a changed-flags Integer.
 * Seven values fixed at construction, plus the composer from each call, are handed to
 * onConsumedWindowInsetsChanged.read. Its Unit result is returned. The counters choose which of
 * two code paths reads the fields, but both paths pass the same arguments in the same order.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WindowInsetsPadding_androidKtcaptionBarPaddinginlineddebugInspectorInfo1 implements Function2 {
    // Rolling counters; their parity is only used for control-flow noise.
    private static int countA = 1;
    private static int countB;
    private Modifier modifier;
    private WindowInsetsNestedScrollConnectionfling3 connection;
    private r8lambdanhG70iiFW3HsB11rmabvf43pe1c host;
    private Function1 firstBlock;
    private Function1 secondBlock;
    /**
     * Fixed at construction and passed to read on every call, in contrast to the changed value
     * that each invoke receives.
     */
    private int changedFlags;
    /**
     * Also fixed at construction; read receives it right after changedFlags.
     */
    private int defaultFlags;

    public WindowInsetsPadding_androidKtcaptionBarPaddinginlineddebugInspectorInfo1(Modifier modifier,
            WindowInsetsNestedScrollConnectionfling3 connection,
            r8lambdanhG70iiFW3HsB11rmabvf43pe1c host, Function1 firstBlock, Function1 secondBlock, int changedFlags,
            int defaultFlags) {
        this.modifier = modifier;
        this.connection = connection;
        this.host = host;
        this.firstBlock = firstBlock;
        this.secondBlock = secondBlock;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int unused = 2 % 2;
        // countA stays odd across calls. Odd plus 17 is even, so countB is even, and even plus 105
        // is odd again. For example, 1 + 17 = 18 gives parity 0, then 18 + 105 = 123 makes countA
        // 123, and the next call gives 140, which is still even.
        int next = countA + 17;
        countB = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        WindowInsetsNestedScrollConnectionfling3 connection = this.connection;
        if (parity == 0) {
            r8lambdanhG70iiFW3HsB11rmabvf43pe1c host = this.host;
            Function1 firstBlock = this.firstBlock;
            Function1 secondBlock = this.secondBlock;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            // Both arguments are cast without a check, so a caller must pass a Composer and an
            // Integer or a ClassCastException is raised.
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            // Only the composer comes from this call. The flags passed are the constructor's
            // changedFlags and defaultFlags, not the changed value just cast.
            Unit result = onConsumedWindowInsetsChanged.read(modifier,
                    connection, host, firstBlock, secondBlock, changedFlags, defaultFlags, composer);
            int next2 = countB + 105;
            countA = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return result;
        }
        r8lambdanhG70iiFW3HsB11rmabvf43pe1c host = this.host;
        Function1 firstBlock = this.firstBlock;
        Function1 secondBlock = this.secondBlock;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        onConsumedWindowInsetsChanged.read(modifier, connection, host, firstBlock, secondBlock, changedFlags,
                defaultFlags, composer);
        throw null;
    }
}
