/*
 * Stores a Modifier, a SelectionBoundaries, a Function1 and two ints so they can be replayed as a
 * Compose-style two-argument function. Each invoke passes them, together with the Composer, to
 * SelectionFunctions.write and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionComposeFunction implements Function2 {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;
    private Modifier modifier;
    private SelectionBoundaries boundaries;
    private Function1 function;
    private int flags;
    private int isInProgress;

    /**
     * Parameter i is stored as flags, and the constructor order matches the positional order later
     * passed to write.
     */
    public SelectionComposeFunction(Modifier modifier, SelectionBoundaries boundaries, Function1 function, int i, int isInProgress) {
        this.modifier = modifier;
        this.boundaries = boundaries;
        this.function = function;
        this.flags = i;
        this.isInProgress = isInProgress;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = 2 % 2;
        int i1 = counter + 29;
        state = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        SelectionBoundaries boundaries = this.boundaries;
        Function1 function = this.function;
        int i3 = this.flags;
        int isInProgress = this.isInProgress;
        Composer composer = (Composer) composerArg;
        // Cast only and never used afterwards; a non-Integer still raises ClassCastException here.
        Integer integer = (Integer) flagsArg;
        Unit formatResult = SelectionFunctions.write(modifier, boundaries, function, i3, isInProgress, composer);
        // counter stays 0 in this class, so i4 is 55, which is odd, and the result is returned.
        int i4 = counter + 55;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return formatResult;
    }
}
