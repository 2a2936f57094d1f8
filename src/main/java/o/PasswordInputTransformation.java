/*
 * Wraps a one-argument function. When invoked with no arguments, it forwards that function in a
 * one-element array to ActionDispatcher.dispatch, along with four keys drawn from ActionKeys and
 * two fixed ints, and returns the result as a CallResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PasswordInputTransformation implements Function0 {
    private Function1 provider;
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    public PasswordInputTransformation(Function1 provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = resultCounter + 65;
        itemCounter = step % 128;
        int parity = step % 2;
        Object[] args = {this.provider};
        // The provider is forwarded through the dispatcher together with lookup keys.
        int firstKey = ActionKeys.nextKey();
        int secondKey = ActionKeys.nextKey();
        int thirdKey = ActionKeys.nextKey();
        // The fourth key drawn goes first and the others go in the order third, first, second, so
        // the order of the nextKey calls above matters.
        CallResult read = (CallResult) ActionDispatcher.dispatch(ActionKeys.nextKey(), -749760147, 749760148, thirdKey, firstKey, secondKey, args);
        int next = resultCounter + 93;
        itemCounter = next % 128;
        int nextParity = next % 2;
        return read;
    }
}
