/*
 * Wraps a stored Function1 as a no-argument function that passes it to
 * BasicTextFieldKtBasicTextFieldtextToolbarHandler11showTextToolbarlambda0inlinedmenuItem5.setTitleTextAppearance
 * and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtTextFieldCursorHandle21 implements Function0 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;
    private Function1 callback;

    public BasicTextFieldKtTextFieldCursorHandle21(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        // No branch reads the counters; they alternate between two states, with primaryState going
        // 0, 64, 0 (121 then 192 % 128 = 64; next 185 % 128 = 57, then 128 % 128 = 0).
        int next = primaryState + 121;
        secondaryState = next % 128;
        int parity = next % 2;
        Unit result = BasicTextFieldKtBasicTextFieldtextToolbarHandler11showTextToolbarlambda0inlinedmenuItem5.setTitleTextAppearance(callback);
        int after = secondaryState + 71;
        primaryState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
