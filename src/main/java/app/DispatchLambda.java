/*
 * Adapts a one-argument call into a call to the static Dispatcher.dispatch. The constructor
 * captures a DispatchSource and a Dispatcher. Each invoke packs them with the incoming item into
 * an argument array, passes that array with values drawn from IntSource.next and two fixed
 * numbers, and returns the result cast back to DispatchItem.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {

    private static int pingCounter = 0;
    private static int pongCounter = 1;
    private DispatchSource first;
    private Dispatcher second;

    public DispatchLambda(DispatchSource source, Dispatcher dispatcher) {
        this.first = source;
        this.second = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = pingCounter + 63;
        pongCounter = next % 128;
        int parity = next % 2;
        // The argument is cast to DispatchItem before dispatch, so an argument of another type
        // fails here with ClassCastException, while null passes through into the array.
        Object[] args = {this.first, this.second, (DispatchItem) obj};
        int firstValue = IntSource.next();
        int secondValue = IntSource.next();
        int thirdValue = IntSource.next();
        // IntSource.next runs four times in a fixed order, the fourth inside this argument list.
        // The draws are passed in a different order than they are taken, so moving these calls
        // changes which value reaches which parameter.
        DispatchItem item = (DispatchItem) Dispatcher.dispatch(args, 1926482772, secondValue, firstValue, IntSource.next(), thirdValue, -1926482771);
        int after = pingCounter + 5;
        pongCounter = after % 128;
        int afterParity = after % 2;
        return item;
    }

}
