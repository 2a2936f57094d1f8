/*
 * One-argument function that casts its argument to Integer and returns the result of
 * DefaultResults.create().
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MediumPressedShapeFunction implements Function1 {
    // Counters of an opaque predicate; the guarded branches are not reached.
    private static int counter = 0;
    private static int counterPeer = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 37;
        counterPeer = i1 % 128;
        int i2 = i1 % 2;
        // Throws ClassCastException if the argument is neither an Integer nor null.
        Integer num = (Integer) obj;
        ContentResult result = DefaultResults.create();
        if (i2 == 0) {
            int i3 = 68 / 0;
        }
        int i3 = counterPeer + 75;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
