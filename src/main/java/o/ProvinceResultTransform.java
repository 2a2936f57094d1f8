/*
 * Wraps a province-selection result as a function over CollectorState. Each call hands the stored
 * result and the incoming state to ProvinceResultCollector.build and returns the resulting state.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations;

public final class ProvinceResultTransform implements Function1 {
    // Counters driving the opaque branch predicates below
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Set once in the constructor and read on every invoke; if it is null, that null goes straight
     * to the builder.
     */
    private RegisteredOpenAccountDestinations.ProvinceSelectionDestination.Result provinceResult;

    public ProvinceResultTransform(RegisteredOpenAccountDestinations.ProvinceSelectionDestination.Result result) {
        provinceResult = result;
    }

    @Override
    public Object invoke(Object p1) {
        int i = 2 % 2;
        int i1 = flowSeed + 81;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        CollectorState build = ProvinceResultCollector.build(this.provinceResult, (CollectorState) p1);
        int i3 = flowSeed + 107;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 63 / 0;
        }
        return build;
    }
}
