/*
 * Wraps a captured LazyItemScopeHolder as a one-argument function. On invoke it passes the holder,
 * with the argument cast to CheckCircleKt, to CheckActions.read and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ClearKt implements Function1 {
    // Parity counters that steer the branches below; the odd branch deliberately fails.
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private LazyItemScopeHolder stopIndicatorColorSelected;

    public ClearKt(LazyItemScopeHolder provider) {
        this.stopIndicatorColorSelected = provider;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter;
        int i3 = i2 + 123;
        resultCounter = i3 % 128;
        int i4 = i3 % 2;
        CheckCircleKt result = CheckActions.read(this.stopIndicatorColorSelected, (CheckCircleKt) obj);
        // itemCounter is never written in this class, so i5 is always 73, which is odd, and the
        // result is returned.
        int i5 = i2 + 73;
        resultCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
