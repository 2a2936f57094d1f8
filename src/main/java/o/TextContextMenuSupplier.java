/*
 * Holds a Function1 and, on each no-argument invoke, passes it to ContextMenuItems.create and
 * returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextContextMenuSupplier implements Function0 {
    private Function1 delegate;
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    public TextContextMenuSupplier(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override // o.Invokable0
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter is read twice, and the later read still sees its value from before this
        // call, because only searchCounter is written in between.
        int i2 = itemCounter + 97;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit format = ContextMenuItems.create(this.delegate);
        int i4 = itemCounter + 121;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
