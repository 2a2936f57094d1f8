/*
 * Obtains a DrawableResource from SourceNodeDispatcher.route, feeding it four ContextMenuSeed
 * values, an empty array and its own pair of constants.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class DragAndDropStartDetectorScope implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = ContextMenuSeed.pathForRangeInRangeCoordinates();
        int second = ContextMenuSeed.pathForRangeInRangeCoordinates();
        int third = ContextMenuSeed.pathForRangeInRangeCoordinates();
        // As in the sibling suppliers, third precedes second and first in route's argument list.
        return (DrawableResource) SourceNodeDispatcher.route(ContextMenuSeed.pathForRangeInRangeCoordinates(), third, args, second, 233447865, first, -233447860);
    }
}
