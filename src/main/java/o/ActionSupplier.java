/*
 * Adapts a stored one-argument function into a no-argument Function0. Each invoke passes the held
 * action to TextEditing.runAction and returns the Unit that call yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionSupplier implements Function0 {
    // opaque call counters
    private static int itemReceiverCounter = 0;
    private static int searchResultCounter = 1;
    /**
     * Set once by the constructor and handed unchanged to TextEditing.runAction on every invoke.
     * This class never calls it directly.
     */
    private Function1 action;

    public ActionSupplier(Function1 unaryFunction) {
        this.action = unaryFunction;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemReceiverCounter + 67;
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = TextEditing.runAction(this.action);
        if (i3 == 0) {
            int i4 = 85 / 0;
        }
        return result;
    }
}
