/*
 * Function0 that passes a NavController, wrapped in a one-element argument array, to
 * Dispatcher.dispatch and returns the result cast to RouteHandle. A static counter is updated
 * before the dispatch.
 */
package ir.calrovan.sdk.farashenasa;

import o.Dispatcher;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

public final class NavControllerFunction implements Function0 {
    private static int nextSequence = 1;
    private static int sequence = 0;
    private NavController controller;

    public NavControllerFunction(NavController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        this.nextSequence = (this.sequence + 67) % 128;
        Object[] args = {this.controller};
        Object result;
        if (this.nextSequence % 2 == 0) {
            int first = DispatchKeys.next();
            int second = DispatchKeys.next();
            // Four DispatchKeys.next values are drawn in order: the first two go to first and
            // second, and the third and fourth become the first two dispatch arguments, because
            // Java evaluates arguments left to right. A result that is not a RouteHandle throws
            // ClassCastException.
            result = (RouteHandle) Dispatcher.dispatch(DispatchKeys.next(), DispatchKeys.next(), second, -1901424655,
                    1901424659, first, args);
            int failure = 5 / 0;
        } else {
            int first = DispatchKeys.next();
            int second = DispatchKeys.next();
            result = (RouteHandle) Dispatcher.dispatch(DispatchKeys.next(), DispatchKeys.next(), second, -1901424655,
                    1901424659, first, args);
        }
        return result;
    }
}
