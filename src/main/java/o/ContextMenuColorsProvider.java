/*
 * Produces a DrawableResource on demand: four keys are drawn from DispatchKey in sequence and
 * passed, reordered, with two fixed constants and an empty array to Dispatcher.dispatch.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class ContextMenuColorsProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int key1 = DispatchKey.next();
        int key2 = DispatchKey.next();
        int key3 = DispatchKey.next();
        // Resolves the tokens through an indirect dispatch call.
        return (DrawableResource) Dispatcher.dispatch(DispatchKey.next(), 1665983831, key3, key1, key2, -1665983822, objArr);
    }
}
