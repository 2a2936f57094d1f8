/*
 * Captures a Modifier, an AppBarState, a content callback and two ints; when invoked with a
 * Composer and an Integer, it renders through TopAppBarFunctions.render with those captured values
 * and that Composer, and returns the result.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TopAppBarContentLambda implements Invoker2 {
    // Counters advanced on every call; their parity selects the branch taken.
    private static int opaqueCounter;
    private static int opaqueFlag = 1;
    private Modifier modifier;
    private AppBarState state;
    private Invoker1 content;
    private int flags;
    private int mask;

    public TopAppBarContentLambda(Modifier modifier, AppBarState appBarState, Invoker1 invoker1, int i, int i2) {
        this.modifier = modifier;
        this.state = appBarState;
        this.content = invoker1;
        // The two ints are stored as given and passed to render in this order, after the content
        // callback.
        this.flags = i;
        this.mask = i2;
    }

    @Override // ui.Invoker2
    public final Object invoke(Object rawComposer, Object rawValue) {
        int unused = 2 % 2;
        int next = opaqueCounter + 3;
        opaqueFlag = next % 128;
        // opaqueCounter is only read in this class and stays 0, so next is always 3, which is odd,
        // and this branch is always taken.
        if (next % 2 != 0) {
            Modifier modifier = this.modifier;
            AppBarState state = this.state;
            Invoker1 content = this.content;
            int flags = this.flags;
            int mask = this.mask;
            Composer composer = (Composer) rawComposer;
            // The Integer is cast but not passed on; the cast still rejects a second argument that
            // is not an Integer with a ClassCastException.
            Integer value = (Integer) rawValue;
            return TopAppBarFunctions.render(modifier, state, content, flags, mask, composer);
        }
        Modifier modifier = this.modifier;
        AppBarState state = this.state;
        Invoker1 content = this.content;
        int flags = this.flags;
        int mask = this.mask;
        Composer composer = (Composer) rawComposer;
        Integer value = (Integer) rawValue;
        TopAppBarFunctions.render(modifier, state, content, flags, mask, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
