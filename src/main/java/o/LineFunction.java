/*
 * Function1 that combines its stored AddReceiverDestination.Arg with the argument, cast to
 * TypedCommand, through ArgCollector.write and returns that TypedCommand.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.cheque.chakad.navigation.ChakadDestinations;

public final class LineFunction implements Function1 {
    private ChakadDestinations.AddReceiverDestination.Arg arg;
    // Counters driving the opaque branches in invoke.
    private static int sSlotA = 1;
    private static int sSlotB = 0;

    public LineFunction(ChakadDestinations.AddReceiverDestination.Arg arg) {
        super();
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object param) {
        int bVal = 2 % 2;
        // sSlotB is never written, so s is always 12 and b is always 74.
        int s = sSlotB + 11;
        sSlotA = s % 128;
        int parity = s % 2;
        // A non-null argument of any other type fails the cast with ClassCastException before
        // ArgCollector.write runs.
        TypedCommand result = ArgCollector.write(arg, (TypedCommand) param);
        int b = sSlotB + 73;
        sSlotA = b % 128;
        int remainder = b % 2;
        return result;
    }
}
