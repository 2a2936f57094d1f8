/*
 * No-argument callback that passes its captured model to ContactOptionSheetLambdas.modelAction. It
 * also carries a static helper that caches the process start time and reads it again only
 * periodically.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextMenuArealambda3lambda2 implements Function0 {
    private static int queueItem = 1;
    private static int resultWrapper;
    /**
     * Process start time in milliseconds since boot, narrowed to int. nextStartElapsed fills it,
     * and it is shared by every caller.
     */
    public static int cachedStartElapsed;
    public static int callCount;
    private final OptionSheetModel animatedSelectionMagnifier;

    // Re-reads the process start time only when the call counter is a multiple of 8906562.
    public static int nextStartElapsed() {
        // callCount starts at 0, so the first call reads the clock. Calls 1 through 8906561 return
        // the cached value, and call 8906562 reads it again. The cast to int keeps only the low 32
        // bits of the long value.
        int i = callCount;
        int i0 = i % 8906562;
        callCount = i + 1;
        if (i0 != 0)
            return cachedStartElapsed;
        else
            return cachedStartElapsed = (int) android.os.Process.getStartElapsedRealtime();
    }

    public ContextMenuArealambda3lambda2(OptionSheetModel u) {
        this.animatedSelectionMagnifier = u;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = resultWrapper + 83;
        queueItem = next % 128;
        int parity = next % 2;
        // The model is captured at construction and passed unchanged on every invoke.
        Unit lambda = ContactOptionSheetLambdas.modelAction(this.animatedSelectionMagnifier);
        int next2 = queueItem + 35;
        resultWrapper = next2 % 128;
        int parity2 = next2 % 2;
        return lambda;
    }
}
