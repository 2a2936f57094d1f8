/*
 * Binds a TextChangeSource and, on each call, reads the toolbar state from it and the given
 * TextToolbarState through TextToolbarStates.read.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextToolbarStateReader implements Function1 {
    // Control-flow counters updated on each call.
    private static int counter;
    private static int state = 1;
    private TextChangeSource textChanges;

    public TextToolbarStateReader(TextChangeSource textChanges) {
        this.textChanges = textChanges;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = state + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        TextChangeSource changes = this.textChanges;
        TextToolbarState toolbarState = (TextToolbarState) obj;
        // state stays 1, so i2 is 16 and i3 is 0; the branch is skipped, and the single read below
        // supplies the result.
        if (i3 != 0) {
            TextToolbarStates.read(changes, toolbarState);
            ((Object) null).hashCode();
            throw null;
        }
        return TextToolbarStates.read(changes, toolbarState);
    }
}
