/*
 * Wraps a one-argument function so that the function and the String argument are handed together
 * to BackInvokerLambda.onText, and the Unit that call returns becomes the result; static counters
 * advance modulo 128 on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StyleAnnotationTextCallback implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 function;

    public StyleAnnotationTextCallback(Function1 function) {
        this.function = function;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object p1) {
        Unit result;
        int i = 2 % 2;
        // On the first call resultCounter 1 plus 125 is 126, which is even, so the else branch
        // makes the call.
        int i2 = resultCounter + 125;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Function1 oneArgFunction = this.function;
        if (i3 != 0) {
            result = BackInvokerLambda.onText(oneArgFunction, (String) p1);
            int i4 = 69 / 0;
        } else {
            result = BackInvokerLambda.onText(oneArgFunction, (String) p1);
        }
        int i5 = resultCounter + 113;
        itemCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 3 / 0;
        }
        return result;
    }
}
