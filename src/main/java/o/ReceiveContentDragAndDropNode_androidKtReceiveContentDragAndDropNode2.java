/*
 * Returns a DrawableResource from DrawableResourceDispatcher.read on each invoke. It supplies its
 * own pair of fixed integer keys, an empty argument array and four values from
 * TextContextMenuToolbarHandlerNodeshow1.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class ReceiveContentDragAndDropNode_androidKtReceiveContentDragAndDropNode2 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        // These two calls run before the two inline ones in the argument list. They are passed as
        // read's second and last arguments, with the inline ones third and fifth.
        int throwIfNotValidTransformdefault = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault();
        int throwIfNotValidTransformdefault2 = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault();
        // The result is cast to DrawableResource. Any other type returned by read fails
        // here with ClassCastException.
        return (DrawableResource) DrawableResourceDispatcher.read(-2116846012, throwIfNotValidTransformdefault, TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(), objArr, TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(), 2116846028, throwIfNotValidTransformdefault2);
    }
}
