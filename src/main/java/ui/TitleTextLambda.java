/*
 * Adapts the three-argument Compose lambda signature (row scope, composer, changed flags) to
 * TitleTextSingletons.initStaticResources, unboxing the flags and returning that method's Unit
 * result.
 */
package ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitleTextLambda implements Function3 {
    private static int flowCounterA;
    private static int flowCounterB = 1;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int zero = 2 % 2;
        int counter = flowCounterA + 75;
        flowCounterB = counter % 128;
        int parity = counter % 2;
        // Each argument is cast to its Compose type; a mismatched argument throws
        // ClassCastException, and a null changed value throws NullPointerException when unboxed.
        Unit result = TitleTextSingletons.initStaticResources((androidx.compose.foundation.layout.RowScope) scope,
                (Composer) composer, ((Integer) changed).intValue());
        int nextCounter = flowCounterB + 49;
        flowCounterA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 95 / 0;
        }
        return result;
    }
}
