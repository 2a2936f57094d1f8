/*
 * A no-argument Kotlin function wrapping a Function1 callback: invoke packs the callback into a
 * one-element Object array and forwards it, with several ints from
 * Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17 and two fixed constants, to
 * SelectionControllerKt.AudioAttributesCompatParcelizer, casting the result to Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import io.sentry.protocol.Gpu;

public final class setLastPosition implements Function0 {
    private Function1 callback;
    // Counters that only vary the control flow below.
    private static int stepCount = 0;
    private static int stepState = 1;

    public setLastPosition(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (stepState + 95) % 128;
        stepCount = i2;
        int i3 = i2 % 2;
        // The source is called four separate times and each result lands in a different argument
        // slot, so the order of these calls decides which value goes where.
        int seed = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        Object[] args = {this.callback};
        int i4 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        int i5 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        if (i3 != 0) {
            Unit format = (Unit) SelectionControllerKt.AudioAttributesCompatParcelizer(Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(), i5, args, -1719949890, 1719949894, i4, seed);
            int i6 = 34 / 0;
            return format;
        }
        // Argument order is a fresh value, then i5, the args array, the two constants, i4 and
        // finally seed; a non-Unit result throws ClassCastException at the cast.
        return (Unit) SelectionControllerKt.AudioAttributesCompatParcelizer(Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(), i5, args, -1719949890, 1719949894, i4, seed);
    }
}
