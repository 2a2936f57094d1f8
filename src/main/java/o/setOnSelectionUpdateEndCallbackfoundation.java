/*
 * Adapts setOnSelectableChangeCallbackfoundation.AudioAttributesCompatParcelizer to Function1,
 * passing the argument cast to notifySelectionUpdateStartubNVwUQ and returning the resulting Unit,
 * while updating static counters.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class setOnSelectionUpdateEndCallbackfoundation implements Function1 {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchSeed = 1;

    @Override // o.getKeyboard
    public final Object invoke(final Object obj) {
        final int n = 2 % 2;
        final int n2 = setOnSelectionUpdateEndCallbackfoundation.branchSeed + 51;
        setOnSelectionUpdateEndCallbackfoundation.branchState = n2 % 128;
        final int n3 = n2 % 2;
        final Unit format = setOnSelectableChangeCallbackfoundation.AudioAttributesCompatParcelizer((notifySelectionUpdateStartubNVwUQ)obj);
        // Only branchState is assigned in this class, so branchSeed stays 1. That makes n2 52 and
        // n4 16, which is even, so the test below is false and the result is returned.
        final int n4 = setOnSelectionUpdateEndCallbackfoundation.branchSeed + 15;
        setOnSelectionUpdateEndCallbackfoundation.branchState = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return format;
    }
}
