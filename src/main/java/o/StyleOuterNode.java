/*
 * No-argument function that hands its stored one-argument function to WindowTitles.setWindowTitle
 * and returns the Unit from that call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StyleOuterNode implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 function;

    public StyleOuterNode(Function1 function) {
        this.function = function;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // The two counter updates only rewrite the static fields; their parities are computed and
        // then discarded, so every call reaches setWindowTitle.
        int i2 = itemCounter + 99;
        resultCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = WindowTitles.setWindowTitle(this.function);
        int i4 = resultCounter + 3;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
