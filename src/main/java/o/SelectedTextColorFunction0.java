/*
 * Wraps a ColorSource and a Function1 as a zero-argument function whose invoke passes both to
 * ColorReader.read and returns that result unchanged.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectedTextColorFunction0 implements Function0 {
    // counters for the parity checks in invoke
    private static int mixCounter;
    private static int seedCounter = 1;
    private ColorSource source;
    private Function1 keyboard;

    public SelectedTextColorFunction0(ColorSource source, Function1 keyboard) {
        this.source = source;
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seedCounter is never written, so next is always 112, parity is 0, and every call ends at
        // the final return.
        int next = seedCounter + 111;
        mixCounter = next % 128;
        int parity = next % 2;
        ColorSource source = this.source;
        if (parity != 0) {
            ColorReader.read(source, keyboard);
            throw null;
        }
        return ColorReader.read(source, keyboard);
    }
}
