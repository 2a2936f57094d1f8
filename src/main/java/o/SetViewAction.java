/*
 * Wraps a captured Function1 as a no-argument action whose result is ItemComposables.setView
 * applied to that function.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetViewAction implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 view;

    public SetViewAction(Function1 view) {
        this.view = view;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 71;
        itemCounter = i2 % 128;
        int i5 = i2 % 2;
        // The counter updates around this call touch only the static fields, never its argument or
        // result.
        Result view = ItemComposables.setView(this.view);
        int i3 = searchCounter + 67;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }
}
