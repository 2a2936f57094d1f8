/*
 * Delays a call to getShowToolbarfoundation.AudioAttributesCompatParcelizer with the stored
 * transform and onScrollfoundation until invoke, then returns its Unit result. Around the call it
 * writes searchResultReceiverIndex + 13 and then + 111, each modulo 128, into the static
 * itemReceiverIndex.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToolbarDataSupplier implements Function0 {
    private Function1 transform;
    private onScrollfoundation flatSelectedPressedContainerElevation;
    private static int itemReceiverIndex = 0;
    private static int searchResultReceiverIndex = 1;

    public ToolbarDataSupplier(Function1 transform, onScrollfoundation flatSelectedPressedContainerElevation) {
        this.transform = transform;
        this.flatSelectedPressedContainerElevation = flatSelectedPressedContainerElevation;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int first = searchResultReceiverIndex + 13;
        itemReceiverIndex = first % 128;
        int firstParity = first % 2;
        Unit format = getShowToolbarfoundation.AudioAttributesCompatParcelizer(this.transform, this.flatSelectedPressedContainerElevation);
        // searchResultReceiverIndex is only read in this class, so with its initial 1 this value
        // is 112, which is even, and the result is returned.
        int second = searchResultReceiverIndex + 111;
        itemReceiverIndex = second % 128;
        // an odd counter ends in an ArithmeticException
        if (second % 2 != 0) {
            int trap = 23 / 0;
        }
        return format;
    }
}
