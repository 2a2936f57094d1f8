/*
 * Wraps a captured int and a MutableIntState as a two-argument function that passes them on to
 * SimpleLayout.renderItem. The Composer and the int change flags come in at call time and are
 * forwarded with them.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

public final class SimpleLayoutKt implements Function2 {
    private static int flowToggle = 1;
    private static int flowCounter;
    private int element;
    private MutableIntState field;

    public SimpleLayoutKt(int i, MutableIntState mutableIntState) {
        this.element = i;
        this.field = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int z = 2 % 2;
        int i = flowToggle;
        int i2 = i + 109;
        // flowToggle is never written in this class and stays 1, so i2 is 110. That value is even,
        // so the check below falls through and the result of renderItem is returned.
        flowCounter = i2 % 128;
        int element = this.element;
        if (i2 % 2 != 0) {
            // obj must be a Composer and obj2 an Integer, or the casts throw ClassCastException
            // before renderItem runs.
            SimpleLayout.renderItem(element, this.field, (Composer) obj, ((Integer) obj2).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        return SimpleLayout.renderItem(element, this.field, (Composer) obj, ((Integer) obj2).intValue());
    }
}
