/*
 * Pairs a stored Function0 and Function1 into a no-argument function. It returns
 * TextPreparedSelectionKt.combine of the two, passed in supplier-then-keyboard order.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextToolbarState implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private Function0 supplier;
    private Function1 keyboard;

    public TextToolbarState(Function0 supplier, Function1 keyboard) {
        this.supplier = supplier;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The counters feed each other. The first call sets searchCounter to 57 and then
        // itemCounter to 70. The second call sets searchCounter to 127 and itemCounter to 12. None
        // of this changes the result.
        int i1 = itemCounter + 57;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        ProducedResult combined = TextPreparedSelectionKt.combine(this.supplier, this.keyboard);
        int i3 = searchCounter + 13;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return combined;
    }
}
