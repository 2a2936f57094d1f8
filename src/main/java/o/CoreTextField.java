/*
 * Keeps the Function1 from its constructor and, on each invoke, returns the InputFormat that
 * BillCardKt.bindCard builds from it. The counter steps around the call lead to no branch and
 * leave the result untouched.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoreTextField implements Function0 {
    // Call counters, updated on every invoke.
    private static int ItemAreaValues;
    private static int ValuePlaceholder = 1;
    private Function1 function;

    public CoreTextField(Function1 unaryFunction) {
        this.function = unaryFunction;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i0 = 2 % 2;
        // ValuePlaceholder is never assigned in this class, so i is 34 and i3 is 112 on every
        // call.
        int i = ValuePlaceholder + 33;
        ItemAreaValues = i % 128;
        int i2 = i % 2;
        InputFormat inputFormatBindCard = BillCardKt.bindCard(this.function);
        int i3 = ValuePlaceholder + 111;
        ItemAreaValues = i3 % 128;
        int i4 = i3 % 2;
        return inputFormatBindCard;
    }
}
