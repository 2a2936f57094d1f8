/*
 * Zero-argument function that wraps its captured Function1 in a one-element array and hands it to
 * LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.dispatch. The call also gets two fixed
 * constants and four values from BottomSheetDispatchKeys.hasInlineContent, and the function
 * returns the Unit result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ensureCapacitydefault implements Function0 {
    // Counters that steer the guard branches in invoke().
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 function;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // branchState is never written here and stays 0, so step is 57, parity is 1 and only the
        // else branch runs.
        int step = branchState + 57;
        branchSeed = step % 128;
        int parity = step % 2;
        // The captured function is the only array element, and the result must be a
        // Unit.
        Object[] data = new Object[]{this.function};
        // The two inline hasInlineContent calls inside the dispatch run after first and second and
        // fill the first and fifth argument slots.
        int first = BottomSheetDispatchKeys.hasInlineContent();
        int second = BottomSheetDispatchKeys.hasInlineContent();
        Unit unit;
        if (parity == 0) {
            unit = (Unit) LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.dispatch(BottomSheetDispatchKeys.hasInlineContent(),
                58520810,
                second,
                -58520810,
                BottomSheetDispatchKeys.hasInlineContent(),
                first,
                data);
            int crash = 31 / 0;
        } else {
            unit = (Unit) LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.dispatch(BottomSheetDispatchKeys.hasInlineContent(),
                58520810,
                second,
                -58520810,
                BottomSheetDispatchKeys.hasInlineContent(),
                first,
                data);
        }
        return unit;
    }

    public ensureCapacitydefault(Function1 lambda) {
        super();
        this.function = lambda;
    }
}
