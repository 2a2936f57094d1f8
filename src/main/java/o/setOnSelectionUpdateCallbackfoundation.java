/*
 * Adapts setOnSelectableChangeCallbackfoundation.write to Function1 by casting the argument to
 * notifySelectionUpdateStartubNVwUQ and returning the Unit it gives. Each call also steps two
 * static counters that all instances share.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class setOnSelectionUpdateCallbackfoundation implements Function1 {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchSeed = 1;

    @Override // o.getKeyboard
    public final Object invoke(final Object obj) {
        final int n = 2 % 2;
        final int n2 = setOnSelectionUpdateCallbackfoundation.branchSeed + 27;
        setOnSelectionUpdateCallbackfoundation.branchState = n2 % 128;
        final int n3 = n2 % 2;
        final Unit write = setOnSelectableChangeCallbackfoundation.write((notifySelectionUpdateStartubNVwUQ)obj);
        final int n4 = setOnSelectionUpdateCallbackfoundation.branchState + 49;
        setOnSelectionUpdateCallbackfoundation.branchSeed = n4 % 128;
        // branchSeed starts at 1 and stays odd. For example, 1+27=28 makes branchState even, and
        // 28+49=77 makes n4 odd, so this test fails and the method returns.
        if (n4 % 2 == 0) {
            throw null;
        }
        return write;
    }
}
