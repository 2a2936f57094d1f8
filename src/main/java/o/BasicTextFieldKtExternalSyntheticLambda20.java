/*
 * Wraps a stored Function1 as a no-argument function that passes it to
 * BasicTextFieldKtExternalSyntheticLambda11.setLogoDescription and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtExternalSyntheticLambda20 implements Function0 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;
    private Function1 callback;

    public BasicTextFieldKtExternalSyntheticLambda20(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // primaryState keeps its initial 0 because only secondaryState is written here, so next is
        // 39 and parity 1; setLogoDescription runs before the parity check, and its Unit is
        // returned.
        int next = primaryState + 39;
        secondaryState = next % 128;
        int parity = next % 2;
        Unit result = BasicTextFieldKtExternalSyntheticLambda11.setLogoDescription(callback);
        if (parity == 0) {
            int trap = 37 / 0;
        }
        return result;
    }
}
