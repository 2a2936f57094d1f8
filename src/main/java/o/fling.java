/*
 * Supplies a DrawableResource on demand by passing an empty argument array and four
 * getSelectedRegionRect() results to GetOrNanlambda0.read.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class fling implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        // The first argument is fetched after the three locals above, and the locals are passed in
        // a different order from the one they were fetched in.
        return (DrawableResource) GetOrNanlambda0.read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(), args, selectedRegionRect2, selectedRegionRect, selectedRegionRect1, 168969424, -168969419);
    }
}
