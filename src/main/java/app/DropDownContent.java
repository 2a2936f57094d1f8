/*
 * Binds a one-argument callback to a fixed ListEntry, so that invoking with no arguments calls
 * ListContent.invokeWithEntry with both and returns its Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DropDownContent implements Function0 {
    // Opaque counters; they do not change the result.
    private static int branchSeed;
    private static int branchState = 1;
    private Function1 source;
    private ListEntry key;

    /**
     * The entry is captured once; every later invoke passes that same entry.
     */
    public DropDownContent(Function1 keyboard, ListEntry key) {
        this.source = keyboard;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed + 35;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ListContent.invokeWithEntry(this.source, this.key);
        int i3 = branchState + 59;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
