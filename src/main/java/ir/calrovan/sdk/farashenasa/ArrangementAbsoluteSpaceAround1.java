package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ArrangementAbsoluteSpaceAround1 implements Function0 {
    // Call counters that drive the branch checks in invoke().
    private static int queueIndex, resultIndex;
    private final ScreenModel f$0;

    static {
        queueIndex = 1;
        resultIndex = 0;
    }

    public ArrangementAbsoluteSpaceAround1(ScreenModel model) {
        this.f$0 = model;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The counters feed each other: on the first call 1 + 79 = 80 sets resultIndex to 80, then
        // 80 + 109 = 189 wraps to 61 in queueIndex; neither value affects the result.
        int i2 = queueIndex + 79;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ScreenContent.onModelAction(this.f$0);
        int i4 = resultIndex + 109;
        queueIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
