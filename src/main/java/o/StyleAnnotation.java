/*
 * Adapts a one-argument function into a no-argument function: invoke hands the stored function to
 * BackInvokerLambda.minIntrinsicHeight and returns the Unit that call yields, while two static
 * counters are stepped modulo 128 on each call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StyleAnnotation implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 function;

    public StyleAnnotation(Function1 function) {
        this.function = function;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call itemCounter 0 plus 31 gives 31, which is odd, so resultCounter becomes
        // 31 and the single call further down produces the result.
        int i2 = itemCounter + 31;
        resultCounter = i2 % 128;
        if (i2 % 2 == 0) {
            BackInvokerLambda.minIntrinsicHeight(this.function);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = BackInvokerLambda.minIntrinsicHeight(this.function);
        int i4 = resultCounter + 73;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 37 / 0;
        }
        return result;
    }
}
