/*
 * Captures a Modifier, a ScreenState, a one-argument callback and two ints, and on each call with
 * a Composer and an Integer renders ScreenComposables.content with those captured values and
 * returns its result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LongPressTextDragObserverKt implements TwoArgFunction {
    // Call counters; nothing outside this class reads them.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Modifier modifier;
    private ScreenState observer;
    private OneArgFunction onDragStart;
    private int requestFocus;
    private int setPreview;

    /**
     * The fourth argument is stored as setPreview and the fifth as requestFocus, and invoke passes
     * them to content in that same order.
     */
    public LongPressTextDragObserverKt(Modifier modifier, ScreenState observer, OneArgFunction onDragStart, int i, int i2) {
        this.modifier = modifier;
        this.observer = observer;
        this.onDragStart = onDragStart;
        this.setPreview = i;
        this.requestFocus = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // searchCounter is never assigned here, so itemCounter ends every call as 72.
        int i2 = searchCounter + 75;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier2 = this.modifier;
        ScreenState observer = this.observer;
        OneArgFunction onDragStart = this.onDragStart;
        int i4 = this.setPreview;
        int i5 = this.requestFocus;
        // Either cast throws ClassCastException if the caller passes a value of another type.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        CallResult result = ScreenComposables.content(modifier2, observer, onDragStart, i4, i5, composer);
        int i6 = searchCounter + 71;
        itemCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
