/*
 * Returns a DrawableResource produced by SourceNodeDispatcher.route from four successive
 * ContextMenuSeed values, an empty argument array and a fixed pair of constants.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class DragAndDropSourceWithDefaultShadowElement implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = ContextMenuSeed.pathForRangeInRangeCoordinates();
        int second = ContextMenuSeed.pathForRangeInRangeCoordinates();
        int third = ContextMenuSeed.pathForRangeInRangeCoordinates();
        // The fourth seed is drawn only as route's first argument is evaluated, after the three
        // stored locals.
        return (DrawableResource) SourceNodeDispatcher.route(ContextMenuSeed.pathForRangeInRangeCoordinates(), third, args, second, -198770347, first, 198770357);
    }
}
