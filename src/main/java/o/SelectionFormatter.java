/*
 * Holds a Function1 and, when invoked with no arguments, hands it to SelectionGestures.await,
 * returning the Unit that call gives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionFormatter implements Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 31;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = SelectionGestures.await(this.source);
        int i4 = searchCounter + 13;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    public SelectionFormatter(Function1 function) {
        this.source = function;
    }

    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * Set once in the constructor, so the same function object goes to every await call.
     */
    private Function1 source;
}
