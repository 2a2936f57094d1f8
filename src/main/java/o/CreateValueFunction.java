/*
 * Exposes ItemModelActions.create as a no-argument Kotlin function and returns what it creates. A
 * static counter pair selects the branch taken.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CreateValueFunction implements Function0 {
    private static int sequenceA;
    private static int sequenceB;

    static {
        CreateValueFunction.sequenceA = 0;
        CreateValueFunction.sequenceB = 1;
    }

    @Override  // o.NoArgFunction
    public final Object invoke() {
        int unused = 2 % 2;
        // sequenceB stays 1, so counter is 2 and even; the branch below is skipped and create's
        // result is returned.
        int counter = CreateValueFunction.sequenceB + 1;
        CreateValueFunction.sequenceA = counter % 128;
        if (counter % 2 != 0) {
            ItemModelActions.create();
            ((Object) null).hashCode();
            throw null;
        }

        return ItemModelActions.create();
    }
}
