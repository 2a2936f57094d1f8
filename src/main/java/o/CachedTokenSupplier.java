/*
 * Function0 that produces a DrawableResource by calling Dispatcher.dispatch with an empty argument
 * array, four values from ValueSource.pathForRangeInRangeCoordinates and two constant keys.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class CachedTokenSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        // Three values are read here and a fourth inside the call, which comes first in the
        // argument list; third, second and first then go to the second, fourth and sixth
        // positions.
        int first = ValueSource.pathForRangeInRangeCoordinates();
        int second = ValueSource.pathForRangeInRangeCoordinates();
        int third = ValueSource.pathForRangeInRangeCoordinates();
        // Resolved through the dispatcher with fixed keys.
        return (DrawableResource) Dispatcher.dispatch(ValueSource.pathForRangeInRangeCoordinates(),
                third, args, second, 1931700316, first, -1931700290);
    }
}
