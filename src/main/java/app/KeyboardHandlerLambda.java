/*
 * Wraps a KeyboardState in a no-argument function that runs KeyboardHandler.handle on it and
 * returns the Unit result, updating static counters along the way.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyboardHandlerLambda implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private KeyboardState keyboard;

    public KeyboardHandlerLambda(KeyboardState keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final Object invoke() {
        // Counter updates are opaque padding; the odd branches always throw.
        int seed = 2 % 2;
        // resultCounter is only read in this class, so it stays 1: next is 38, which is even, this
        // branch is skipped and itemCounter becomes 38.
        int next = resultCounter + 37;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            KeyboardHandler.handle(keyboard);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = KeyboardHandler.handle(keyboard);
        // check is 1 + 67 = 68, which is even, so itemCounter becomes 68 and the result is
        // returned.
        int check = resultCounter + 67;
        itemCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return result;
    }
}
