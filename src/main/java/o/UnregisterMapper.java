/*
 * Wraps a Function1, and for each PersianDate argument returns the ComposableResult of
 * PointerMoveDetector.apply on the wrapped function and that date.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

public final class UnregisterMapper implements Function1 {
    // Branch-state counters
    private static int counter;
    private static int seed = 1;
    private Function1 delegate;

    public UnregisterMapper(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = counter + 91;
        seed = i1 % 128;
        int i2 = i1 % 2;
        ComposableResult result = PointerMoveDetector.apply(this.delegate, (PersianDate) arg);
        int i3 = seed + 45;
        counter = i3 % 128;
        // counter stays even, so seed is odd and i3 is even, which skips the throw. For example,
        // counter 0 gives seed 91, i3 136 and counter 8.
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
