/*
 * A no-argument Kotlin function that runs MenuCallbacks.handleStart on the stored function and
 * returns its Unit result.
 */
package o;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarSessionSupplier implements Function0 {

    // Counters that drive the parity checks below.
    private static int branchIndex = 0;
    private static int branchParity = 1;
    private Function function;

    public ToolbarSessionSupplier(Function function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchParity + 83;
        branchIndex = i1 % 128;
        // Nothing here writes branchParity, so it stays 1; the sums 84 and later 66 are both even,
        // and both throwing branches are skipped.
        if (i1 % 2 != 0) {
            MenuCallbacks.handleStart(function);
            throw null;
        }
        Unit result = MenuCallbacks.handleStart(function);
        int i2 = branchParity + 65;
        branchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
