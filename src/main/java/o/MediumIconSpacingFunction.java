/*
 * Two-argument function that builds a ContentResult by passing the input, function and multiple
 * captured at construction, plus the supplied Composer, to ComposableResults.compose.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MediumIconSpacingFunction implements Function2 {
    // Counters of an opaque predicate; the guarded branch is not reached.
    private static int counter = 0;
    private static int counterPeer = 1;
    private Function1 function;
    private int multiple;
    private ComposableInput input;

    /**
     * These three values are kept for the life of the object and reused unchanged on every invoke.
     */
    public MediumIconSpacingFunction(ComposableInput input, Function1 function, int multiple) {
        this.input = input;
        this.function = function;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = counter + 23;
        counterPeer = i1 % 128;
        int i2 = i1 % 2;
        ComposableInput input = this.input;
        Function1 function = this.function;
        int i3 = this.multiple;
        // These casts throw ClassCastException unless the first argument is a Composer and the
        // second is an Integer or null.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        ContentResult result = ComposableResults.compose(input, function, i3, composer);
        int i4 = counterPeer + 47;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 18 / 0;
        }
        return result;
    }
}
