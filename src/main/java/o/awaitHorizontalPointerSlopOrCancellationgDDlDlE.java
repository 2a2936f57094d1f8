/*
 * Supplies a StringResource by passing an empty argument array, four values from
 * WrapContentElementCompanion.getAheadD9Ej5fM and two fixed integers to
 * getConsumedOnInitial.write.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that returns a StringResource from an empty args array.
 */
public final class awaitHorizontalPointerSlopOrCancellationgDDlDlE implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = WrapContentElementCompanion.getAheadD9Ej5fM();
        int second = WrapContentElementCompanion.getAheadD9Ej5fM();
        int third = WrapContentElementCompanion.getAheadD9Ej5fM();
        // The first two fetched values go in swapped, second before first; the result is cast to
        // StringResource.
        return (StringResource) getConsumedOnInitial.write(args, second, first, -1155146679, WrapContentElementCompanion.getAheadD9Ej5fM(), 1155146688, third);
    }
}
