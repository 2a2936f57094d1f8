/*
 * A composable lambda with no captured state. Invoke casts the composer and the boxed changed
 * flags, then returns Precomposition.menuHostContent for them.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MenuHostComposeLambda implements Function2 {

    // Rolling call counters kept modulo 128.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = 2 % 2;
        int step = counter + 27;
        seed = step % 128;
        int parity = step % 2;
        // Unboxing requires an Integer; a null or a value of another type throws before
        // menuHostContent is reached.
        Outcome outcome = Precomposition.menuHostContent((Composer) composerObject,
                ((Integer) changedObject).intValue());
        int nextStep = seed + 25;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return outcome;
    }
}
