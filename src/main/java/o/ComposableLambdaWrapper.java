/*
 * Function3 wrapper that packs the stored node, a Brush, a Composer and an int into an array and
 * sends them through CallDispatcher.dispatch with keys from CallKeys.next.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class ComposableLambdaWrapper implements Function3
{
    private Function3 node;
    
    public ComposableLambdaWrapper(final Function3 node) {
        this.node = node;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Each cast throws if its argument has another type.
        final Object[] args = { this.node, (Brush)o, (Composer)o2, ((Integer)o3).intValue() };
        // This key is drawn before the three next() calls inside the dispatch arguments, because
        // Java evaluates arguments left to right.
        final int key = CallKeys.next();
        return (Unit)CallDispatcher.dispatch(-1305916896, CallKeys.next(), 1305916898, CallKeys.next(), CallKeys.next(), key, args);
    }
}
