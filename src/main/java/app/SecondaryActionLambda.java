/*
 * Wraps a stored Function0 so that calling this zero-argument function passes it to
 * ActionRunners.runSecondary and returns the resulting Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SecondaryActionLambda implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Function0 action;

    public SecondaryActionLambda(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Example: with itemCounter at 0, the first call computes 9 and stores it in
        // searchCounter, takes the path below the branch, and then sets itemCounter to 56.
        int i2 = itemCounter + 9;
        searchCounter = i2 % 128;
        // On an even counter the action runs and a NullPointerException is thrown.
        if (i2 % 2 == 0) {
            ActionRunners.runSecondary(this.action);
            throw null;
        }
        Unit result = ActionRunners.runSecondary(this.action);
        int i3 = searchCounter + 47;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
