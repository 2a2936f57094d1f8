/*
 * Returns a DrawableResource from TokensFactory.read, which is fed four
 * RegionValues.getSelectedRegionRect results, an empty array and two fixed constants.
 */
package o;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;

public final class SelectedRegionDrawableSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int i = RegionValues.getSelectedRegionRect();
        int i2 = RegionValues.getSelectedRegionRect();
        int i3 = RegionValues.getSelectedRegionRect();
        // The fourth value fetched is passed first, followed by the third, the first and the
        // second.
        return (DrawableResource) TokensFactory.read(RegionValues.getSelectedRegionRect(), objArr, i3, i, i2, -432730798, 432730799);
    }
}
