/*
 * Casts its argument to SelectionInput, passes it to SelectionHandlers.handle and returns the
 * CallResult, so it fits wherever a Kotlin Function1 is expected.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SelectionFunction implements Function1 {

    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 95;
        counter = i1 % 128;
        int i2 = i1 % 2;
        CallResult result = SelectionHandlers.handle((SelectionInput) obj);
        int i3 = counter + 111;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
