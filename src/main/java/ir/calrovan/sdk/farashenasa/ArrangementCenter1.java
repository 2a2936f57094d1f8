package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ArrangementCenter1 implements Function2 {
    // Call counters that drive the branch checks in invoke().
    private static int queueIndex, resultIndex;
    private final ScreenModel f$0;

    static {
        queueIndex = 1;
        resultIndex = 0;
    }

    public ArrangementCenter1(ScreenModel model) {
        this.f$0 = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // queueIndex starts odd and is only ever set from an odd sum, which mod 128 keeps odd, so
        // i2 (odd + 47) is always even and this branch is not taken; the first call gives 48.
        int i2 = queueIndex + 47;
        resultIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = {this.f$0, (List) obj, (String) obj2};
            int seed = DispatchSeed.current();
            Unit result = (Unit) ScreenContent.dispatch(DispatchSeed.current(), seed, -243705362, args, 243705363, DispatchSeed.current(), DispatchSeed.current());
            throw null;
        }
        // The array order is model, list, string; the casts throw ClassCastException if the
        // arguments are of other types.
        Object[] args = {this.f$0, (List) obj, (String) obj2};
        int seed = DispatchSeed.current();
        Unit result = (Unit) ScreenContent.dispatch(DispatchSeed.current(), seed, -243705362, args, 243705363, DispatchSeed.current(), DispatchSeed.current());
        // resultIndex is always even here, so i3 is odd (48 + 59 = 107 on the first call).
        // queueIndex therefore stays odd and the value is returned.
        int i3 = resultIndex + 59;
        queueIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
