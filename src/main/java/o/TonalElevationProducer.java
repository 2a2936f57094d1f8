/*
 * A no-argument function that passes its stored Function1 to
 * DragHandleColorsCache.setPendingTarget and returns the resulting Unit, setting seed from counter
 * twice per call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TonalElevationProducer implements Function0 {
    // Call counters, updated on every invocation.
    private static int counter = 0;
    private static int seed = 1;
    private Function1 valueTransform;

    public TonalElevationProducer(Function1 valueTransform) {
        this.valueTransform = valueTransform;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 37;
        seed = i2 % 128;
        Unit formatResult;
        // Both branches make the same call, and the even branch then divides by zero, throwing
        // ArithmeticException after the call has run. Example: counter 0 gives 37, which is odd,
        // so that branch is skipped.
        if (i2 % 2 == 0) {
            formatResult = DragHandleColorsCache.setPendingTarget(this.valueTransform);
            int i3 = 80 / 0;
        } else {
            formatResult = DragHandleColorsCache.setPendingTarget(this.valueTransform);
        }
        // counter is never written, so i4 is always 91 and seed ends at 91; because that is odd,
        // the result is returned.
        int i4 = counter + 91;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return formatResult;
    }
}
