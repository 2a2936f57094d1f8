/*
 * Wraps a one-argument function so that invoking it with a String passes both the function and the
 * String to StyleInnerElement.onBackPressed and returns the resulting Unit. Because p1 is cast to
 * String, an argument of any other type fails with ClassCastException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StyleInnerNodeBackPressed implements Function1 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 function;

    public StyleInnerNodeBackPressed(Function1 oneArgFunction) {
        this.function = oneArgFunction;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = itemCounter + 75;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = StyleInnerElement.onBackPressed(this.function, (String) p1);
        int i4 = resultCounter + 91;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 42 / 0;
        }
        return result;
    }
}
