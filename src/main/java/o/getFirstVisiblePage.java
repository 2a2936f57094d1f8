/*
 * A three-argument function adapter for a composable call. It casts the page and Composer
 * arguments, unboxes the changed int, and passes all three to
 * PagerMeasurePolicyKtrememberPagerMeasurePolicy11.AudioAttributesCompatParcelizer, returning its
 * Unit.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class getFirstVisiblePage implements Function3 {
    // Branch-state counters; their parity picks the control path.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object pageValue, Object composerValue, Object changedValue) {
        int unused = 2 % 2;
        // flowCounter starts at 0 and is only updated on exit. The first call therefore has step
        // 45 (odd) and reaches the single call at the end. exitStep 162 then sets flowCounter to
        // 34, so the next step is 79.
        int step = flowCounter + 45;
        flowSeed = step % 128;
        int parity = step % 2;
        getSettledPageState.RemoteActionCompatParcelizer page = (getSettledPageState.RemoteActionCompatParcelizer) pageValue;
        Composer composer = (Composer) composerValue;
        // Unboxing throws NullPointerException for a null changedValue and ClassCastException for
        // a non-Integer one.
        int changed = ((Integer) changedValue).intValue();
        if (parity == 0) {
            PagerMeasurePolicyKtrememberPagerMeasurePolicy11.AudioAttributesCompatParcelizer(page, composer, changed);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = PagerMeasurePolicyKtrememberPagerMeasurePolicy11.AudioAttributesCompatParcelizer(page, composer, changed);
        int exitStep = flowSeed + 117;
        flowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }
}
