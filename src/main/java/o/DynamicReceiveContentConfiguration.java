package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

/**
 * Function0 with no inputs. Each call passes an empty argument array and casts the dispatched
 * result to DrawableResource, throwing ClassCastException on any other type.
 */
public final class DynamicReceiveContentConfiguration implements Function0 {

    public DynamicReceiveContentConfiguration() {
        super();
    }

    @Override
    public final java.lang.Object invoke() {
        java.lang.Object[] args = new java.lang.Object[0];
        // The actual call is resolved at runtime from these dispatch keys
        int key = TextContextMenuToolbarHandlerNodeShow.dispatchKey();
        int key2 = TextContextMenuToolbarHandlerNodeShow.dispatchKey();
        return (DrawableResource) PlatformTransferableContent.read(-2038285061, key, TextContextMenuToolbarHandlerNodeShow.dispatchKey(), args, TextContextMenuToolbarHandlerNodeShow.dispatchKey(), 2038285079, key2);
    }
}
