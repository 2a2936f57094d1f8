/*
 * Adapts a stored modifier and two int values into a two-argument function that is called with a
 * composer and an Integer. Each call forwards the stored values plus the composer to
 * BackInvokerObserver.addObserverForBackInvoker and returns whatever it returns. The Integer
 * argument is cast but plays no part in the result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextLayoutResultProxy implements Function2 {
    // Counters that drive the branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private Modifier modifier;
    private int flags;
    private int multiple;

    /**
     * The arguments are kept as given and passed on unchanged, in the same order, on every invoke.
     */
    public TextLayoutResultProxy(Modifier modifier, int flags, int multiple) {
        this.modifier = modifier;
        this.flags = flags;
        this.multiple = multiple;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object composer, Object num) {
        int zero = 2 % 2;
        // searchCounter is never written in this class and stays 1, so next is 68, which is even,
        // and the else branch does the call; itemCounter becomes 68.
        int next = searchCounter + 67;
        itemCounter = next % 128;
        Object result;
        if (next % 2 != 0) {
            Modifier modifier = this.modifier;
            int flags = this.flags;
            int multiple = this.multiple;
            // Both casts throw ClassCastException if the caller passes anything other than a
            // Composer and an Integer; a null passes both casts.
            Composer typedComposer = (Composer) composer;
            Integer changed = (Integer) num;
            result = BackInvokerObserver.addObserverForBackInvoker(modifier, flags, multiple, typedComposer);
            int trap = 75 / 0;
        } else {
            Modifier modifier = this.modifier;
            int flags = this.flags;
            int multiple = this.multiple;
            Composer typedComposer = (Composer) composer;
            Integer changed = (Integer) num;
            result = BackInvokerObserver.addObserverForBackInvoker(modifier, flags, multiple, typedComposer);
        }
        // after is 1 + 89 = 90, which is even, so the result is returned.
        int after = searchCounter + 89;
        itemCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
