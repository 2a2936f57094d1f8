/*
 * Function2 adapter that casts its two arguments to LayoutState and LayoutLimits, in that order,
 * and returns the FieldScrollState built by FieldScrolls.createScroll.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class FieldScrollFactory implements Function2 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counter + 105;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Passing the arguments in swapped order fails here with a ClassCastException.
        FieldScrollState createScroll = FieldScrolls.createScroll((LayoutState) obj, (LayoutLimits) obj2);
        int i3 = seed + 73;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return createScroll;
    }
}
