/*
 * Wraps a call to ContextMenuAreaDispatcher.getItems as a Function2: the three constructor values
 * are stored and passed on with the Composer each time invoke runs.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ContextMenuIconLambda implements Function2 {
    private static int tickA = 0;
    private static int tickB = 1;
    private long size;
    private Function2 setIcon;
    private int multiple;

    public ContextMenuIconLambda(long size, Function2 setIcon, int multiple) {
        this.size = size;
        this.setIcon = setIcon;
        this.multiple = multiple;
    }

    /**
     * The second argument is not passed on, and the first must be a Composer or the cast throws
     * ClassCastException.
     */
    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = tickA + 95;
        tickB = i2 % 128;
        int i3 = i2 % 2;
        Unit items = ContextMenuAreaDispatcher.getItems(this.size, this.setIcon, this.multiple, (Composer) composer);
        int i4 = tickB + 37;
        tickA = i4 % 128;
        int i5 = i4 % 2;
        return items;
    }
}
