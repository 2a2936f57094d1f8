/*
 * Renders LazyGridLayoutInfoLambda.content for a fixed int mode when called with a Composer,
 * ignoring the second argument, and returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SelectionModeLambda implements Function2 {
    private int mode;

    public SelectionModeLambda(int i) {
        this.mode = i;
    }

    private static int sItemCounter = 0;
    private static int sSearchResultCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sItemCounter is only read in this class, so next is 65 on each call, odd, and the first
        // branch returns.
        int next = sItemCounter + 65;
        sSearchResultCounter = next % 128;
        if (!(next % 2 == 0)) {
            return LazyGridLayoutInfoLambda.content(
                    this.mode, (Composer) obj);
        }
        LazyGridLayoutInfoLambda.content(
                this.mode, (Composer) obj);
        ((Object) null).hashCode();
        throw null;
    }
}
