/*
 * Supplies an enabled-state value on demand by passing its stored mapper to a selection helper and
 * returning the Value that helper computes.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EnabledStateSupplier implements Function0 {
    private static int itemCounter;
    private static int resultCounter = 1;
    /**
     * Fixed at construction and reused on every call, so repeated invocations query the helper
     * with the same mapper.
     */
    private ValueMapper mapper;

    public EnabledStateSupplier(ValueMapper m) {
        this.mapper = m;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int c = resultCounter + 83;
        itemCounter = c % 128;
        Value obj;
        if (c % 2 != 0) {
            obj = SelectionHelper.enabledState(this.mapper);
            int x = 25 / 0;
        } else {
            obj = SelectionHelper.enabledState(this.mapper);
        }
        int c2 = resultCounter + 61;
        itemCounter = c2 % 128;
        if (c2 % 2 == 0) {
            return obj;
        }
        throw null;
    }
}
