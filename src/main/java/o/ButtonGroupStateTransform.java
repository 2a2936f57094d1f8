/*
 * Function1 adapter that casts its argument to a List and passes it with the stored transform to
 * VerticalMonthsList.initLambda, returning that Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ButtonGroupStateTransform implements Function1 {
    // Counters stepped on each call.
    private static int branchIndex;
    private static int branchSeed = 1;
    private Function1 transform;

    public ButtonGroupStateTransform(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // The counters cross over: branchIndex becomes (branchSeed + 53) mod 128 and branchSeed
        // becomes (branchIndex + 91) mod 128; from the start state the first call leaves 54, then
        // 17.
        int i2 = branchSeed + 53;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit initLambda = VerticalMonthsList.initLambda(this.transform, (List) input);
        int i4 = branchIndex + 91;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return initLambda;
    }
}
