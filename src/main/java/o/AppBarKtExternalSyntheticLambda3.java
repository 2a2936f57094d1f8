/*
 * Exposes one boolean as a three-argument row-content callback. invoke casts its arguments to
 * RowScope, Composer and Integer and passes them with the flag to
 * AppBarKtExternalSyntheticLambda26.leadingRowContent, then returns that result.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class AppBarKtExternalSyntheticLambda3 implements Function3 {
    // Counters that select the path taken in invoke
    private static int flowSeed = 1;
    private static int flowState = 0;
    private boolean $enabled;

    public AppBarKtExternalSyntheticLambda3(boolean z) {
        this.$enabled = z;
    }

    @Override // ui.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // Only flowSeed is written, so flowState stays 0, i2 is always 77 and i3 is 1. The i3 == 0
        // test fails and control reaches the return.
        int i2 = flowState + 77;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.$enabled;
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        if (i3 == 0) {
            AppBarKtExternalSyntheticLambda26.leadingRowContent(z, rowScope, (Composer) obj2, ((Integer) obj3).intValue());
            Object obj4 = null;
            obj4.hashCode();
            throw null;
        }
        return AppBarKtExternalSyntheticLambda26.leadingRowContent(z, rowScope, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
