/*
 * Captures a Modifier and two ints, then on each two-argument call casts the first argument to
 * Composer and forwards all four to accesssetLastcp.onRetainCustomNonConfigurationInstance,
 * returning its datePatternAsInputFormat result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierComposerFunction implements cacheDrawNodelambda00 {
    // Counters driving the opaque branch checks
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public ModifierComposerFunction(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The counters feed only each other and the unused parities i3 and i7, so no branch
        // depends on them.
        int i2 = flowSeed + 33;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        // Cast but unused, yet a non-Integer second argument still throws ClassCastException.
        Integer integer = (Integer) obj2;
        datePatternAsInputFormat result = accesssetLastcp.onRetainCustomNonConfigurationInstance(modifier, changed, defaults, composer);
        int i6 = flowState + 73;
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
