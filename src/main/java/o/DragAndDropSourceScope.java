/*
 * Supplies a DrawableResource by drawing four ContextMenuSeed values and routing them, two fixed
 * constants and an empty array through SourceNodeDispatcher.route.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class DragAndDropSourceScope implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = ContextMenuSeed.pathForRangeInRangeCoordinates();
        int second = ContextMenuSeed.pathForRangeInRangeCoordinates();
        int third = ContextMenuSeed.pathForRangeInRangeCoordinates();
        // The seeds reach route out of draw order: the fourth seed comes first, then third, args
        // and second.
        return (DrawableResource) SourceNodeDispatcher.route(ContextMenuSeed.pathForRangeInRangeCoordinates(), third, args, second, -968337504, first, 968337512);
    }
}
