/*
 * Function1 that takes a String and passes it, together with the stored callback, to
 * WarningKt.applyText, returning the Unit it gives.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PermissionWriteFunction implements Function1 {
    // Counters driving the injected branch checks
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    private Function1 callback;

    public PermissionWriteFunction(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 29;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = WarningKt.applyText(this.callback, (String) obj);
        // The counters chain: a first call sets branchCounter to 30 and then branchSeed to (30 +
        // 55) % 128 = 85. The parities are computed but drive no decision.
        int i4 = branchCounter + 55;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
