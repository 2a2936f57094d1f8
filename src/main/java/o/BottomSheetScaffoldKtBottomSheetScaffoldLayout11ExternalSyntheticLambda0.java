/*
 * Binds a SheetStateSource to SheetStateMapper.mapFrom. invoke casts its argument to
 * SheetStateValue and returns the value mapFrom derives from the captured source and that
 * argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomSheetScaffoldKtBottomSheetScaffoldLayout11ExternalSyntheticLambda0 implements Function1 {
    // Counters that steer the branch checks in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * The source is fixed at construction and passed first on every call, ahead of the incoming
     * value.
     */
    private SheetStateSource source;

    public BottomSheetScaffoldKtBottomSheetScaffoldLayout11ExternalSyntheticLambda0(SheetStateSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int i1 = branchSeed + 15;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        // A non-SheetStateValue argument throws ClassCastException before mapFrom runs.
        SheetStateValue result = SheetStateMapper.mapFrom(source,
                (SheetStateValue) o1);
        int i3 = branchCounter + 97;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 67 / 0;
        }
        return result;
    }
}
