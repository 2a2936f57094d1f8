/*
 * Two-argument function that holds a Modifier, four content functions, a boolean and two int
 * masks, changed and defaults. On each invoke it sends these with the Composer argument to
 * SelectableContent.render. The fields are set only in the constructor and are only read
 * afterwards, so repeated calls pass the same values.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectableArgsFunction implements Function2 {
    // Opaque control-flow counters.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private Modifier modifier;
    private Function0 primaryContent;
    private Function0 tertiaryContent;
    private boolean flag;
    private Function0 trailingContent;
    private Function0 secondaryContent;
    private int defaults;
    private int changed;

    /**
     * Parameter order differs from field declaration order: secondaryContent comes third and
     * tertiaryContent fourth, and changed precedes defaults, so callers must match by position in
     * this list.
     */
    public SelectableArgsFunction(Modifier modifier, Function0 primaryContent, Function0 secondaryContent, Function0 tertiaryContent, boolean flag, Function0 trailingContent, int changed, int defaults) {
        this.modifier = modifier;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.tertiaryContent = tertiaryContent;
        this.flag = flag;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object p0, Object p1) {
        int i = 2 % 2;
        int i2 = flowSeed + 49;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifierValue = this.modifier;
        Function0 primary = this.primaryContent;
        Function0 secondary = this.secondaryContent;
        Function0 tertiary = this.tertiaryContent;
        boolean flagValue = this.flag;
        Function0 trailing = this.trailingContent;
        int changedValue = this.changed;
        int defaultsValue = this.defaults;
        Composer composer = (Composer) p0;
        Integer changedArgument = (Integer) p1;
        // Argument order is modifier, primary, secondary, tertiary, flag, trailing, changed,
        // defaults, then composer. Swapping the two int masks or two content slots compiles fine
        // but hands render the wrong values.
        Unit result = SelectableContent.render(modifierValue, primary, secondary, tertiary, flagValue, trailing, changedValue, defaultsValue, composer);
        int i6 = flowSeed + 91;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
