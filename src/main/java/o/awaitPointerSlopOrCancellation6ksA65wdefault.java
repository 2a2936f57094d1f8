/*
 * Supplies a StringResource by calling getConsumedOnInitial.write with an empty argument array,
 * fetched values and fixed integers.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that returns a StringResource built from an empty args array.
 */
public final class awaitPointerSlopOrCancellation6ksA65wdefault implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = WrapContentElementCompanion.getAheadD9Ej5fM();
        int second = WrapContentElementCompanion.getAheadD9Ej5fM();
        int third = WrapContentElementCompanion.getAheadD9Ej5fM();
        // Same call shape as the neighbouring suppliers, with second passed before first; only the
        // fixed integer pair differs.
        return (StringResource) getConsumedOnInitial.write(args, second, first, -2114753116, WrapContentElementCompanion.getAheadD9Ej5fM(), 2114753124, third);
    }
}
