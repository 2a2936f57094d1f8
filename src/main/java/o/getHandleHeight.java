/*
 * Forwards a two-argument call to ScreenContent.write, together with six values captured at
 * construction, using the first argument as the Composer. The static counters choose between two
 * paths that make the same call. itemCounter is only read here, so the first path is the one
 * taken.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class getHandleHeight implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Modifier modifier;
    private boolean visible;
    private StateHolder target;
    private Function1 callback;
    private int mode;
    private int index;

    public getHandleHeight(Modifier modifier, boolean visible, StateHolder target, Function1 callback, int mode, int index) {
        this.modifier = modifier;
        this.visible = visible;
        this.target = target;
        this.callback = callback;
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        // itemCounter stays 0, so next is 55, searchCounter becomes 55 and the odd result sends
        // every call into this branch.
        int next = itemCounter + 55;
        searchCounter = next % 128;
        if (next % 2 != 0) {
            Modifier modifier = this.modifier;
            boolean visible = this.visible;
            StateHolder target = this.target;
            Function1 callback = this.callback;
            int mode = this.mode;
            int index = this.index;
            Composer composer = (Composer) first;
            // The second argument is cast to Integer but not passed on, so only its type is
            // checked; a null passes the cast.
            Integer count = (Integer) second;
            return ScreenContent.write(modifier, visible, target, callback, mode, index, composer);
        }
        Modifier modifier = this.modifier;
        boolean visible = this.visible;
        StateHolder target = this.target;
        Function1 callback = this.callback;
        int mode = this.mode;
        int index = this.index;
        Composer composer = (Composer) first;
        Integer count = (Integer) second;
        ScreenContent.write(modifier, visible, target, callback, mode, index, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
