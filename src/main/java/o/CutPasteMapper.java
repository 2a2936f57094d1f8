/*
 * Adapts PasteContinuation.paste to a Kotlin Function1 so it can be passed where a one-argument
 * function is expected.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CutPasteMapper implements Function1 {
    @SuppressWarnings("unused")
    private static int itemCounter;
    @SuppressWarnings("unused")
    private static int searchCounter = 1;

    @Override // o.ValueMapper
    public final Object invoke(Object obj) {
        @SuppressWarnings("unused")
        int unused = 2 % 2;
        int i = itemCounter + 55;
        searchCounter = i % 128;
        @SuppressWarnings("unused")
        int unused2 = i % 2;
        // The argument must be an ActionModeCut or null; any other type fails this cast with
        // ClassCastException.
        ActionModeCut entry = PasteContinuation.paste((ActionModeCut) obj);
        int i2 = itemCounter + 53;
        searchCounter = i2 % 128;
        @SuppressWarnings("unused")
        int unused3 = i2 % 2;
        return entry;
    }
}
