/*
 * Supplies a Format on demand by passing the stored Callback1 resolver to NodeFormats.of on each
 * invoke.
 */
package o;

public final class NodeFormatProvider implements Callback0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    /**
     * Set at construction and passed to NodeFormats.of as the callback object; this class never
     * calls it itself.
     */
    private Callback1 resolver;

    public NodeFormatProvider(Callback1 resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = itemCounter + 5;
        resultCounter = i1 % 128;
        Format format;
        if (i1 % 2 == 0) {
            format = NodeFormats.of(this.resolver);
            int i2 = 96 / 0;
        } else {
            format = NodeFormats.of(this.resolver);
        }
        int i3 = itemCounter + 123;
        resultCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 51 / 0;
        }
        return format;
    }
}
