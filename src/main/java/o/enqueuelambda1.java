/*
 * Supplier that gets a DrawableResource from IconDrawableDispatcher, passing it an empty array,
 * two constants and four values from one static method.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class enqueuelambda1 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] data = new Object[0];
        int first = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault();
        // Arguments are evaluated left to right, so the dispatch's first argument holds the third
        // call's value and its sixth argument holds the fourth call's value.
        int second = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault();
        // The result must be an DrawableResource, or the cast throws.
        return (DrawableResource) IconDrawableDispatcher.dispatch(
            TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(),
            first,
            data,
            1520794814,
            -1520794804,
            TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(),
            second);
    }
}
