/*
 * Returns an InputFormat on demand. Each invoke wraps the stored factory function in a one-element
 * array and passes it to Dispatcher.dispatch with three values read from FlowKt__DelayKt$sample$2,
 * a fourth read inline, and two fixed constants. The static counters are updated around the call
 * but never affect what is returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt__DelayKt$sample$2;

public final class FormatInvoker implements Function0 {
    private Function1 factory;
    private static int itemReceiverCounter;
    private static int searchResultCounter = 1;

    public FormatInvoker(Function1 factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;

        int counter = itemReceiverCounter;
        searchResultCounter = (counter + 29) % 128;
        if ((counter + 29) % 2 == 0) {}

        Object[] arguments = {factory};
        int first = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int second = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        int third = FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape();
        // The cast requires the dispatcher to return an InputFormat for this argument set; any
        // other type fails here with a ClassCastException.
        InputFormat instance = (InputFormat) Dispatcher.dispatch(
            first,
            arguments,
            second,
            1415608975,
            FlowKt__DelayKt$sample$2.getLargeSelectedSquareShape(),
            -1415608964,
            third
        );

        int updated = itemReceiverCounter + 63;
        searchResultCounter = updated % 128;
        if (updated % 2 != 0) {}

        return instance;
    }
}
