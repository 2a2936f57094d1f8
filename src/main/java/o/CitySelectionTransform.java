/*
 * Wraps a city-selection result as a function over CollectorState. Each invoke passes the stored
 * result and the incoming state to CitySelectionCollector.build and returns the state it produces.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations;

public final class CitySelectionTransform implements Function1 {
    // Counters driving the opaque branch predicates below
    private static int flowState;
    private static int flowSeed = 1;
    private RegisteredOpenAccountDestinations.CitySelectionDestination.Result cityResult;

    public CitySelectionTransform(RegisteredOpenAccountDestinations.CitySelectionDestination.Result result) {
        cityResult = result;
    }

    @Override
    public Object invoke(Object p1) {
        int i = 2 % 2;
        int i1 = flowState + 5;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            CitySelectionCollector.build(this.cityResult, (CollectorState) p1);
            throw null;
        }
        // The argument must be a CollectorState, or the cast throws ClassCastException before the
        // builder runs.
        CollectorState build = CitySelectionCollector.build(this.cityResult, (CollectorState) p1);
        int i2 = flowState + 125;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        return build;
    }
}
