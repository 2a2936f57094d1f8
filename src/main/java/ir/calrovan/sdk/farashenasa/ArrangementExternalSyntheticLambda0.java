package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ArrangementExternalSyntheticLambda0 implements Function2 {
    // Call counters that drive the branch checks in invoke().
    private static int queueIndex, resultIndex;
    private final ScreenModel f$0;

    static {
        queueIndex = 1;
        resultIndex = 0;
    }

    public ArrangementExternalSyntheticLambda0(ScreenModel model) {
        this.f$0 = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = queueIndex + 111;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        // A null second argument fails the unboxing with NullPointerException.
        Unit result = PropertyContent.renderContent(this.f$0, (Composer) obj, ((Integer) obj2).intValue());
        // queueIndex starts odd and stays odd, so resultIndex is even and i4 is odd. On the first
        // call 1 + 111 = 112 and 112 + 19 = 131, so queueIndex becomes 3 and the check below is
        // not entered.
        int i4 = resultIndex + 19;
        queueIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
