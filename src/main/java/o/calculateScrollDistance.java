/*
 * Supplier that resolves a DrawableResource through IconDrawableDispatcher.dispatch, passing it
 * four values from TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault, an
 * empty argument array and two fixed constants.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class calculateScrollDistance implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault();
        int second = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault();
        // The values are fetched first, second, third and fourth but passed as third, first, args,
        // both constants, fourth, second, so reordering the calls changes which value lands where.
        return (DrawableResource) IconDrawableDispatcher.dispatch(TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(),
                first, args, 2137393858, -2137393855,
                TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(),
                second);
    }
}
