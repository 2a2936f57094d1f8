/*
 * Forwards a Composer-based callback to ContentViews.addContentView with the captured Modifier and
 * two ints, and returns that call's Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentViewComposable implements Function2 {
    private static int callCounter = 0;
    private static int nextCounter = 1;
    private int changedFlags;
    private int multiple;
    private Modifier modifier;

    public ContentViewComposable(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changedFlags = i;
        this.multiple = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = callCounter + 29;
        // Both counters stay in 0..127 because of the modulo; nextCounter is set before the call
        // and callCounter after it.
        nextCounter = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        int i3 = this.changedFlags;
        int multiple = this.multiple;
        // A non-Composer obj or a non-Integer obj2 throws ClassCastException before addContentView
        // runs.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        Unit addContentView = ContentViews.addContentView(modifier, i3, multiple, composer);
        int i4 = nextCounter + 95;
        callCounter = i4 % 128;
        if (i4 % 2 != 0) {
            // always throws ArithmeticException
            int i5 = 9 / 0;
        }
        return addContentView;
    }
}
