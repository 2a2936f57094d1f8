/*
 * Produces a DrawableResource each time it is invoked. It passes two fixed integer keys, an empty
 * Object array and four throwIfNotValidTransformdefault results to
 * DrawableResourceDispatcher.read.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class ReceiveContentDragAndDropNode_androidKt implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        // Both locals are computed before the call's inline arguments. The first local fills
        // read's second slot, and the second local fills its seventh and last slot.
        int throwIfNotValidTransformdefault = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault();
        int throwIfNotValidTransformdefault2 = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault();
        // The result is cast to DrawableResource. Any other return type from read fails
        // here with ClassCastException.
        return (DrawableResource) DrawableResourceDispatcher.read(1928729851, throwIfNotValidTransformdefault, TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(), objArr, TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(), -1928729830, throwIfNotValidTransformdefault2);
    }
}
