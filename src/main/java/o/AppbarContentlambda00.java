/*
 * Function2 that casts its first argument to a Compose Composer and ignores the second. It returns
 * what AppbarContentlambda0.onPictureInPictureUiStateChanged gives for the stored flags and that
 * composer.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AppbarContentlambda00 implements Function2 {
    // Counters that only choose between branches doing the same work.
    private static int callCounter;
    private static int callState = 1;
    private int flags;

    public AppbarContentlambda00(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        // Starting from callCounter 0, next is 3 and odd, so the direct return on the last line
        // runs.
        int next = callCounter + 3;
        callState = next % 128;
        int parity = next % 2;
        int flags = this.flags;
        Composer composer = (Composer) first;
        if (parity == 0) {
            AppbarContentlambda0.onPictureInPictureUiStateChanged(flags, composer);
            ((Object) null).hashCode();
            throw null;
        }
        return AppbarContentlambda0.onPictureInPictureUiStateChanged(flags, composer);
    }
}
