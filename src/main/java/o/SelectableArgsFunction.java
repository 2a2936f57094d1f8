package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Captures every argument of one SelectableContent.render call so the call can be repeated with
 * just a Composer.
 */
public final class SelectableArgsFunction implements TwoArgFunction {
    // Opaque control-flow counters.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private Modifier modifier;
    private NoArgFunction primaryContent;
    private NoArgFunction tertiaryContent;
    private boolean flag;
    private NoArgFunction trailingContent;
    private NoArgFunction secondaryContent;
    private int defaults;
    private int changed;

    /**
     * Parameter order differs from field order: secondaryContent is the third parameter, and
     * changed comes before defaults at the end.
     */
    public SelectableArgsFunction(Modifier modifier, NoArgFunction primaryContent, NoArgFunction secondaryContent, NoArgFunction tertiaryContent, boolean flag, NoArgFunction trailingContent, int changed, int defaults) {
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
        NoArgFunction primary = this.primaryContent;
        NoArgFunction secondary = this.secondaryContent;
        NoArgFunction tertiary = this.tertiaryContent;
        boolean flagValue = this.flag;
        NoArgFunction trailing = this.trailingContent;
        int changedValue = this.changed;
        int defaultsValue = this.defaults;
        Composer composer = (Composer) p0;
        Integer changedArgument = (Integer) p1;
        // The argument order must match SelectableContent.render: modifier, three contents, flag,
        // trailing, changed, defaults, then composer.
        CallResult result = SelectableContent.render(modifierValue, primary, secondary, tertiary, flagValue, trailing, changedValue, defaultsValue, composer);
        int i6 = flowSeed + 91;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
