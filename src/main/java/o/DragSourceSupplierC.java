/*
 * Supplies a DrawableResource: four TextLinkSeed.nextSeed values, two constants and an empty array
 * go to ContainerDispatcher.call, and the result is cast.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class DragSourceSupplierC implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TextLinkSeed.nextSeed();
        int second = TextLinkSeed.nextSeed();
        int third = TextLinkSeed.nextSeed();
        // The inline fourth seed is drawn after first, second and third.
        return (DrawableResource) ContainerDispatcher.call(TextLinkSeed.nextSeed(), 1957966332, third, first, second, -1957966312, args);
    }
}
