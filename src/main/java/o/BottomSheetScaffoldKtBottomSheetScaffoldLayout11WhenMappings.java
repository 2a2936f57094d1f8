/*
 * Stateless one-argument function that passes its argument, cast to SheetStateValue, to
 * SheetStateUpdate.update and returns the SheetStateValue that call produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomSheetScaffoldKtBottomSheetScaffoldLayout11WhenMappings implements Function1 {
    // Counters that steer the branch checks in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = branchSeed + 125;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // A non-SheetStateValue argument throws ClassCastException before update runs; null is
        // passed on as is.
        SheetStateValue result = SheetStateUpdate.update((SheetStateValue) o1);
        if (i2 != 0) {
            int i3 = 31 / 0;
        }
        int i3 = branchSeed + 121;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
