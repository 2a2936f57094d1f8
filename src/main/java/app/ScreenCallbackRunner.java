package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument wrapper that runs ScreenContent.runCallback with the bound source and returns that
 * call's result.
 */
public final class ScreenCallbackRunner implements Function0 {
    // Opaque counters; they only steer the branches below.
    private static int itemCounter = 0;

    private static int searchCounter = 1;
    private Function1 source;

    public ScreenCallbackRunner(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = searchCounter + 91;
        itemCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ScreenContent.runCallback(this.source);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = ScreenContent.runCallback(this.source);
        int i2 = itemCounter + 81;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
