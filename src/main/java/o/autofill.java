package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.data.model.card.issuance.CardIssuanceResKt;

/**
 * Function0 whose invoke dispatches the mapper given at construction and returns the Unit
 * result.
 */
public final class autofill implements Function0 {
    // Counters stepped on every call; their parity drives no real logic.
    private static int counter;
    private static int seed = 1;
    private Function1 mapper;

    public autofill(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 21;
        counter = i2 % 128;
        boolean odd = i2 % 2 != 0;
        Object[] args = {mapper};
        // firstKey is fetched before secondKey, yet they are passed in swapped positions; keep
        // both the fetch order and the argument positions as written.
        int firstKey = CardIssuanceResKt.refreshTotalMemory();
        int secondKey = CardIssuanceResKt.refreshTotalMemory();
        // The mapper is the only element of args. Any other result type makes the cast throw
        // ClassCastException.
        Unit unit = (Unit) setRawHandleDragPositionk4lQ0M.dispatch(CardIssuanceResKt.refreshTotalMemory(), secondKey, args, -1494636545, 1494636549, firstKey, CardIssuanceResKt.refreshTotalMemory());
        int i3 = counter + 83;
        seed = i3 % 128;
        boolean odd2 = i3 % 2 != 0;
        return unit;
    }
}
