/*
 * Three-argument composable lambda for animated-visibility content. It casts its inputs to
 * AnimatedVisibilityScope, Composer and Integer, and forwards them, after the captured size and
 * MutableState, to fillMaxSize.read.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class fillMaxWidthdefault implements Function3 {
    private MutableState state;
    private int size;

    public fillMaxWidthdefault(int i, MutableState mutableState) {
        this.size = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return fillMaxSize.read(this.size, this.state, (androidx.compose.animation.AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
