/*
 * Supplies a DrawableResource by drawing four keys from DispatchKeys and passing them, with two
 * fixed ints and an empty argument array, to Dispatcher.dispatch.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class TextMenuSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] arguments = new Object[]{};
        // The fourth key is drawn last, inside the call, so the argument order differs from the
        // draw order.
        int firstKey = DispatchKeys.nextKey();
        int secondKey = DispatchKeys.nextKey();
        int thirdKey = DispatchKeys.nextKey();
        return (DrawableResource) Dispatcher.dispatch(DispatchKeys.nextKey(), thirdKey, arguments, secondKey, 1525778988, firstKey, -1525778958);
    }
}
