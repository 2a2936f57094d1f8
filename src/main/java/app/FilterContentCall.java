/*
 * Stores a modifier, a draw state, a keyboard callback and two integers, and when invoked with a
 * composer it forwards all of them to FilterContent.write.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FilterContentCall implements Function2 {
    private Modifier modifier;
    private DrawState drawState;
    private Function1 keyboard;
    private int mode;
    private int isInProgress;

    public FilterContentCall(Modifier modifier, DrawState drawState, Function1 keyboard, int mode, int isInProgress) {
        this.modifier = modifier;
        this.drawState = drawState;
        this.keyboard = keyboard;
        this.mode = mode;
        this.isInProgress = isInProgress;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Modifier modifier = this.modifier;
        DrawState drawState = this.drawState;
        Function1 keyboard = this.keyboard;
        int mode = this.mode;
        int isInProgress = this.isInProgress;
        return FilterContent.write(modifier, drawState, keyboard, mode, isInProgress, (Composer) composer);
    }
}
