/*
 * Lazily resolves a DrawableResource: four integer keys fetched from
 * TextContextMenuToolbarHandlerNodeshow1, two fixed constants and an empty argument array go to
 * DrawableResourceDispatcher.read, whose result is cast to DrawableResource.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class getBackgroundColor0d7_KjU implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault();
        int secondKey = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault();
        return (DrawableResource) DrawableResourceDispatcher.read(450271191, firstKey,
                TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(), args,
                TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(), -450271181, secondKey);
    }
}
