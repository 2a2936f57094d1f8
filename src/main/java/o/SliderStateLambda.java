/*
 * Composable slot lambda that takes a SliderState, a Composer and change flags, and passes them
 * with the stored enabled flag and index to ComposableContents.write.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;

public final class SliderStateLambda implements Function3 {
    private boolean enabled;
    private int index;

    public SliderStateLambda(boolean z, int i) {
        this.enabled = z;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts fix the argument types, and a null third argument throws NullPointerException
        // when unboxed.
        return ComposableContents.write(this.enabled, this.index, (SliderState) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
