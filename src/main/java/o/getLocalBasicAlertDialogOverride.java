/*
 * Wraps a Function1 as a no-argument Function0 whose invoke hands it to
 * AlertDialogContentFormats.SkipToLookaheadSizeNodeKtcreateContentScaleModifier1 and returns the
 * resulting Unit. Separately, a shared static counter decides when the cached JVM maximum heap
 * size is re-read.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class getLocalBasicAlertDialogOverride implements Function0 {
    // Counters driving the opaque predicates in invoke()
    private static int flowCounter;
    private static int flowState = 1;
    public static int cachedMaxMemory;
    public static int maxMemoryReadCount;
    private Function1 sizeProvider;

    // Refreshes the cached max memory only when the call count is a multiple of 5796986
    public static int getCachedMaxMemory() {
        // The count starts at 0, so the first call and every 5796986th call after it re-read
        // Runtime.maxMemory. Every other call returns the value cached last time.
        int count = getLocalBasicAlertDialogOverride.maxMemoryReadCount;
        int remainder = count % 5796986;
        getLocalBasicAlertDialogOverride.maxMemoryReadCount = count + 1;
        if (remainder != 0) {
            return cachedMaxMemory;
        }
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public getLocalBasicAlertDialogOverride(Function1 getkeyboard) {
        this.sizeProvider = getkeyboard;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowState is never assigned in this class, so next is always 126 and parity 0, which
        // skips the branch below.
        int next = flowState + 125;
        flowCounter = next % 128;
        int parity = next % 2;
        Unit format = AlertDialogContentFormats.SkipToLookaheadSizeNodeKtcreateContentScaleModifier1(this.sizeProvider);
        if (parity != 0) {
            int trap = 92 / 0;
        }
        return format;
    }
}
