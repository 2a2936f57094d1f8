package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ArrangementBottom1 implements Function0 {
    // Call counters that drive the branch checks in invoke().
    private static int queueIndex, resultIndex;
    private final ScreenModel f$0;

    static {
        queueIndex = 1;
        resultIndex = 0;
    }

    public ArrangementBottom1(ScreenModel model) {
        this.f$0 = model;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // resultIndex stays 0, so i2 is 101 and i3 is 1, which keeps the check after the call from
        // being entered.
        int i2 = resultIndex + 101;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ScreenContent.onModelEvent(this.f$0);
        if (i3 == 0) {
            int i4 = 56 / 0;
        }
        return result;
    }
}
