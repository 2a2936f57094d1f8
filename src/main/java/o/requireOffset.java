package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

/**
 * Stateless. It delegates with an empty argument array and casts the result to
 * DrawableResource, so any other result type throws ClassCastException.
 */
public final class requireOffset implements Function0 {
    @Override
    public final Object invoke() {
        Object[] arguments = new Object[0];

        int dummy1 = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault();
        int dummy2 = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault();

        Object result = IconDrawableDispatcher.dispatch(
            TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(),
            dummy1,
            arguments,
            1273047110,
            -1273047102,
            TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(),
            dummy2);

        return (DrawableResource) result;
    }
}
