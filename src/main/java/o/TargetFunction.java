/*
 * A one-argument function that casts its argument to String and returns
 * ServiceAdapterLookup.target for the wrapped delegate and that string.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TargetFunction implements Function1 {
    private static int stepCount = 0;
    private static int stepSeed = 1;
    private Function1 delegate;

    public TargetFunction(Function1 function1) {
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = 2;
        int i3 = stepCount % 2;
        int i4 = stepSeed + 17;
        stepCount = i4 % 128;
        int i5 = i4 % 2;
        // A non-String argument fails the cast here, while null passes through to target.
        AvailableServices target = ServiceAdapterLookup.target(this.delegate, (String) obj);
        int i6 = stepSeed + 117;
        stepCount = i6 % 128;
        int i7 = i6 % 2;
        return target;
    }
}
