/*
 * Produces a DrawableResource through ContainerDispatcher.call from four successive TextLinkSeed
 * values, an empty argument array and a fixed pair of constants.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class DragSourceSupplierB implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TextLinkSeed.nextSeed();
        int second = TextLinkSeed.nextSeed();
        int third = TextLinkSeed.nextSeed();
        // Only the constants differ from the sibling suppliers.
        return (DrawableResource) ContainerDispatcher.call(TextLinkSeed.nextSeed(), 1655641620, third, first, second, -1655641597, args);
    }
}
