/*
 * Two-argument composable adapter. It casts the Composer, unboxes the changed int, and returns the
 * result of
 * PagerMeasurePolicyKtrememberPagerMeasurePolicy11.getLastCustomNonConfigurationInstance.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class getFirstVisiblePageScrollOffset 
 implements Function2 {
    // Branch-state counters; their parity picks the control path.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int unused = 2 % 2;
        // flowSeed is never written in this class, so step is always 32 with parity 0. The guarded
        // branch is skipped and the final return is always reached.
        int step = flowSeed + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) composerValue;
        int changed = ((Integer) changedValue).intValue();
        if (parity != 0) {
            PagerMeasurePolicyKtrememberPagerMeasurePolicy11.getLastCustomNonConfigurationInstance(composer, changed);
            ((Object) null).hashCode();
            throw null;
        }
        return PagerMeasurePolicyKtrememberPagerMeasurePolicy11.getLastCustomNonConfigurationInstance(composer, changed);
    }
}
