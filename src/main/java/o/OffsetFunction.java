/*
 * One-argument function that ignores its argument and calls TapHandlers.onTap with the stored
 * FocusClearer, returning its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class OffsetFunction implements Function1 {
    private FocusClearer clearer;

    public OffsetFunction(FocusClearer clearer) {
        this.clearer = clearer;
    }

    @Override
    public final Object invoke(Object o) {
        return TapHandlers.onTap(this.clearer);
    }
}
