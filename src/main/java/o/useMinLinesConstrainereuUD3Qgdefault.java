/*
 * Casts its argument to MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl, passes it to
 * MultiParagraphLayoutCacheKt$4$2.IconCompatParcelizer and returns that result unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class useMinLinesConstrainereuUD3Qgdefault implements Function1 {
    // Counters advanced on every call; their parity picks the path taken.
    private static int shadowSequence = 0;
    private static int sequence = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object input) {
        int i = 2 % 2;
        int step = sequence + 75;
        shadowSequence = step % 128;
        int parity = step % 2;
        MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl result = MultiParagraphLayoutCacheKt$4$2.IconCompatParcelizer((MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl) input);
        // On the first call shadowSequence holds 1 + 75 = 76, so sequence becomes (76 + 109) % 128
        // = 57.
        int nextStep = shadowSequence + 109;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
