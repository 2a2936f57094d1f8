/*
 * Row content whose invoke casts its arguments to a RowScope, a Composer and an Integer change
 * mask, and passes them with the enabled flag to RowContentRenderer.render.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class RowContentLambda implements Function3 {
    private static int readCounter = 0;
    private static int writeCounter = 1;
    /**
     * The flag starts as true and nothing in this class changes it, so render always receives true
     * from here.
     */
    private boolean enabled = true;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int zero = 2 % 2;
        int counter = readCounter + 75;
        writeCounter = counter % 128;
        counter %= 2;
        Unit unit = RowContentRenderer.render(this.enabled, (androidx.compose.foundation.layout.RowScope)scope, (Composer)composer, (Integer)changed);
        int nextCounter = writeCounter + 57;
        readCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            scope = null;
            scope.hashCode();
            throw null;
        }
        return unit;
    }
}
