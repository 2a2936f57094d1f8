/*
 * Function object that computes a ListLayout for given layout coordinates by passing the density,
 * item list and multiple it was built with to ListRenderer.read.
 */
package o;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;

public final class ListLayoutFunction implements ValueFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Density density;
    private SnapshotStateList items;
    /**
     * Forwarded unchanged to ListRenderer.read on every call, together with density and items.
     */
    private int multiple;

    public ListLayoutFunction(Density density2, SnapshotStateList snapshotStateList, int i) {
        this.density = density2;
        this.items = snapshotStateList;
        this.multiple = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        ListLayoutFunction listLayoutFunction = this;
        int i2 = itemCounter + 69;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a LayoutCoordinates, or this cast throws ClassCastException before
        // any layout is read.
        ListLayout listLayout = ListRenderer.read(listLayoutFunction.density, listLayoutFunction.items, listLayoutFunction.multiple, (LayoutCoordinates) obj);
        int i4 = itemCounter + 7;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 90 / 0;
        }
        return listLayout;
    }
}
