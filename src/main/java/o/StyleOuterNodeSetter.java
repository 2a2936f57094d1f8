/*
 * No-argument function that passes its stored one-argument function to
 * DropDownHelper.setDropDownBackgroundResource and returns the Unit from it, stepping two static
 * counters modulo 128 on the way.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StyleOuterNodeSetter implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 function;

    public StyleOuterNodeSetter(Function1 oneArgFunction) {
        this.function = oneArgFunction;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call resultCounter 1 plus 31 is 32, which is even, so this branch is
        // skipped; then 1 plus 99 is 100, also even, so the result is returned.
        int i2 = resultCounter + 31;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            DropDownHelper.setDropDownBackgroundResource(this.function);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = DropDownHelper.setDropDownBackgroundResource(this.function);
        int i3 = resultCounter + 99;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
