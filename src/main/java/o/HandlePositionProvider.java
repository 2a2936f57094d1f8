/*
 * Passes a Selection argument to SelectionUtils.handleSelection and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HandlePositionProvider implements Function1 {
    private static int sLast;
    private static int sIndex = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // sLast is never written here and starts at 0, so i2 is always 27 and i3 is 1, which takes
        // the return path below.
        int i2 = sLast + 71;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a Selection, or the cast throws ClassCastException.
        Selection selection = (Selection) obj;
        if (i3 == 0) {
            SelectionUtils.handleSelection(selection);
            ((Object) null).hashCode();
            throw null;
        }
        return SelectionUtils.handleSelection(selection);
    }
}
