/*
 * Captures constraints, a Modifier and two ints so that a two-argument callback can later pass
 * them, followed by its first argument cast to Composer, to LazyColumnlambda0.read; the second
 * argument is ignored.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyRowlambda0 implements BiFactory {
    private long constraints;
    private Modifier modifier;
    private int multiple;
    private int index;

    public LazyRowlambda0(long constraints, Modifier modifier, int multiple, int index) {
        this.constraints = constraints;
        this.modifier = modifier;
        this.multiple = multiple;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long l = this.constraints;
        Modifier modifier = this.modifier;
        int i = this.multiple;
        int i2 = this.index;
        return LazyColumnlambda0.read(l, modifier, i, i2, (Composer) obj);
    }
}
