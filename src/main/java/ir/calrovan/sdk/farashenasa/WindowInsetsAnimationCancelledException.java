/*
 * Adapts a composable content lambda to a Function2 that is called with a Composer and an Integer
 * of change flags, and passes both, along with the content, to
 * WindowInsetsCompanion.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WindowInsetsAnimationCancelledException implements Function2 {
    // Static counters that steer the branches below.
    private static int counter = 1;
    private static int counterShadow;
    private Function0 content;

    public WindowInsetsAnimationCancelledException(Function0 function0) {
        this.content = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int ignored = 2 % 2;
        // Counter is never written here and stays 1, so next is 24 and parity is 0: the branch
        // below is skipped and the call on the last line is returned.
        int next = counter + 23;
        counterShadow = next % 128;
        int parity = next % 2;
        Function0 content = this.content;
        Composer $composer = (Composer) obj;
        if (parity != 0) {
            WindowInsetsCompanion.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(content, $composer, ((Integer) obj2).intValue());
            throw null;
        }
        // The second argument is unboxed, so a null Integer throws here before the call is made.
        return WindowInsetsCompanion.MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(content, $composer, ((Integer) obj2).intValue());
    }
}
