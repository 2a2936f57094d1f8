/*
 * Wraps a one-argument callback as a no-argument Kotlin function. Invoking it passes the stored
 * callback to ContentScreens.runAction and returns the Unit that call yields.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    /**
     * Set by the constructor and read only by invoke, which passes it on unchanged to
     * ContentScreens.runAction.
     */
    private Function1 callback;
    private static int stateItem = 0;
    private static int stateSearch = 1;

    @Override
    public final Object invoke() {
        boolean z = 2 % 2 == 0;
        int i = stateItem + 61;
        stateSearch = i % 128;
        if (i % 2 == 0) {
            ContentScreens.runAction(callback);
            ((Object) null).hashCode();
            throw null;
        }
        // This Unit is the method's result. The static counter updates after it have no effect on
        // what is returned.
        Unit result = ContentScreens.runAction(callback);
        int i2 = stateItem + 7;
        stateSearch = i2 % 128;
        boolean z2 = i2 % 2 == 0;
        return result;
    }

    public ActionCallback(Function1 callback) {
        this.callback = callback;
    }
}
