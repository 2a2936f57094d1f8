/*
 * Turns a stored one-argument function into a no-argument one by passing it to
 * StyleInnerElement.setHideOnContentScrollEnabled and returning that Unit; the counter updates
 * around the call do not affect the result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StyleModifierKt implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 function;

    public StyleModifierKt(Function1 oneArgFunction) {
        this.function = oneArgFunction;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 31;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = StyleInnerElement.setHideOnContentScrollEnabled(this.function);
        int i4 = resultCounter + 91;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
