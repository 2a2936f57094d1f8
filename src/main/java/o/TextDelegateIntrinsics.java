/*
 * Binds a ChakadDestinations.CashDestination.Arg to ChakadFlowCollector.collect. invoke casts its
 * argument to LayoutValue and returns the collected value. The IntrinsicsCombiner given to the
 * constructor is stored but not read by invoke.
 */
package o;

import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

public final class TextDelegateIntrinsics implements SingleArgFunction {
    // Counters that drive the parity checks in invoke.
    private static int searchCounter = 1;
    private ChakadDestinations.CashDestination.Arg arg;
    private IntrinsicsCombiner intrinsics;
    private static int itemCounter;

    public TextDelegateIntrinsics(ChakadDestinations.CashDestination.Arg arg,
                                  IntrinsicsCombiner intrinsics) {
        this.arg = arg;
        this.intrinsics = intrinsics;
    }

    @Override
    public final Object invoke(Object argument) {
        int unused = 2 % 2;
        // searchCounter only ever holds odd values (1, then 33, 65 and so on), so next is even. On
        // the first call, 1 + 69 = 70 takes the else branch.
        int next = searchCounter + 69;
        itemCounter = next % 128;
        LayoutValue value;
        if (next % 2 != 0) {
            value = ChakadFlowCollector.collect(arg, (LayoutValue) argument);
            int failure = 76 / 0;
        } else {
            value = ChakadFlowCollector.collect(arg, (LayoutValue) argument);
        }
        // itemCounter is even here, so nextAfter is odd. For example, 70 + 91 = 161 leaves
        // searchCounter at 161 % 128 = 33 for the next call.
        int nextAfter = itemCounter + 91;
        searchCounter = nextAfter % 128;
        int parity = nextAfter % 2;
        return value;
    }
}
