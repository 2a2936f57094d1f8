/*
 * Turns a stored no-argument provider into a callback. Invoking it passes the provider to
 * GestureInserter.insertProvider and yields the Unit that call returns.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GuardedValueProvider implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    /**
     * Set once in the constructor and handed unchanged to GestureInserter on each invocation.
     */
    private Function0 provider;

    public GuardedValueProvider(Function0 valueProvider) {
        this.provider = valueProvider;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = counterB + 11;
        counterA = counter % 128;
        int parity = counter % 2;
        Unit insertProvider = GestureInserter.insertProvider(this.provider);
        int counter2 = counterB + 23;
        counterA = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return insertProvider;
    }
}
