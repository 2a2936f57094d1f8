package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ArrangementAbsoluteSpaceEvenly1 implements Function0 {
    // Call counters that drive the branch checks in invoke().
    private static int queueIndex, resultIndex;
    private final ScreenModel f$0;

    static {
        queueIndex = 1;
        resultIndex = 0;
    }

    public ArrangementAbsoluteSpaceEvenly1(ScreenModel model) {
        this.f$0 = model;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // queueIndex is never written here, so i2 is always 1 + 117 = 118. resultIndex becomes
        // 118, and because 118 is even the else branch performs the call.
        int i2 = queueIndex + 117;
        resultIndex = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            result = ScreenContent._init_lambda4(this.f$0);
            int i3 = 61 / 0;
        } else {
            result = ScreenContent._init_lambda4(this.f$0);
        }
        // 1 + 63 = 64, which is stored in resultIndex after each call.
        int i4 = queueIndex + 63;
        resultIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
