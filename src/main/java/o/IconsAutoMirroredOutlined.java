/*
 * A unary function that applies ReceiverInfoCollector.write to its stored receiver-info argument
 * and the incoming TextPreparedSelectionState, and returns what write returns. Two static counters
 * change around the call but do not change the result.
 */
package o;

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;

public final class IconsAutoMirroredOutlined implements UnaryFunction {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private OnlineGiftDestinations.ReceiverInfoDestination.Arg receiverInfoArg;

    public IconsAutoMirroredOutlined(OnlineGiftDestinations.ReceiverInfoDestination.Arg arg) {
        this.receiverInfoArg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // itemCounter is never assigned here, so i1 is always 23. Because 23 is odd, this branch
        // is not taken.
        int i1 = itemCounter + 23;
        resultCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ReceiverInfoCollector.write(this.receiverInfoArg, (TextPreparedSelectionState) obj);
            ((Object) null).hashCode();
            throw null;
        }
        TextPreparedSelectionState invoke = ReceiverInfoCollector.write(this.receiverInfoArg, (TextPreparedSelectionState) obj);
        // In the same way, i2 is always 11, so the value from write is returned.
        int i2 = itemCounter + 11;
        resultCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return invoke;
    }
}
