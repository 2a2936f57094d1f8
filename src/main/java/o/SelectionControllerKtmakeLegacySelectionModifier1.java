package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds a Function1 callback and, when invoked with no arguments, returns the Unit from
 * SelectionControllerKt.makeLegacySelectionModifierLambda for it.
 */
public final class SelectionControllerKtmakeLegacySelectionModifier1 implements Function0 {
    // Counters that only drive the branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public SelectionControllerKtmakeLegacySelectionModifier1(Function1 unaryFunction) {
        this.callback = unaryFunction;
    }

    @Override // o.Producer
    public final Object invoke() {
        int i = (branchState + 103) % 128;
        branchSeed = i;
        int i2 = i % 2;
        Unit result = SelectionControllerKt.makeLegacySelectionModifierLambda(this.callback);
        int i3 = branchSeed + 109;
        branchState = i3 % 128;
        // branchState starts even and only ever receives i3 % 128 with i3 even, so i is odd and i3
        // = i + 109 is even; result is returned. First call: i = 103, i3 = 212, branchState = 84.
        if (i3 % 2 != 0) {
            int i4 = 24 / 0;
        }
        return result;
    }
}
