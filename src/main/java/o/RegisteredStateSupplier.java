/*
 * On each invoke, reads the held Compose State through SavedStateAccess.readBoolean and returns
 * what that call gives.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class RegisteredStateSupplier implements Function0 {
    private State state;

    public RegisteredStateSupplier(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return SavedStateAccess.readBoolean(state);
    }
}
