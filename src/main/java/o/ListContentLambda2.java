/*
 * Captures a modifier, an item list, two flags, a getKeyboard action and two ints. On each invoke
 * it renders ListContentLambdas.ListContent with them and the Composer taken from the first
 * argument, and returns the datePatternAsInputFormat that call yields. The second argument is
 * ignored.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListContentLambda2 implements cacheDrawNodelambda00 {
    // Counters driving the opaque branch checks in invoke().
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private Modifier modifier;
    private java.util.List items;
    private boolean enabled;
    private boolean visible;
    private getKeyboard action;
    private int widthDp;
    private int heightDp;

    /**
     * The list reference is stored as passed, so changes the caller makes to that list later are
     * visible when invoke runs.
     */
    public ListContentLambda2(final Modifier modifier, final java.util.List items,
                              final boolean enabled, final boolean visible,
                              final getKeyboard action, final int widthDp,
                              final int heightDp) {
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.visible = visible;
        this.action = action;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int zero = 2 % 2;
        // opaqueState is never assigned in this class and stays 1. step is therefore 18 and
        // opaqueCounter becomes 18.
        int step = opaqueState + 17;
        opaqueCounter = step % 128;
        int parity = step % 2;
        // All seven captured values precede the Composer, in constructor order. A non-Composer p1
        // throws on the cast.
        datePatternAsInputFormat result = ListContentLambdas.ListContent(
            this.modifier, this.items, this.enabled, this.visible, this.action,
            this.widthDp, this.heightDp,
            (Composer) p1
        );
        // Because opaqueState stays 1, exitStep is always 102, which is even, so the branch below
        // is never entered.
        int exitStep = opaqueState + 101;
        opaqueCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 7 / 0;
        }
        return result;
    }
}
