/*
 * Takes a String and wraps it in a one-element array. It passes that array to FunctionHelper.write
 * together with four values from FloatingToolbarKtExternalSyntheticLambda14 and two fixed ints,
 * and returns the result as a ComputedValue.
 */
package o;

import kotlin.jvm.functions.Function1;
import io.ktor.util.date.GMTDateParser;

public final class SurfaceFormatFunction implements Function1 {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        // flowCounter starts at 0 and stays even (67 + 77 = 144, and 144 % 128 = 16), so flowSeed
        // is always odd and the else branch runs.
        flowSeed = (flowCounter + 67) % 128;
        int parity = flowSeed % 2;
        String text = (String)object;
        ComputedValue computedValue;
        if (parity == 0) {
            Object[] args = new Object[]{text};
            int firstKey = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
            int secondKey = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
            computedValue = (ComputedValue)FunctionHelper.write(args, firstKey, -2121277824,
                    ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14(), 2121277826,
                    ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14(), secondKey);
            int trap = 57 / 0;
        } else {
            // Java evaluates arguments left to right. The first two calls fill firstKey and
            // secondKey, and the two calls inside write's argument list fill the fourth and sixth
            // slots. secondKey is passed last.
            Object[] args = new Object[]{text};
            int firstKey = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
            int secondKey = ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14();
            computedValue = (ComputedValue)FunctionHelper.write(args, firstKey, -2121277824,
                    ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14(), 2121277826,
                    ((GMTDateParser.Companion) null).FloatingToolbarKtExternalSyntheticLambda14(), secondKey);
        }
        flowCounter = (flowSeed + 77) % 128;
        if (flowCounter % 2 != 0) {
            int trap = 53 / 0;
        }
        return computedValue;
    }
}
