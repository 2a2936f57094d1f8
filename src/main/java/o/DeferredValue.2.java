/*
 * Defers a one-argument callback: invoking this zero-argument function passes the stored callback
 * to FieldActions.runCallback and returns the Unit it yields.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredValue implements Function0 {
    /**
     * Set once by the constructor and handed to runCallback on each invoke.
     */
    private Function1 callback;
    private static int searchCounter = 1;
    private static int itemCounter;

    public DeferredValue(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = itemCounter + 23;
        searchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            FieldActions.runCallback(this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = FieldActions.runCallback(this.callback);
        int i2 = itemCounter + 25;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 84 / 0;
        }
        return result;
    }
}
