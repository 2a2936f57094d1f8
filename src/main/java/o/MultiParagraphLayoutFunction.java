/*
 * Lays out a multi-paragraph value against the stored layout request through a cache helper,
 * updating two static counters modulo 128 that decide whether the result is returned.
 */
package o;

public final class MultiParagraphLayoutFunction implements UnaryFunction {
    private static int counterB = 1;
    private static int counterA = 0;
    private LayoutRequest layoutInput;

    public
    MultiParagraphLayoutFunction(LayoutRequest layoutInput) {
        this.layoutInput = layoutInput;
    }

    @Override
    public final
    Object invoke(Object multiParagraph) {
        counterA = (counterB + 33) % 128;
        MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl multiParagraph1 = MultiParagraphLayoutCacheKt.IconCompatParcelizer(layoutInput, (MultiParagraphLayoutCacheTextAutoSizeLayoutScopeImpl) multiParagraph);
        int i = counterB + 101;
        counterA = i % 128;
        // counterB is never changed here and stays 1, so i is 102, which is even, and the result
        // is returned.
        if (!(i % 2 != 0)) return multiParagraph1;
        ((Object) (String) null).hashCode();
        throw null;
    }
}
