/*
 * Zero-argument function that captures one content function and, each time it is invoked, returns
 * the ComposeResult of HeightInLinesLambdas.holdsCameraSlot applied to it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HeightInLinesSlotSupplier implements Function0 {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private Function1 contentProvider;

    /**
     * No null check is made here, and the stored function is passed unchanged to holdsCameraSlot.
     */
    public HeightInLinesSlotSupplier(Function1 contentProvider2) {
        this.contentProvider = contentProvider2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (searchResultReceiverCounter + 11) % 128;
        itemReceiverCounter = i2;
        int i3 = i2 % 2;
        ComposeResult holdsCameraSlot = HeightInLinesLambdas.holdsCameraSlot(this.contentProvider);
        int i4 = (itemReceiverCounter + 21) % 128;
        searchResultReceiverCounter = i4;
        int i5 = i4 % 2;
        return holdsCameraSlot;
    }
}
