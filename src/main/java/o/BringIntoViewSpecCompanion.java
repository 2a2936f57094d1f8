/*
 * Supplies a drawable resource on demand. Invoke takes four ints from
 * throwIfNotValidTransformdefault, passes them with an empty array and two constants to
 * IconDrawableDispatcher.dispatch, and casts the result to DrawableResource.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class BringIntoViewSpecCompanion implements Function0 {

    @Override
    public final Object invoke() {
        Object[] os = new Object[0];
        // Java evaluates arguments left to right, so the helper runs for firstValue, then
        // secondValue, then the first and sixth arguments.
        int firstValue = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault();
        int secondValue = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault();
        return (DrawableResource) IconDrawableDispatcher.dispatch(TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(),
                firstValue, os, -2137420767, 2137420769,
                TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(),
                secondValue);
    }
}
