/*
 * Supplies a StringResource through getConsumedOnInitial.write, using an empty argument array and
 * four values from WrapContentElementCompanion.getAheadD9Ej5fM.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Function0 with no input that returns a StringResource.
 */
public final class awaitHorizontalTouchSlopOrCancellationjO51t88 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = WrapContentElementCompanion.getAheadD9Ej5fM();
        int second = WrapContentElementCompanion.getAheadD9Ej5fM();
        int third = WrapContentElementCompanion.getAheadD9Ej5fM();
        // Only the fixed integer pair differs from the neighbouring suppliers; any
        // non-StringResource result throws ClassCastException.
        return (StringResource) getConsumedOnInitial.write(args, second, first, -728717646, WrapContentElementCompanion.getAheadD9Ej5fM(), 728717681, third);
    }
}
