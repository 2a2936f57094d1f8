/*
 * Passes a stored callback, in a one-element array, to CallDispatcher.dispatch with four values
 * drawn from DispatchValues and returns the result as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateFormatCallbackAction implements Function0 {
    // Rolling state for the branch check in invoke().
    private static int counter;
    private static int seed = 1;
    private Function1 callback;

    public DateFormatCallbackAction(Function1 callback) {
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int next = seed + 27;
        counter = next % 128;
        Object[] args = {this.callback};
        int first = DispatchValues.next();
        int second = DispatchValues.next();
        int third = DispatchValues.next();
        // This next() call is the fourth draw, since the three above run first; dispatch gets it
        // ahead of second, first and third, and a non-Unit result throws ClassCastException.
        Unit unit = (Unit) CallDispatcher.dispatch(DispatchValues.next(),
                1820884240, second, first, third, -1820884238, args);
        int after = counter + 11;
        seed = after % 128;
        if (after % 2 == 0) {
            // Always throws ArithmeticException.
            int fail = 9 / 0;
        }
        return unit;
    }
}
