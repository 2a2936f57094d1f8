/*
 * Supplier that holds a Function1 and, on invoke, returns the DerivedValue that
 * DerivedValues.derive builds from it. Two static counters, shared by every instance, step modulo
 * 128.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NotificationsKt implements Function0 {
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * The mapping function is set only by the constructor.
     */
    private Function1 function;

    public NotificationsKt(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // From searchCounter 1, counter is 74, so itemCounter becomes 74 and the even value takes
        // the derive path. nextCounter is then 157, so searchCounter becomes 29 and the odd value
        // returns the result.
        int counter = searchCounter + 73;
        itemCounter = counter % 128;
        boolean odd = counter % 2 != 0;
        Function1 mapper = this.function;
        if (odd) {
            DerivedValues.derive(mapper);
            throw null;
        }
        DerivedValue result = DerivedValues.derive(mapper);
        int nextCounter = itemCounter + 83;
        searchCounter = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int trap = 90 / 0;
        }
        return result;
    }
}
