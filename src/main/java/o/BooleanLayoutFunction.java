package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanLayoutFunction
        implements Function1 {
    public BooleanLayoutFunction(Function1 function) {
        delegate = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 47;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            BooleanLayoutHelpers.applyFlag(delegate, ((Boolean) obj).booleanValue());
            ((Object) null).hashCode();
            throw null;
        }
        // Unboxing a null argument throws NullPointerException before the helper runs.
        Unit result = BooleanLayoutHelpers.applyFlag(delegate, ((Boolean) obj).booleanValue());
        int i3 = itemCounter + 59;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 14 / 0;
        }
        return result;
    }

    private Function1 delegate;
    private static int itemCounter;
    private static int searchCounter = 1;
}
