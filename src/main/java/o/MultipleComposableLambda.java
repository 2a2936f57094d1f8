/*
 * Bundles a Flags value, a Function1 and an int into a two-argument function that takes a
 * Composer. Each invoke builds a four-element argument array in a fixed order. It passes that
 * array, with fixed constants and ints from FloatingToolbarKtExternalSyntheticLambda19, to
 * StyleParser.dispatchCall and casts the outcome to FormatResult. The second invoke argument is
 * never read. Static counters shared by all instances are stepped before and after the call.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class MultipleComposableLambda implements Function2 {
    private static int sCounterA = 1;

    private static int sCounterB = 0;
    private Flags flags;
    private Function1 keyboard;
    private int multiple;

    public MultipleComposableLambda(Flags flags, Function1 unaryFunction, int multiple) {
        this.flags = flags;
        this.keyboard = unaryFunction;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // sCounterB is never written in this class, so i2 is 3 on every call and the else branch
        // runs.
        int i2 = sCounterB + 3;
        sCounterA = i2 % 128;
        FormatResult formatResult;
        if (i2 % 2 == 0) {
            Object[] args = new Object[4];
            args[0] = this.flags;
            args[1] = this.keyboard;
            args[2] = Integer.valueOf(this.multiple);
            args[3] = (Composer) composer;
            int i3 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
            int i4 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
            formatResult = (FormatResult) StyleParser.dispatchCall(P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), -1644150267, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), i4, args, 1644150267, i3);
            int i5 = 39 / 0;
        } else {
            // dispatchCall receives the elements in this order: flags, keyboard, the boxed
            // multiple, then the composer. The composer cast throws ClassCastException for any
            // other type.
            Object[] args = new Object[4];
            args[0] = this.flags;
            args[1] = this.keyboard;
            args[2] = Integer.valueOf(this.multiple);
            args[3] = (Composer) composer;
            int i3 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
            int i4 = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
            // The helper values are fetched in the order i3, i4, then two inline calls. They are
            // passed as inline, constant, inline, i4, args, constant, i3. If the helper returns
            // differing values, moving these lines changes which value reaches which parameter.
            formatResult = (FormatResult) StyleParser.dispatchCall(P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), -1644150267, P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), i4, args, 1644150267, i3);
        }
        // This counter update leaves formatResult untouched. With sCounterB at 0, i6 is 75 and
        // sCounterA becomes 75.
        int i6 = sCounterB + 75;
        sCounterA = i6 % 128;
        int i7 = i6 % 2;
        return formatResult;
    }
}
