/*
 * Binds a captured LazyGridlambda00 as the first argument of
 * TextFieldSelectionManagershowSelectionToolbarViaTextToolbar11paste11.write. The remaining
 * arguments come from invoke, cast to ColumnScope and Composer plus an unboxed Integer, and
 * write's Unit is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class TextFieldSelectionManagerKtExternalSyntheticLambda1 implements Function3 {
    // Counters that steer which branch each call takes.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private LazyGridlambda00 content;

    public TextFieldSelectionManagerKtExternalSyntheticLambda1(LazyGridlambda00 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = branchState + 43;
        branchSeed = i2 % 128;
        // branchState only ever holds even values. Starting at 0, i2 = 0 + 43 = 43 is odd, so this
        // test fails and branchSeed becomes 43. Then i3 = 43 + 95 = 138 is even, so the return is
        // reached and branchState becomes 10, and the same parity holds on every later call.
        if (i2 % 2 == 0) {
            TextFieldSelectionManagershowSelectionToolbarViaTextToolbar11paste11.write(this.content, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            throw null;
        }
        Unit result = TextFieldSelectionManagershowSelectionToolbarViaTextToolbar11paste11.write(this.content, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i3 = branchSeed + 95;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
