/*
 * Adapts a one-argument function: the argument, cast to String, goes with the wrapped Function1 to
 * getTextFieldStatefoundation.PluralsRes, whose result is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class isPasteAllowed implements Function1 {
    // Counters that only steer branch selection.
    private static int nextSlotIndex;
    private static int slotIndex = 1;
    private Function1 source;

    public isPasteAllowed(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (slotIndex + 53) % 128;
        nextSlotIndex = i2;
        // A non-String argument fails here with ClassCastException before either branch runs.
        String str = (String) obj;
        if (i2 % 2 != 0) {
            getTextFieldStatefoundation.PluralsRes(this.source, str);
            ((Object) null).hashCode();
            throw null;
        }
        return getTextFieldStatefoundation.PluralsRes(this.source, str);
    }
}
