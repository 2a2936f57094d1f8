/*
 * Wraps a list as a one-argument function that hands the list and its argument, cast to
 * TransformedTextState, to AccountListUpdateContinuation.dispatch and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class AccountUpdateFunction implements Function1 {
    private static int stateA;
    private static int stateB = 1;
    private List items;

    public AccountUpdateFunction(List items) {
        this.items = items;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object p1) {
        int check = 2 % 2;
        // The counters are static and shared by every instance: from stateA 0 this sets stateB to
        // 21, then stateA to 21 + 11 = 32.
        int nextState = stateA + 21;
        stateB = nextState % 128;
        int nextParity = nextState % 2;
        TransformedTextState lambda = AccountListUpdateContinuation.dispatch(this.items,
                (TransformedTextState) p1);
        int stateSum = stateB + 11;
        stateA = stateSum % 128;
        if (stateSum % 2 != 0) {
            int crash = 57 / 0;
        }
        return lambda;
    }
}
