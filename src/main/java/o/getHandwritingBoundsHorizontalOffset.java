/*
 * Applies ReceiverFormModel.applyReceiver to the captured form model, the captured Receiver and
 * the StylusHandwritingKt argument, and returns the resulting StylusHandwritingKt.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.selraria.Receiver;

public final class getHandwritingBoundsHorizontalOffset implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private ReceiverFormModel handwriting;
    private Receiver placeWithoutLabel;

    public getHandwritingBoundsHorizontalOffset(ReceiverFormModel handwriting, Receiver placeWithoutLabel) {
        this.handwriting = handwriting;
        this.placeWithoutLabel = placeWithoutLabel;
    }

    @Override
    public final Object invoke(Object first) {
        int zero = 2 % 2;
        // itemCounter stays 0, so next is 53 and the odd value selects the else branch.
        int next = itemCounter + 53;
        searchCounter = next % 128;
        StylusHandwritingKt result;
        if (next % 2 == 0) {
            result = ReceiverFormModel.applyReceiver(handwriting, placeWithoutLabel, (StylusHandwritingKt) first);
            int divided = 20 / 0;
        } else {
            result = ReceiverFormModel.applyReceiver(handwriting, placeWithoutLabel, (StylusHandwritingKt) first);
        }
        // parity is 0 + 17 = 17, which is odd, so the result is returned.
        int parity = itemCounter + 17;
        searchCounter = parity % 128;
        if (parity % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
