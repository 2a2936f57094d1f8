/*
 * Turns a one-argument call into a LayoutDispatcher.dispatch call that pairs the stored argument
 * list with the incoming MeasureInputs, then returns the dispatched MeasureInputs.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ComputeLayoutFunction implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private List arguments;

    public ComputeLayoutFunction(List arguments) {
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object wrapper) {
        int zero = 2 % 2;
        int next = searchCounter + 5;
        itemCounter = next % 128;
        int parity = next % 2;
        // The bundle holds the list first and the inputs second, and dispatch receives it in that
        // order.
        Object[] argumentsArray = {arguments, (MeasureInputs) wrapper};
        // The seed is drawn before the three inline LayoutSeeds.next calls, so it holds the first
        // of four values even though it is passed last.
        int seed = LayoutSeeds.next();
        MeasureInputs entry = (MeasureInputs) LayoutDispatcher.dispatch(argumentsArray, 1313344834, LayoutSeeds.next(), LayoutSeeds.next(), LayoutSeeds.next(), -1313344832, seed);
        int after = searchCounter + 101;
        itemCounter = after % 128;
        int afterParity = after % 2;
        return entry;
    }
}
