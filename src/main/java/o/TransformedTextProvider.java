/*
 * Each time this zero-argument function is invoked, it passes a captured one-argument function to
 * TransformedTextCalls.compute and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransformedTextProvider implements Function0 {
    private static int lastState;
    private static int nextState = 1;
    private Function1 source;

    public TransformedTextProvider(Function1 provideInitializer) {
        this.source = provideInitializer;
    }

    @Override
    public final Object invoke() {
        int recalc = 2 % 2;
        int secondIndex = nextState + 57;
        lastState = secondIndex % 128;
        int hash = secondIndex % 2;

        Unit result = TransformedTextCalls.compute(this.source);

        // This reads the lastState value written just above and stores into nextState; both are
        // static and shared by every instance.
        int lastResult = lastState + 37;
        nextState = lastResult % 128;
        int firstResult = lastResult % 2;
        return result;
    }
}
