/*
 * Adapts a Kotlin one-argument function: given a Long, it passes the stored list and that value to
 * InvocationDispatcher under key -487887931 and returns the result cast to BankCode.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.bank_code.BankCode;

import java.util.List;

public final class ButtonGroupNode implements Function1 {
    private List items;
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;

    /**
     * Stores the list reference as given.
     */
    public ButtonGroupNode(List list) {
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = stateCounterA + 77;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a non-null Long; anything else fails the cast or the unboxing.
        Object[] args = {this.items, ((Long) value).longValue()};
        int slot1 = CursorAnchorHelper.nextSlot();
        int slot2 = CursorAnchorHelper.nextSlot();
        int slot3 = CursorAnchorHelper.nextSlot();
        // Java evaluates arguments left to right, so the fourth nextSlot call runs after slot3
        // even though its position in the argument list comes before it.
        BankCode code = (BankCode) InvocationDispatcher.invokeWithArgs(-487887931, slot1, args, slot2,
                487887931, CursorAnchorHelper.nextSlot(), slot3);
        int i4 = stateCounterA + 97;
        stateCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return code;
    }
}
