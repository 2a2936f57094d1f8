/*
 * Function0 that passes its stored Function1 and MutableState to
 * LazyVerticalStaggeredGridzadm560.RemoteActionCompatParcelizer and returns the Unit it produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class rememberColumnSlots implements Function0 {
    // Counters behind the parity check that guards the failing branch.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private MutableState slotState;
    private Function1 block;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With secondaryCounter at 1 the sum is 6, which is even, so the else branch runs. The
        // other branch makes the same call and then divides by zero.
        int i1 = secondaryCounter + 5;
        primaryCounter = i1 % 128;
        Unit format;
        if (i1 % 2 != 0) {
            // Arguments are passed as block then slotState, the reverse of the constructor's
            // parameter order.
            format = LazyVerticalStaggeredGridzadm560.RemoteActionCompatParcelizer(block, slotState);
            int i2 = 8 / 0;
        } else {
            format = LazyVerticalStaggeredGridzadm560.RemoteActionCompatParcelizer(block, slotState);
        }
        int i2 = primaryCounter + 5;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return format;
    }

    public rememberColumnSlots(Function1 getkeyboard, MutableState mutableState) {
        this.block = getkeyboard;
        this.slotState = mutableState;
    }
}
