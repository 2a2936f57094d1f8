/*
 * Casts its argument to TopAppBarDragLambda and returns what TopAppBarHelper.attach makes of it
 * together with the stored helper. An argument of another type throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TopAppBarDragModifier implements Function1 {
    private static int counterA;
    private static int counterB;
    private TopAppBarHelper helper;

    static {
        counterB = 1;
        counterA = 0;
    }

    public TopAppBarDragModifier(TopAppBarHelper topAppBarHelper) {
        helper = topAppBarHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        counterB = (counterA + 85) % 128;
        TopAppBarDragLambda v = TopAppBarHelper.attach(helper, (TopAppBarDragLambda) obj);
        counterA = (counterB + 29) % 128;
        return v;
    }
}
