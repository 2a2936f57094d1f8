/*
 * Zero-argument function that hands the stored colors to ComposeBridge.dispatch, along with four
 * request ids from SendInformationViewModel.nextRequestId and two fixed codes, and returns the
 * result cast to ComposePacket; static counters shared by all instances are stepped around the
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;
import ir.calrovan.sdk.farashenasa.SendInformationViewModel;

public final class ColorsSupplier implements Function0 {
    private static int itemSequence;
    private static int searchSequence = 1;
    private elevatedButtonColors colors;

    public ColorsSupplier(elevatedButtonColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = itemSequence + 113;
        searchSequence = step % 128;
        int stepParity = step % 2;
        Object[] args = {this.colors};
        int firstId = SendInformationViewModel.nextRequestId();
        int secondId = SendInformationViewModel.nextRequestId();
        int thirdId = SendInformationViewModel.nextRequestId();
        // The first argument is the fourth id fetched, because firstId, secondId and thirdId are
        // read before this call's arguments are evaluated.
        ComposePacket composePacket = (ComposePacket) ComposeBridge.dispatch(SendInformationViewModel.nextRequestId(),
                664190809, firstId, secondId, args, -664190804, thirdId);
        // From itemSequence 0: step 113 sets searchSequence to 113, nextStep is 218, which is
        // even, and itemSequence becomes 90.
        int nextStep = searchSequence + 105;
        itemSequence = nextStep % 128;
        // odd counter values end in a deliberate NullPointerException
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return composePacket;
    }
}
