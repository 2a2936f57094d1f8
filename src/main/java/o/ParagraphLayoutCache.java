/*
 * Maps an AutoSizeScope argument through LayoutCacheMapper.map and returns the result.
 */
package o;

public final class ParagraphLayoutCache implements UnaryFunction {
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        // itemCounter is never written here, so step is always 91 and odd, and the final return is
        // taken.
        int step = itemCounter + 91;
        resultCounter = step % 128;
        int parity = step % 2;
        AutoSizeScope scope = (AutoSizeScope) obj;
        if (parity == 0) {
            LayoutCacheMapper.map(scope);
            throw null;
        }
        return LayoutCacheMapper.map(scope);
    }
}
