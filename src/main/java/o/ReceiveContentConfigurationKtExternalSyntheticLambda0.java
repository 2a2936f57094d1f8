/*
 * Supplies a DrawableResource on demand. It calls DrawableResourceDispatcher.read with two fixed
 * integer keys, an empty argument array and four results of
 * TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class ReceiveContentConfigurationKtExternalSyntheticLambda0 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        // The four throwIfNotValidTransformdefault calls run in order: first the two stored in
        // locals, then the two written inline, which are evaluated left to right. The first local
        // becomes the second argument of read and the second local becomes its last.
        int throwIfNotValidTransformdefault = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault();
        int throwIfNotValidTransformdefault2 = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault();
        // The result is cast to DrawableResource. Any other type from read fails here
        // with ClassCastException.
        return (DrawableResource) DrawableResourceDispatcher.read(-1831488437, throwIfNotValidTransformdefault, TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(), objArr, TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(), 1831488438, throwIfNotValidTransformdefault2);
    }
}
