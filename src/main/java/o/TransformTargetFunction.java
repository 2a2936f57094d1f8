/*
 * One-argument function that passes its argument to TransformTargets.transform and returns the
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TransformTargetFunction implements Function1 {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        // Counter bookkeeping that does not affect the result.
        int i = 2 % 2;
        int i2 = primaryCounter + 43;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is neither a TransformTarget nor null throws ClassCastException at this
        // cast.
        TransformTarget target = TransformTargets.transform((TransformTarget) obj);
        int i4 = primaryCounter + 119;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return target;
    }
}
