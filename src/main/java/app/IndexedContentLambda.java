/*
 * Turns a stored integer into a two-argument composable callback: invoke casts its first argument
 * to a Composer, passes the stored value and that Composer to IndexedContentComposable.content,
 * and returns the resulting Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexedContentLambda implements Function2 {
    private int value;
    
    // Counters are only stepped; they never change the result.
    private static int itemCounter = 0;
private static int searchCounter = 1;
    
    public IndexedContentLambda(final int value) {
        this.value = value;
    }
    @Override
    public final Object invoke(final Object first, final Object second) {
        final int padding = 2 % 2;
// searchCounter is never written in this class and stays 1, so step is always 56 and nextStep 6,
// leaving itemCounter at 6 after each call.
int step = (searchCounter + 55);
itemCounter = (step % 128);
int parity = (step % 2);
        final int value = this.value;
        // A first argument that is not a Composer fails here with ClassCastException before any
        // content runs.
        final Composer composer = (Composer)first;
        final Integer changed = (Integer)second;
        final Unit format = IndexedContentComposable.content(value, composer);
        final int nextStep = (searchCounter + 5);
itemCounter = (nextStep % 128);
final int nextParity = (nextStep % 2);
        return format;
    }
}
