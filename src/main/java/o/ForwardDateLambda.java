package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.core.date_picker.PersianDate;

/**
 * Wraps a Function1 and, for each PersianDate passed in, calls ComposeCallbacks.forwardDate with
 * the wrapped function and that date, returning its Unit.
 */
public final class ForwardDateLambda implements Function1 {
    // Counters that drive the opaque branching below
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function1 delegate;

    public ForwardDateLambda(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        // primaryCounter starts at 0 and this class never assigns it, so i1 is always 107 and i2
        // always 65. Both are odd, so neither if block runs and the result is returned.
        int i1 = primaryCounter + 107;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ComposeCallbacks.forwardDate(delegate, (PersianDate) p1);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = ComposeCallbacks.forwardDate(delegate, (PersianDate) p1);
        int i2 = primaryCounter + 65;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
