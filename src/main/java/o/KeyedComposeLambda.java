/*
 * Wraps an int key as a two-argument compose function. It calls
 * SelectableComposables.composeContent with the key and the Composer from its first argument; the
 * second argument is unused.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class KeyedComposeLambda implements Function2 {
    private static int itemCounter;
    private static int searchResultCounter = 1;
    private int key;

    public KeyedComposeLambda(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        // itemCounter becomes searchResultCounter plus 77, modulo 128. With searchResultCounter
        // fixed at 1 the step is 78, so the even path that returns the result is taken.
        int step = searchResultCounter + 77;
        itemCounter = step % 128;
        int parity = step % 2;
        int currentKey = this.key;
        Composer composer = (Composer) p0;
        if (parity != 0) {
            SelectableComposables.composeContent(currentKey, composer);
            ((Object) null).hashCode();
            throw null;
        }
        return SelectableComposables.composeContent(currentKey, composer);
    }
}
