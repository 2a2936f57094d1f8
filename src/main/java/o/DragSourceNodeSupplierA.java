/*
 * Supplies a DrawableResource by routing four ContextMenuSeed values, an empty array and a fixed
 * pair of constants through SourceNodeDispatcher.route.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class DragSourceNodeSupplierA implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = ContextMenuSeed.pathForRangeInRangeCoordinates();
        int second = ContextMenuSeed.pathForRangeInRangeCoordinates();
        int third = ContextMenuSeed.pathForRangeInRangeCoordinates();
        // The fourth seed is drawn as route's first argument is evaluated, after the three locals.
        return (DrawableResource) SourceNodeDispatcher.route(ContextMenuSeed.pathForRangeInRangeCoordinates(), third, args, second, -1965298043, first, 1965298045);
    }
}
