/*
 * Supplies the DraggedContainerElevation for a composition, given its current Composer.
 */
package o;

import androidx.compose.runtime.Composer;

public interface DraggedContainerElevationProvider
{
    DraggedContainerElevation provide(Composer composer);
}
