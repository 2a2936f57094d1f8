/*
 * ResultProvider that captures a TextLayoutProvider and, on each invoke, returns the ComposeResult
 * that HeightInLinesLambdas.intrinsicSize computes from it.
 */
package o;

public final class IntrinsicSizeProvider implements ResultProvider {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private TextLayoutProvider provider;

    /**
     * The provider is stored unchanged and is passed to intrinsicSize on every invoke.
     */
    public IntrinsicSizeProvider(TextLayoutProvider textLayoutProvider) {
        this.provider = textLayoutProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (itemReceiverCounter + 77) % 128;
        searchResultReceiverCounter = i2;
        int i3 = i2 % 2;
        ComposeResult intrinsicSize = HeightInLinesLambdas.intrinsicSize(this.provider);
        int i4 = (searchResultReceiverCounter + 81) % 128;
        itemReceiverCounter = i4;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intrinsicSize;
    }
}
