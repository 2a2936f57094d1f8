/*
 * Captures two boolean flags and an integer state, then passes them along with the composer and
 * the integer argument to ComposableContent.compose on each invocation.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

public final class ComposableContentLambda implements ComposeFunction {
    private boolean firstFlag;
    private MutableIntState intState;
    private boolean secondFlag;

    public ComposableContentLambda(boolean z, boolean z2, MutableIntState mutableIntState) {
        this.firstFlag = z;
        this.secondFlag = z2;
        this.intState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a boxed Integer, or the cast throws ClassCastException.
        return ComposableContent.compose(this.firstFlag, this.secondFlag, this.intState, (Composer) obj, ((Integer) obj2).intValue());
    }
}
