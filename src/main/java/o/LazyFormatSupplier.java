/*
 * Zero-argument supplier over a setFadeInSpec held from construction: each invoke passes it to
 * DpLazyLayoutCacheWindow.IconCompatParcelizer and returns the datePatternAsInputFormat produced.
 */
package o;

public final class LazyFormatSupplier implements getDateRangematerial3 {
    private setFadeInSpec source;
    private static int searchCounter = 1;
    private static int itemCounter;

    public LazyFormatSupplier(setFadeInSpec provider) {
        source = provider;
    }

    @Override
    public final Object invoke() {
        int zeroMod = 2 % 2;
        int nextSearch = searchCounter + 105;
        itemCounter = nextSearch % 128;
        if (nextSearch % 2 != 0) {
            DpLazyLayoutCacheWindow.IconCompatParcelizer(source);
            ((Object) null).hashCode();
            throw null;
        }
        // searchCounter is never written in this class, so nextSearch is 1 + 105 = 106, even, and
        // the result always comes from this line.
        datePatternAsInputFormat result = DpLazyLayoutCacheWindow.IconCompatParcelizer(source);
        int nextItem = searchCounter + 13;
        itemCounter = nextItem % 128;
        int parity = nextItem % 2;
        return result;
    }
}
