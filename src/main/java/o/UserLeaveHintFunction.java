/*
 * Function1 that casts its argument to TransitionEvent and returns the result of
 * TextFieldSelectionObserver.handleTransition; the counter arithmetic around the call does not
 * change what is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class UserLeaveHintFunction implements Function1 {
    private static int itemSeed;
    private static int searchSeed = 1;
    @Override
    public final Object invoke(Object event) {
        int zero = 2 % 2;
        int next = UserLeaveHintFunction.itemSeed + 51;
        searchSeed = next % 128;
        int parity = next % 2;
        Object result = TextFieldSelectionObserver.handleTransition(((TransitionEvent)event));
        int after = UserLeaveHintFunction.itemSeed + 23;
        searchSeed = after % 128;
        int afterParity = after % 2;

        return result;
    }
}
