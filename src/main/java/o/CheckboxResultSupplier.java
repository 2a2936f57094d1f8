/*
 * No-argument function that hands its stored Function1 to CheckboxDispatcher.delayed and returns
 * the Unit it produces; the static counters stepped before and after the call do not change that
 * result.
 */
package o;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CheckboxResultSupplier implements Function0 {
    private static int sCounterPrev = 0;
    private static int sCounterNext = 1;
    private Function1 source;

    public CheckboxResultSupplier(Function1 keyExtractor) {
        this.source = keyExtractor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounterPrev + 11;
        sCounterNext = i2 % 128;
        int i3 = i2 % 2;
        Unit delayed = CheckboxDispatcher.delayed(this.source);
        int i4 = sCounterPrev + 67;
        sCounterNext = i4 % 128;
        int i5 = i4 % 2;
        return delayed;
    }
}
