/*
 * Wraps an int key captured at construction as a two-argument Kotlin function. invoke casts its
 * arguments to a Composer and a changed-flags Integer, passes the key and Composer to
 * ComposeContent.composeContent, and returns its ComposeResult. The Integer is not forwarded.
 * Since counter starts at 0, the first step is 9, which is odd, so the first call takes the
 * returning branch.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class KeyedComposable implements Function2
{
    private static int counter;
    private static int lastCounter;
    private int key;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int zero = 2 % 2;
        final int step = KeyedComposable.counter + 9;
        KeyedComposable.lastCounter = step % 128;
        if (step % 2 != 0) {
            final int key = this.key;
            final Composer composer = (Composer)o;
            final Integer changed = (Integer)o2;
            final ComposeResult composeContent = ComposeContent.composeContent(key, composer);
            final int step2 = KeyedComposable.lastCounter + 23;
            KeyedComposable.counter = step2 % 128;
            final int parity = step2 % 2;
            return composeContent;
        }
        final int key = this.key;
        final Composer composer = (Composer)o;
        final Integer changed = (Integer)o2;
        ComposeContent.composeContent(key, composer);
        throw null;
    }
    
    public KeyedComposable(final int key) {
        this.key = key;
    }
    
    static {
        KeyedComposable.counter = 0;
        KeyedComposable.lastCounter = 1;
    }
}
