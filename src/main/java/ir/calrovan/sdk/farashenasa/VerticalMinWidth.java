/*
 * Holds a modifier, a long value, an enabled flag and two flag integers. On invoke it renders them
 * with the given Composer through IntrinsicHelper.renderContent and returns the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class VerticalMinWidth implements Function2 {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    private Modifier modifier;
    private long value;
    private boolean enabled;
    private int changed;
    private int defaults;

    public VerticalMinWidth(final Modifier modifier, long j, boolean z, int i, int i2) {
        this.modifier = modifier;
        value = j;
        enabled = z;
        changed = i;
        defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // primaryCounter is never written in this class and stays 1. So secondaryCounter is set to
        // 74 here and to 8 below, and because second is 8, which is even, the throw is not
        // reached.
        int first = primaryCounter + 73;
        secondaryCounter = first % 128;
        Composer composer = (Composer) obj;
        // The passed-in flags are not used; the captured ones are
        Integer integer = (Integer) obj2;
        Unit result = IntrinsicHelper.renderContent(modifier, value, enabled, changed, defaults, composer);
        int second = primaryCounter + 7;
        secondaryCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return result;
    }
}
