/*
 * Wraps ContentViews.contentView as a two-argument function. The modifier and the changed and
 * defaults ints are captured at construction and forwarded with the Composer argument, and the
 * Unit result is returned. The two static counters feed each other across calls and are shared by
 * all instances.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentViewLambda implements Function2 {
    // Counters stepped on every call; their parity selects the dead branches.
    private static int invokeCount;
    private static int invokeState = 1;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public ContentViewLambda(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        // invokeState starts at 1, so the first call gives i1 = 34, invokeCount 34, then
        // invokeState 35. Since invokeState is always odd after a call, i1 is always even and the
        // else path runs.
        int i1 = invokeState + 33;
        invokeCount = i1 % 128;
        Unit result;
        if (i1 % 2 != 0) {
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            result = ContentViews.contentView(modifier, changed, defaults, composer);
            int i3 = 34 / 0;
        } else {
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            result = ContentViews.contentView(modifier, changed, defaults, composer);
        }
        int i2 = invokeCount + 1;
        invokeState = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
