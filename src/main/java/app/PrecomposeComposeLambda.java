/*
 * A stateless composable lambda. Invoke casts the composer and the changed flags and returns
 * PrecomposeComposables.content for them.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PrecomposeComposeLambda implements Function2 {

    // Rolling call counters kept modulo 128.
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = 2 % 2;
        int step = seed + 25;
        counter = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) composerObject;
        // The variable is held as a Number but the value is cast to Integer first, so a
        // non-Integer changed value throws before content is reached.
        Number changed = (Integer) changedObject;
        if (parity != 0) {
            PrecomposeComposables.content(composer, changed.intValue());
            ((Object) null).hashCode();
            throw null;
        }
        return PrecomposeComposables.content(composer, changed.intValue());
    }
}
