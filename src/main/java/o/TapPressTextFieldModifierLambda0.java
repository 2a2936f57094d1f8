/*
 * Function holding an AddReceiverItemDestination argument. Each call casts its input to
 * ReceiverItemState and returns ReceiverFlowCollector.read's result for the argument and that
 * state.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

public final class TapPressTextFieldModifierLambda0 implements OneArgFunction {
    // Rolling counters that pick the branch taken in invoke.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private ChakadDestinations.AddReceiverItemDestination.Arg arg;

    public TapPressTextFieldModifierLambda0(ChakadDestinations.AddReceiverItemDestination.Arg arg) {
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // From primaryCounter 1, next is 92, which is even, so the returning path runs.
        int next = primaryCounter + 91;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ReceiverFlowCollector.read(arg, (ReceiverItemState) input);
            throw null;
        }
        ReceiverItemState result = ReceiverFlowCollector.read(arg, (ReceiverItemState) input);
        // after uses the 92 just stored in secondaryCounter, giving 95 and primaryCounter 95; the
        // next call computes 186, again even.
        int after = secondaryCounter + 3;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
