/*
 * Lazily resolves a StringResource: four keys are taken from WrapContentElementCompanion and
 * combined with two fixed constants and an empty argument array in getConsumedOnInitial.write, and
 * the returned object is cast.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class getAwaitTouchSlop implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = WrapContentElementCompanion.getAheadD9Ej5fM();
        int secondKey = WrapContentElementCompanion.getAheadD9Ej5fM();
        int thirdKey = WrapContentElementCompanion.getAheadD9Ej5fM();
        return (StringResource) getConsumedOnInitial.write(args, secondKey, firstKey, 1838075747,
                WrapContentElementCompanion.getAheadD9Ej5fM(), -1838075709, thirdKey);
    }
}
