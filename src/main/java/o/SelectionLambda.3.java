/*
 * Wraps a Function1 action and an AccountClickListener as a no-argument Function0. Its invoke
 * passes both to SelectionActions.onSelection and returns the Unit result. The static counters
 * change on each call but never feed into the returned value.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionLambda implements Function0 {
    private Function1 function;
    private AccountClickListener
            accountClickListener;
    private static int counterIn = 1;
    private static int counterOut;

    public SelectionLambda(Function1 action,
                           AccountClickListener listener) {
        this.function = action;
        this.accountClickListener = listener;
    }

    @Override
    public final Object invoke() {
        Unit result;
        if (2 % 2 == 0) {
            counterOut = (counterIn + 31) % 128;
        } else {
            counterOut = (counterIn + 31) % 128;
        }
        result = SelectionActions.onSelection(
                function, accountClickListener);
        counterOut = (counterIn + 83) % 128;
        return result;
    }
}
