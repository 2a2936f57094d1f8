/*
 * Binds a long value to a draw callback. Each call casts its argument to a DrawScope, hands it
 * with the value to DrawActions.drawWith, and returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawScopeInvoker implements Function1 {
    private static int counter = 0;
    private static int seed = 1;
    private long value;

    public DrawScopeInvoker(long j) {
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        counter = (seed + 75) % 128;
        Unit result = DrawActions.drawWith(this.value, (DrawScope) obj);
        // Static state, shared by every instance, written after each draw.
        seed = (counter + 25) % 128;
        return result;
    }
}
