package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;

public final class setCurrentValue implements Function0 {
    @Override
    public final Object invoke() {
        // Nothing is passed to the dispatched call, only an empty array.
        Object[] args = new Object[0];
        int selectedRegionRect = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect1 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        int selectedRegionRect2 = DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect();
        // The three locals are read before this inline call, and Java evaluates the arguments left
        // to right. The result must be an DrawableResource.
        return (DrawableResource) GetOrNanlambda0.read(DatePickerKtExternalSyntheticLambda45.getSelectedRegionRect(),
                args, selectedRegionRect2, selectedRegionRect, selectedRegionRect1, 1499864833, -1499864824);
    }
}
