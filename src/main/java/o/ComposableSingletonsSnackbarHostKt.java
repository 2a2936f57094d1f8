/*
 * A two-argument content function that passes the captured flag, long value, text and changed
 * mask, with the Composer argument, to ComposableDispatch.snackbarContent and returns what it
 * returns. The second argument is only cast to Integer.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableSingletonsSnackbarHostKt implements Function2 {
    // Branch counters; only the parity of their sums picks the path taken.
    private static int flowSeed = 1;
    private static int flowCounter = 0;
    private boolean flag;
    private String text;
    private long value;
    private int changed;

    /**
     * Parameters arrive as flag, value, text, changed, which is the same order that
     * snackbarContent receives them.
     */
    public ComposableSingletonsSnackbarHostKt(boolean z, long j, String str, int i) {
        this.flag = z;
        this.value = j;
        this.text = str;
        this.changed = i;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowCounter;
        // This class only writes flowSeed, so flowCounter stays 0. Then 0 + 109 = 109 is odd, and
        // the first branch returns the content result.
        int i3 = i2 + 109;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            boolean z = this.flag;
            long j = this.value;
            String str = this.text;
            int i4 = this.changed;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            return ComposableDispatch.snackbarContent(z, j, str, i4, composer);
        }
        boolean z2 = this.flag;
        long j2 = this.value;
        String str2 = this.text;
        int i5 = this.changed;
        Composer composer2 = (Composer) obj;
        Integer integer2 = (Integer) obj2;
        ComposableDispatch.snackbarContent(z2, j2, str2, i5, composer2);
        throw null;
    }
}
