/*
 * Wraps a stored index as a two-argument composable function. Each call casts the first argument
 * to a Composer, renders IndexedContent for that index and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposerIndexInvoker implements Function2 {
    private static int counter = 0;
    private static int seed = 1;
    private int index;

    public ComposerIndexInvoker(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        counter = (seed + 5) % 128;
        int i3 = this.index;
        Composer composer = (Composer) obj;
        // The second argument is cast to Integer but never used, yet a non-Integer value still
        // throws ClassCastException.
        Integer num = (Integer) obj2;
        Unit result = IndexedContent.render(i3, composer);
        counter = (seed + 65) % 128;
        return result;
    }
}
