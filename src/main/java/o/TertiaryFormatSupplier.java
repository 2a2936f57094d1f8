/*
 * Wraps the Function1 given at construction in a one-element array and passes it to
 * FunctionHelper.write. Four values from FloatingToolbarKtExternalSyntheticLambda14 and two fixed
 * ints go along with it, and the result comes back as a ComputedValue.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.ktor.util.date.GMTDateParser;

public final class TertiaryFormatSupplier implements Function0 {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private Function1 argFunction;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowCounter never changes, so flowSeed is always (0 + 9) % 128 = 9, which is odd, and
        // the first branch returns.
        flowSeed = (flowCounter + 9) % 128;
        int parity = flowSeed % 2;
        Function1 argFunction = this.argFunction;
        if (parity != 0) {
            // Java evaluates arguments left to right. The first two calls fill firstKey and
            // secondKey, the two inline calls fill the fourth and sixth slots, and secondKey is
            // passed last.
            Object[] args = new Object[]{argFunction};
            int firstKey = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
            int secondKey = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
            return (ComputedValue)FunctionHelper.write(args, firstKey, -646246575,
                    ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14(), 646246576,
                    ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14(), secondKey);
        }
        Object[] args = new Object[]{argFunction};
        int firstKey = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
        int secondKey = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
        ComputedValue computedValue = (ComputedValue)FunctionHelper.write(args, firstKey, -646246575,
                ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14(), 646246576,
                ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14(), secondKey);
        ((Object) null).hashCode();
        throw null;
    }

    public TertiaryFormatSupplier(Function1 argFunction) {
        this.argFunction = argFunction;
    }
}
