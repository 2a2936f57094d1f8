/*
 * Function0 that yields MediumAppBarTokens by drawing four indexes from PathHelper.nextIndex and
 * passing them, two fixed numbers and an empty argument array to
 * MediumAppBarTokenSource.invokeDelegate.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class MediumAppBarTokenInitializer implements Function0 {
    public MediumAppBarTokenInitializer() {
    }

    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int index = PathHelper.nextIndex();
        int index1 = PathHelper.nextIndex();
        // The third and fourth indexes are drawn here, after index1, as arguments are evaluated
        // left to right.
        return (MediumAppBarTokens) MediumAppBarTokenSource.invokeDelegate(-850413971,
                index,
                PathHelper.nextIndex(), args,
                PathHelper.nextIndex(), 850414009,
                index1);
    }
}
