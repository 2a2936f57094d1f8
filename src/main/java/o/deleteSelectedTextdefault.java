/*
 * Supplies the result of TransformedTextProvider.provide, applied to the function captured at
 * construction, as a no-argument function.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class deleteSelectedTextdefault implements Function0 {
    private Function1 delegate;
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    public deleteSelectedTextdefault(Function1 unaryFunction) {
        this.delegate = unaryFunction;
    }
    @Override
    public final Object invoke() {
        Object provide;
        // opaque-predicate counters guard the failing branch
        int dismissTransitionDelayMs = 2 % 2;
        // searchCounter is never written here and stays 1, so i is always 100, an even number.
        // Every call takes the direct return below.
        int updateLabels = searchCounter;
        int i = updateLabels + 99;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            provide = TransformedTextProvider.provide(this.delegate);
            throw null;
        }
        return TransformedTextProvider.provide(this.delegate);
    }
}
