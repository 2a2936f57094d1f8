/*
 * Holds a text and a Compose State and, when invoked with a Composer and an int, passes all four
 * to StringContent.renderWithState and returns its result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class CameraStateHolder implements Function2 {
    private String text;
    private State state;

    public CameraStateHolder(String str, State state) {
        this.text = str;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed from Integer, so a null or non-Integer value fails here.
        return StringContent.renderWithState(this.text, this.state, (Composer) obj, ((Integer) obj2).intValue());
    }
}
