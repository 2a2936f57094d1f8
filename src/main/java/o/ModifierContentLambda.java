/*
 * Binds a Modifier and two ints and, when called with a Composer and an Integer, passes the
 * Modifier, $changed, defaults and the Composer to ComposeCallbacks.modifierContent, returning its
 * Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ModifierContentLambda implements TwoArgFunction {
    // Counters that drive the opaque branching below
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private int $changed;
    private int defaults;
    private Modifier modifier;

    public ModifierContentLambda(Modifier modifier2, int i, int defaults) {
        this.modifier = modifier2;
        this.$changed = i;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 13;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier2 = this.modifier;
        Composer composer = (Composer) p1;
        // A second argument that is not an Integer makes this cast throw, but its value is never
        // forwarded; only the captured ints reach modifierContent.
        Integer integer = (Integer) p2;
        Unit result = ComposeCallbacks.modifierContent(modifier2, this.$changed, this.defaults, composer);
        int i4 = primaryCounter + 5;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
