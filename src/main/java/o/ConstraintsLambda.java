/*
 * Adapts a two-argument Kotlin function to LayoutUtil.measure. invoke casts its arguments to
 * Constraints and a Measurer and returns the resulting LayoutResult, while stepping two static int
 * fields with modular arithmetic.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ConstraintsLambda implements Function2
{
    private static int counter;
    private static int lastCounter;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int zero = 2 % 2;
        final int step = ConstraintsLambda.counter + 1;
        ConstraintsLambda.lastCounter = step % 128;
        final int parity = step % 2;
        final LayoutResult layoutResult = LayoutUtil.measure((Constraints)o, (Measurer)o2);
        if (parity == 0) {
            final int crash = 71 / 0;
        }
        return layoutResult;
    }
    
    static {
        ConstraintsLambda.counter = 0;
        ConstraintsLambda.lastCounter = 1;
    }
}
