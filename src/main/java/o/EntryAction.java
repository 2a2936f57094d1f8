/*
 * Wraps a Function1 as a no-argument Function0 whose invoke hands the stored function to
 * EntryActions.addEntry and returns what that call yields.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EntryAction implements Function0 {
    private static int stepCount = 0;
    private static int stepSeed = 1;
    private Function1 function;

    public EntryAction(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // stepSeed is never assigned in this class, so this is (1 + 3) % 128 = 4; 4 is even, the
        // ternary yields '\f', and the early return of addEntry's result is taken.
        stepCount = (stepSeed + 3) % 128;
        Function1 function = this.function;
        if ((stepCount % 2 != 0 ? '3' : '\f') != '3') {
            return EntryActions.addEntry(function);
        }
        EntryActions.addEntry(function);
        throw null;
    }
}
