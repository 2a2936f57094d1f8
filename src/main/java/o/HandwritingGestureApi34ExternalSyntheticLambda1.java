package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Defers GestureHelper.applySizeState on a captured SizeSpec and Function1 until invoke runs, then
 * returns the Unit it produces.
 */
public final class HandwritingGestureApi34ExternalSyntheticLambda1 implements Function0 {
    private static int sLast;
    private static int sIndex = 1;
    private SizeSpec maxSizeState;
    private Function1 transform;

    public HandwritingGestureApi34ExternalSyntheticLambda1(SizeSpec sizeSpec, Function1 unaryFunction) {
        this.maxSizeState = sizeSpec;
        this.transform = unaryFunction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sLast starts at 0 and is only set to an odd sIndex plus 81, so it stays even. i2 is then
        // always odd and i3 always even; the first call gives 61 and 142, and the result is
        // returned.
        int i2 = sLast + 61;
        sIndex = i2 % 128;
        if (i2 % 2 == 0) {
            GestureHelper.applySizeState(this.maxSizeState, this.transform);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = GestureHelper.applySizeState(this.maxSizeState, this.transform);
        int i3 = sIndex + 81;
        sLast = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
