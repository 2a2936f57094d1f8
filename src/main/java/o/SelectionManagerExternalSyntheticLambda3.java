/*
 * Captures an Animatable and a MutableIntState and, on each invoke, returns the Float that
 * SelectionManagerExternalSyntheticLambda19.animatedValue computes from them. The call runs every
 * time, since the counters pick no branch.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;

public final class SelectionManagerExternalSyntheticLambda3 implements Function0 {
    // Rolling counters; the parity of each step picks a path, some of which always throw.
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private androidx.compose.animation.core.Animatable animatable;
    private MutableIntState state;

    public SelectionManagerExternalSyntheticLambda3(androidx.compose.animation.core.Animatable animatable, MutableIntState mutableIntState) {
        this.animatable = animatable;
        this.state = mutableIntState;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int seed = 2 % 2;
        // Only sIndexA is written, so sIndexB stays 1, giving step 92 and nextStep 34 on every
        // call.
        int step = sIndexB + 91;
        sIndexA = step % 128;
        int parity = step % 2;
        Float value = SelectionManagerExternalSyntheticLambda19.animatedValue(this.animatable, this.state);
        int nextStep = sIndexB + 33;
        sIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}
