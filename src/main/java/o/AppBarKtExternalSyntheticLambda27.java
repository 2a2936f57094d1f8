/*
 * Exposes one boolean as a three-argument row-content callback. invoke casts its arguments to
 * RowScope, Composer and Integer and passes them with the flag to
 * AppBarKtExternalSyntheticLambda26.trailingRowContent.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class AppBarKtExternalSyntheticLambda27 implements Function3 {
    // Counters that select the path taken in invoke
    private static int flowSeed = 1;
    private static int flowState = 0;
    private boolean $enabled;

    public AppBarKtExternalSyntheticLambda27(boolean z) {
        this.$enabled = z;
    }

    @Override // ui.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // flowState stays 0 because only flowSeed is written, so i2 is always 123. That value is
        // odd and the even test never holds.
        int i2 = flowState + 123;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            AppBarKtExternalSyntheticLambda26.trailingRowContent(this.$enabled, (androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            throw null;
        }
        // A null third argument throws NullPointerException when it is unboxed with intValue.
        return AppBarKtExternalSyntheticLambda26.trailingRowContent(this.$enabled, (androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
