/*
 * Wraps a one-argument function so that calling the wrapper with a Boolean passes the stored
 * delegate and that Boolean to BooleanDelegateCalls.call and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanLambdaWrapper implements Function1 {
    public BooleanLambdaWrapper(Function1 stub) {
        this.delegate = stub;
    }

    private Function1 delegate;

    private static int sItemIndex;
    private static int sSearchIndex = 1;
    @Override
    public final Object invoke(Object volitile) {
        int zero = 2 % 2;
        // sItemIndex stays 0, so next is 53 and sSearchIndex becomes 53, and next2 below is 19.
        int next = sItemIndex + 53;
        sSearchIndex = next % 128;
        int parity = next % 2;

        Unit result = BooleanDelegateCalls.call(delegate, (Boolean) volitile);

        int next2 = sItemIndex + 19;
        sSearchIndex = next2 % 128;
        int parity2 = next2 % 2;

        return result;
    }
}
