/*
 * Adapts a one-argument callback into a Function3 that unboxes a Boolean, a Composer and an
 * Integer and forwards them with the callback to DatePickerLambdas.lambda31Body, returning that
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class DatePickerKtExternalSyntheticLambda31 implements Function3 {
    // control-flow counters
    private static int flowCounter;
    private static int flowState = 1;
    private final Function1 f$0;

    public DatePickerKtExternalSyntheticLambda31(Function1 callback) {
        this.f$0 = callback;
    }

    @Override
    public final Object invoke(Object flag, Object composer, Object changed) {
        int base = 2 % 2;
        int next = flowState + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        // A wrongly typed argument throws ClassCastException here, and unboxing a null flag or
        // changed value throws NullPointerException.
        InvokeResult result = DatePickerLambdas.lambda31Body(this.f$0, ((Boolean) flag).booleanValue(), (Composer) composer, ((Integer) changed).intValue());
        int after = flowState + 51;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
