/*
 * A one-argument function that ignores its argument and calls CaptionBarHelper.dispatch with an
 * empty array plus four CaptionBarValues.nextValue results, returning the outcome as a
 * ResultValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class EmptyContentFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        Object[] args = new Object[0];
        int firstDispatchValue = CaptionBarValues.nextValue();
        int secondDispatchValue = CaptionBarValues.nextValue();
        return (ResultValue) CaptionBarHelper.dispatch(args,
                CaptionBarValues.nextValue(), 1578847912,
                secondDispatchValue,
                -1578847911, firstDispatchValue,
                CaptionBarValues.nextValue());
    }
}
