/*
 * Zero-argument callback that passes its captured MutableState to ItemLambdas.extension and
 * returns the Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateExtensionLambda
        implements Function0 {
    private static int counter;
    private static int seed = 1;
    private MutableState state;

    public StateExtensionLambda(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 77;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Unit format = ItemLambdas.extension(state);
        // On the first call counter becomes 78 above, then seed becomes 133 % 128, which is 5, and
        // that value feeds counter on the next call.
        int i3 = counter + 55;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return format;
    }
}
