/*
 * Function adapter that casts its argument to ReceiverItemState and passes it in a one-element
 * array to TextFieldPointer.dispatch. Keys fetched from
 * SubscribedFlowCollector.getLargeSquareShape and two fixed integers go with it, and the
 * dispatched result is returned as a ReceiverItemState.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.SubscribedFlowCollector;

public final class TapPressTextFieldModifier implements Function1 {
    // Rolling counters that pick the branch taken in invoke.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // From primaryCounter 1, next is 6, which is even, so the first branch runs and returns.
        int next = primaryCounter + 5;
        secondaryCounter = next % 128;
        int parity = next % 2;
        ReceiverItemState state = (ReceiverItemState) input;
        if (parity == 0) {
            Object[] args = {state};
            // Four keys are fetched in a set order but passed in a different one: second, first, a
            // fourth fetched inline during argument evaluation, then third.
            int firstKey = SubscribedFlowCollector.getLargeSquareShape();
            int secondKey = SubscribedFlowCollector.getLargeSquareShape();
            int thirdKey = SubscribedFlowCollector.getLargeSquareShape();
            ReceiverItemState result = (ReceiverItemState) TextFieldPointer.dispatch(secondKey,
                    -1281795493, args, firstKey, 1281795495, SubscribedFlowCollector.getLargeSquareShape(),
                    thirdKey);
            // secondaryCounter was set to 6 above, so after is 51 and primaryCounter becomes 51;
            // the next call then computes 56, again even.
            int after = secondaryCounter + 45;
            primaryCounter = after % 128;
            int afterParity = after % 2;
            return result;
        }
        Object[] args = {state};
        int firstKey = SubscribedFlowCollector.getLargeSquareShape();
        int secondKey = SubscribedFlowCollector.getLargeSquareShape();
        int thirdKey = SubscribedFlowCollector.getLargeSquareShape();
        ReceiverItemState result = (ReceiverItemState) TextFieldPointer.dispatch(secondKey,
                -1281795493, args, firstKey, 1281795495, SubscribedFlowCollector.getLargeSquareShape(),
                thirdKey);
        ((Object) null).hashCode();
        throw null;
    }
}
