/*
 * Returns an int for a ContainerMinSpacing.Reader by calling get on its supplier, and any other
 * type fails the cast.
 */
package o;

import java.util.function.ToIntFunction;

public final class DraggedHeight implements ToIntFunction {

    @Override
    public final int applyAsInt(Object component) {
        return ((ContainerMinSpacing.Reader) component).supplier.get();
    }
}
