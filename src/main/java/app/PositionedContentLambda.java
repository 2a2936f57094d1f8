/*
 * Wraps ContentComposable.content as a two-argument function: the constructor captures a Modifier
 * and two ints, and invoke casts its first argument to Composer and passes all four on, returning
 * the Unit it gets. The second argument is cast to Integer, so another type throws
 * ClassCastException, but its value is unused.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PositionedContentLambda implements Function2 {
    private Modifier modifier;
    private int position;
    private int multiple;
    
    // Counters are only stepped; they never change the result.
    private static int itemCounter = 0;
private static int searchCounter = 1;
    
    public PositionedContentLambda(final Modifier modifier, final int position, final int multiple) {
        this.modifier = modifier;
        this.position = position;
        this.multiple = multiple;
    }
    @Override
    public final Object invoke(final Object first, final Object second) {
        final int padding = 2 % 2;
// On a first call itemCounter is 0, so step is 69 and searchCounter becomes 69.
int step = (itemCounter + 69);
searchCounter = (step % 128);
int parity = (step % 2);
        final Modifier modifier = this.modifier;
        final int position = this.position;
        final int multiple = this.multiple;
        final Composer composer = (Composer)first;
        final Integer changed = (Integer)second;
        final Unit format = ContentComposable.content(modifier, position, multiple, composer);
        int nextStep = (searchCounter + 21);
itemCounter = (nextStep % 128);
int nextParity = (nextStep % 2);
        return format;
    }
}
