/*
 * Wraps a stored one-argument end action as a Function0, so calling it later runs
 * EndActions.endAction on that action and returns Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EndActionSupplier implements Function0 {
    // Control-flow counters updated on each call.
    private static int counter;
    private static int state = 1;
    private Function1 endAction;

    public EndActionSupplier(Function1 endAction) {
        this.endAction = endAction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 121;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = EndActions.endAction(this.endAction);
        // state is only read in this class, so i2 is 122 and i3 is 0, and this branch is skipped.
        if (i3 != 0) {
            int i4 = 36 / 0;
        }
        return result;
    }
}
