/*
 * Compose lambda that holds one int and passes it with the Composer to
 * merge.onBackPressedDispatcher_delegatelambda0, returning its result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class onValueChangelambda0 implements Function2 {
    private int index;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    /**
     * The int is fixed at construction, so every invoke passes the same value.
     */
    public onValueChangelambda0(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        int i10 = 2 % 2;
        int i9 = itemCounter + 109;
        searchCounter = i9 % 128;
        Object obj;
        if (i9 % 2 != 0) {
            // Only the Composer is cast and forwarded, so a non-Composer first argument throws
            // ClassCastException.
            obj = merge.onBackPressedDispatcher_delegatelambda0(this.index, (Composer) composer);
        } else {
            int i = this.index;
            merge.onBackPressedDispatcher_delegatelambda0(i, (Composer) composer);
            throw null;
        }
        int i7 = itemCounter + 79;
        searchCounter = i7 % 128;
        int i8 = i7 % 2;
        return obj;
    }
}
