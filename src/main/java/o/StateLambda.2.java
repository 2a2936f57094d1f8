/*
 * Adapts a two-argument call into ContentComposables.stateContent with the stored state. The
 * second argument must be a non-null Integer because it is unboxed.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class StateLambda implements BinaryFunction {
    private MutableState state;

    public StateLambda(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ContentComposables.stateContent(this.state, (Composer) obj, ((Integer) obj2).intValue());
    }
}
