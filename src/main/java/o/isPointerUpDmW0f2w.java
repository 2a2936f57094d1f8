/*
 * Yields a StringResource on each call by passing an empty argument array, four seeds and two
 * constants to getConsumedOnInitial.write.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class isPointerUpDmW0f2w implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int seed = WrapContentElementCompanion.getAheadD9Ej5fM();
        int seed2 = WrapContentElementCompanion.getAheadD9Ej5fM();
        int seed3 = WrapContentElementCompanion.getAheadD9Ej5fM();
        // The cast makes any result that is not a StringResource fail with ClassCastException.
        return (StringResource) getConsumedOnInitial.write(args, seed2, seed, -1317240635, WrapContentElementCompanion.getAheadD9Ej5fM(), 1317240639, seed3);
    }
}
