/*
 * Holds a Function1 and, on invoke, returns LineRight.combinedVeil applied to it. Before the call
 * it reads itemIndex and writes resultIndex, and after the call it does the reverse.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LineLeft implements NoArgFunction {
    private static int itemIndex;
    private static int resultIndex = 1;
    private Function1 block;

    public LineLeft(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int i = itemIndex + 1;
        resultIndex = i % 128;
        int i2 = i % 2;
        FormatResult combinedVeil = LineRight.combinedVeil(this.block);
        int i3 = resultIndex + 99;
        itemIndex = i3 % 128;
        if (i3 % 2 == 0) {
            return combinedVeil;
        }
        ((Object) null).hashCode();
        return combinedVeil;
    }
}
