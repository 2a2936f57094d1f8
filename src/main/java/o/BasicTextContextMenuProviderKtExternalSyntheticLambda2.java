/*
 * Wraps a one-argument callback as a no-argument function returning the Unit that
 * ContextMenuHelpers.animatedVisibility gives for it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextContextMenuProviderKtExternalSyntheticLambda2 implements Function0 {
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private Function1 function;

    public BasicTextContextMenuProviderKtExternalSyntheticLambda2(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = branchCounter;
        int i2 = i + 85;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        Unit animatedVisibility = ContextMenuHelpers.animatedVisibility(this.function);
        // Both steps read branchCounter, which this class never writes, so from its starting 0
        // branchToggle is set to 85 and then ends each call at 27.
        int i4 = branchCounter + 27;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return animatedVisibility;
    }
}
