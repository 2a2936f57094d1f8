/*
 * Returns a DrawableResource from ContainerDispatcher.call, given four TextLinkSeed.nextSeed
 * values, an empty array and this class's own two constants.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class DragSourceSupplierA implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TextLinkSeed.nextSeed();
        int second = TextLinkSeed.nextSeed();
        int third = TextLinkSeed.nextSeed();
        // third is passed ahead of first and second.
        return (DrawableResource) ContainerDispatcher.call(TextLinkSeed.nextSeed(), -472623241, third, first, second, 472623257, args);
    }
}
