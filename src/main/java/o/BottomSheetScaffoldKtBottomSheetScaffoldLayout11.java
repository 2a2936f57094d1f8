/*
 * Stateless one-argument function that casts its input to SheetStateValue and returns what
 * SheetStateMapper.map makes of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomSheetScaffoldKtBottomSheetScaffoldLayout11 implements Function1 {
    // Counters that steer the branch checks in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = branchSeed + 51;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // Null passes the cast and goes to map; any other type throws ClassCastException.
        SheetStateValue result = SheetStateMapper.map((SheetStateValue) o1);
        int i3 = branchSeed + 113;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
