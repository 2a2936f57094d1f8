/*
 * Casts its argument to MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl, passes it to
 * MultiParagraphLayoutCacheKt$4$3.RemoteActionCompatParcelizer and returns that result. Two static
 * counters are advanced modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class useMinLinesConstrainereuUD3Qg implements Function1 {
    // Counters advanced on every call; their parity picks the path taken.
    private static int shadowSequence = 0;
    private static int sequence = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // On the first call sequence is 1, so step is 94, shadowSequence becomes 94 and parity is
        // even.
        int step = sequence + 93;
        shadowSequence = step % 128;
        int parity = step % 2;
        MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl result = MultiParagraphLayoutCacheKt$4$3.RemoteActionCompatParcelizer((MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl) input);
        if (parity != 0) {
            int fault = 71 / 0;
        }
        // This uses the value just stored: 94 + 123 = 217, so sequence becomes 217 % 128 = 89.
        int nextStep = shadowSequence + 123;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 62 / 0;
        }
        return result;
    }
}
