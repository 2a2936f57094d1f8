/*
 * Supplies a DrawableResource by drawing four TextLinkSeed.nextSeed values and passing them, two
 * fixed constants and an empty array to ContainerDispatcher.call.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class DragAndDropSourceElement implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = TextLinkSeed.nextSeed();
        int second = TextLinkSeed.nextSeed();
        int third = TextLinkSeed.nextSeed();
        // The fourth seed is drawn here, after first, second and third.
        return (DrawableResource) ContainerDispatcher.call(TextLinkSeed.nextSeed(), 279572938, third, first, second, -279572917, args);
    }
}
