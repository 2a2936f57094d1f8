/*
 * Wraps a one-argument callback as a no-argument function that returns what
 * ContextMenuHelpers.shouldDisposeAfterExit gives for it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextContextMenuProviderKtExternalSyntheticLambda3 implements Function0 {
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private Function1 function;

    public BasicTextContextMenuProviderKtExternalSyntheticLambda3(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = branchToggle;
        int i2 = i + 49;
        branchCounter = i2 % 128;
        // branchToggle stays 1 since only branchCounter is written here, so i2 is always 50 and
        // the helper's value is returned.
        if (i2 % 2 != 0) {
            ContextMenuHelpers.shouldDisposeAfterExit(this.function);
            throw null;
        }
        return ContextMenuHelpers.shouldDisposeAfterExit(this.function);
    }
}
