/*
 * Maps each incoming ViewState through StateMappers.map and returns the mapped state.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class MappedStateUpdate implements Function1 {

    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object state) {
        int zero = 2 % 2;
        int next = MappedStateUpdate.searchCounter + 117;
        MappedStateUpdate.itemCounter = next % 128;
        int parity = next % 2;
        ViewState result = StateMappers.map((ViewState) state);
        // searchCounter stays 1 in this class, so after is always 30, which is even, and the
        // mapped state is returned.
        int after = MappedStateUpdate.searchCounter + 29;
        MappedStateUpdate.itemCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
