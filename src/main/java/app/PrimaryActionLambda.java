/*
 * Wraps a stored Function0 so that calling this zero-argument function runs it through
 * ActionRunners.runPrimary and returns the Unit that call gives back.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrimaryActionLambda implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function0 action;

    public PrimaryActionLambda(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; it does not affect the result.
        int i = 2 % 2;
        int i2 = searchCounter + 95;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The same stored action is passed on every call; this class never replaces it.
        Unit result = ActionRunners.runPrimary(this.action);
        int i4 = searchCounter + 95;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
