/*
 * Adapts a two-argument call into PlatformPasswordVisibilitySettingApi37.content. The modifier and
 * both int values are captured at construction, and the first argument is supplied at call time as
 * a Composer. The Unit from content is returned as the result.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlatformPasswordVisibilitySettingImpl implements Function2 {
    // Counters that steer the branches below.
    private static int counter;
    private static int toggle = 1;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public PlatformPasswordVisibilitySettingImpl(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counter + 9;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        int i3 = this.changed;
        int defaults = this.defaults;
        // A first argument that is not a Composer fails here with ClassCastException.
        Composer composer = (Composer) obj;
        // The second argument must be an Integer or null, or the cast throws. Its value is not
        // passed to content.
        Integer integer = (Integer) obj2;
        // Arguments go in this order: modifier, the changed value, defaults, then composer.
        Unit result = PlatformPasswordVisibilitySettingApi37.content(modifier, i3, defaults, composer);
        int i4 = counter + 81;
        toggle = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
