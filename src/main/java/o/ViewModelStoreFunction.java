/*
 * Captures a Modifier and two ints, index and multiple. On invocation it passes them with the
 * Composer to StoreComposables.provideStore and returns the Unit that call gives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ViewModelStoreFunction implements Function2 {
    private static int counterA;
    private static int counterB = 1;
    private int index;
    private Modifier modifier;
    private int multiple;

    public ViewModelStoreFunction(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // The branch depends on the static counterA. At its initial 0, counter is 71, which is
        // odd, so the first block runs. counterA then becomes (71 + 77) mod 128 = 20, and the next
        // counter, 91, is odd again.
        int counter = counterA + 71;
        counterB = counter % 128;
        if (counter % 2 != 0) {
            Modifier modifier = this.modifier;
            int index = this.index;
            int multiple = this.multiple;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            // provideStore receives index before multiple. Both are ints, so swapping them would
            // still compile.
            Unit provideStore = StoreComposables.provideStore(modifier, index, multiple, composer);
            int counter2 = counterB + 77;
            counterA = counter2 % 128;
            int parity = counter2 % 2;
            return provideStore;
        }
        Modifier modifier = this.modifier;
        int index = this.index;
        int multiple = this.multiple;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        StoreComposables.provideStore(modifier, index, multiple, composer);
        throw null;
    }
}
