package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ArrangementEnd1 implements Function0 {
    // Call counters that drive the branch checks in invoke().
    private static int queueIndex, resultIndex;
    private final ScreenModel f$0;

    static {
        queueIndex = 1;
        resultIndex = 0;
    }

    public ArrangementEnd1(ScreenModel model) {
        this.f$0 = model;
    }

    @Override
    public final Object invoke() {
        Unit result;
        int i = 2 % 2;
        // resultIndex is never written here and stays 0, so i2 is 71, which is odd and selects the
        // else branch.
        int i2 = resultIndex + 71;
        queueIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this.f$0};
            int seed = DispatchSeed.current();
            result = (Unit) ScreenContent.dispatch(DispatchSeed.current(), seed, 1763384592, args, -1763384587, DispatchSeed.current(), DispatchSeed.current());
            int i3 = 95 / 0;
        } else {
            Object[] args = {this.f$0};
            // seed is read before the call; the other DispatchSeed.current() values are read as
            // each argument is evaluated, left to right.
            int seed = DispatchSeed.current();
            result = (Unit) ScreenContent.dispatch(DispatchSeed.current(), seed, 1763384592, args, -1763384587, DispatchSeed.current(), DispatchSeed.current());
        }
        // 0 + 23 = 23 is odd, so the check is skipped, queueIndex ends at 23 and the result is
        // returned.
        int i4 = resultIndex + 23;
        queueIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
