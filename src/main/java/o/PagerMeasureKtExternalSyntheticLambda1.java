package o;

import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

/**
 * Acts as a two-argument function. It packs the captured Map, the first argument cast to String
 * and the second cast to List into one array, then passes that array to PageMeasurements.dispatch
 * together with fixed integer constants and values from
 * TextFieldSelectionState_androidKt.makeSureAvailableSpace. The result is returned as a
 * PageStates.ParcelableState.
 */
public final class PagerMeasureKtExternalSyntheticLambda1 implements Function2 {
    // Counters driving the opaque branch checks below
    private static int branchState;
    private static int branchCounter = 1;
    private Map stateMap;

    public PagerMeasureKtExternalSyntheticLambda1(Map map) {
        this.stateMap = map;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 39;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The array order is Map, String, List. A non-null argument of another type fails its cast
        // with ClassCastException before dispatch is reached.
        Object[] objArr = {this.stateMap, (String) obj, (List) obj2};
        // Indirect call with the captured arguments
        PageStates.ParcelableState parcelableState = (PageStates.ParcelableState) PageMeasurements.dispatch(TextFieldSelectionState_androidKt.makeSureAvailableSpace(),
                TextFieldSelectionState_androidKt.makeSureAvailableSpace(), -1753498429, objArr,
                TextFieldSelectionState_androidKt.makeSureAvailableSpace(), 1753498431,
                TextFieldSelectionState_androidKt.makeSureAvailableSpace());
        // With branchState starting at 0, the first call sets branchCounter to 39, then i4 is 138
        // and branchState is 10. Each call adds 10 to an even branchState modulo 128, so i4 stays
        // even and the result is returned.
        int i4 = branchCounter + 99;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parcelableState;
    }
}
