package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ArrangementExternalSyntheticLambda1 implements Function1 {
    // Call counters that drive the branch checks in invoke().
    private static int queueIndex, resultIndex;
    private final ScreenModel f$0;

    static {
        queueIndex = 1;
        resultIndex = 0;
    }

    public ArrangementExternalSyntheticLambda1(ScreenModel model) {
        this.f$0 = model;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // queueIndex is never written in this class, so every call sets resultIndex to 80 and then
        // to 70.
        int i2 = queueIndex + 79;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a non-null Boolean: a null fails the unboxing, and a value of
        // another type fails the cast.
        Unit result = PropertyContent.read(this.f$0, ((Boolean) obj).booleanValue());
        int i4 = queueIndex + 69;
        resultIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
