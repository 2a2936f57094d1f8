package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class CameraStateHolder implements BiFunction {
    private String text;
    private State state;

    public CameraStateHolder(String str, State state) {
        this.text = str;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts expect a Composer and a non-null Integer, since unboxing a null Integer throws
        // NullPointerException.
        return StringContent.renderWithState(this.text, this.state, (Composer) obj, ((Integer) obj2).intValue());
    }
}
