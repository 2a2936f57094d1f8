/*
 * Function2 adapter whose invoke is called with a Composer and an Integer. The constructor
 * captures a Modifier, an enabled flag, two Function1 callbacks and two ints; invoke copies every
 * field into locals and passes them with the Composer to StateObserverHelper.createContent,
 * returning what it produces.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Lambda composable adapter for TwoArgFunction
public final class ToolbarLambda0
        implements Function2 {

    private Modifier modifier;
    private boolean enabled;
    private Function1 firstFunction;
    private Function1 secondFunction;
    /**
     * Forwarded unchanged as the fifth argument of createContent; nothing here reads it as a flag.
     */
    private int isInProgress;
    /**
     * Stored from the constructor's last parameter and passed as the sixth argument of
     * createContent.
     */
    private int count;

    private static int searchResultIndex = 1;
    private static int itemIndex = 0;

    public ToolbarLambda0(Modifier modifier,
                   boolean enabled,
                   Function1 firstFunction,
                   Function1 secondFunction,
                   int isInProgress, int
            i) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.isInProgress = isInProgress;
        count = i;
    }

    @Override
    public final Object invoke(Object p0,
                               Object p1) {
        int l = 2 % 2;
        int q = itemIndex;
        // First call: 0 + 99 = 99 into searchResultIndex, then 99 + 77 = 176, and 176 % 128 = 48
        // into itemIndex, where the next call starts.
        int r = q + 99;
        int i = r % 128;
        searchResultIndex = i;
        int s = r % 2;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Function1 firstFunction = this.firstFunction;
        Function1 secondFunction = this.secondFunction;
        int i2 = this.isInProgress;
        int count = this.count;
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) p0;
        // The Integer is cast, so a non-Integer second argument throws ClassCastException, but its
        // value is not passed on.
        Integer i3 = (Integer) p1;
        FormattedValue r2 = StateObserverHelper.createContent(modifier, enabled,
                firstFunction, secondFunction, i2, count, composer);
        int w = searchResultIndex;
        int e = w + 77;
        int a0 = e % 128;
        itemIndex = a0;
        int a1 = e % 2;
        return r2;
    }
}
