/*
 * Zero-argument function that captures a TextLayoutProvider and, on invoke, passes it to
 * HeightInLinesLambdas.sizeWrite.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SizeWriteProvider implements Function0 {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private TextLayoutProvider provider;

    /**
     * The provider is stored unchanged, and invoke reads this field once per call and hands that
     * reference to sizeWrite.
     */
    public SizeWriteProvider(TextLayoutProvider textLayoutProvider) {
        this.provider = textLayoutProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (itemReceiverCounter + 79) % 128;
        searchResultReceiverCounter = i2;
        int i3 = i2 % 2;
        TextLayoutProvider textLayoutProvider = this.provider;
        if (i3 != 0) {
            return HeightInLinesLambdas.sizeWrite(textLayoutProvider);
        }
        HeightInLinesLambdas.sizeWrite(textLayoutProvider);
        ((Object) null).hashCode();
        throw null;
    }
}
