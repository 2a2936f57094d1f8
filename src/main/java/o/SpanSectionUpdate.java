/*
 * Captures a Modifier, a SectionSpan, an enabled flag, an action, a NavigationHandler and two
 * ints, and on invoke forwards them with the Composer to SectionComposables.recomposeSpanSection,
 * returning its Unit. changed and defaults are fixed when the object is built, so every call
 * passes the same values.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpanSectionUpdate implements Function2 {
    private static int counter;
    private static int parity = 1;
    private Modifier modifier;
    private SectionSpan span;
    private boolean enabled;
    private Function0 action;
    private NavigationHandler navigationHandler;
    private int changed;
    private int defaults;

    public SpanSectionUpdate(Modifier modifier, SectionSpan span, boolean enabled, Function0 action, NavigationHandler navigationHandler, int changed, int defaults) {
        super();
        this.modifier = modifier;
        this.span = span;
        this.enabled = enabled;
        this.action = action;
        this.navigationHandler = navigationHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override  // o.TwoArgFunction
    public final Object invoke(Object arg1, Object arg2) {
        int base = 2 % 2;
        // Both statics are written and shared by all instances: on a first call with counter 0 and
        // parity 1, parity becomes 117 and then counter becomes 162 % 128 = 34; a second call
        // gives parity 23 and counter 68.
        int next = counter + 117;
        parity = next % 128;
        int branch = next % 2;
        Composer composer = (Composer) arg1;
        Integer flags = (Integer) arg2;
        Unit result = SectionComposables.recomposeSpanSection(this.modifier, this.span, this.enabled, this.action, this.navigationHandler, this.changed, this.defaults, composer);
        int after = parity + 45;
        counter = after % 128;
        int afterBranch = after % 2;
        return result;
    }
}
