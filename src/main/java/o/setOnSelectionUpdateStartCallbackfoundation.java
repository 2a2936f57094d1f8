/*
 * Adapts setOnSelectableChangeCallbackfoundation.read to Function1, returning the Unit it produces
 * for the argument cast to notifySelectionUpdateStartubNVwUQ.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class setOnSelectionUpdateStartCallbackfoundation implements Function1 {
    // Branch counters updated on every call.
    private static int branchState;
    private static int branchSeed = 1;

    @Override // o.getKeyboard
    public final Object invoke(final Object obj) {
        final int n = 2 % 2;
        // The two counters feed each other. From zero, branchState 0 gives branchSeed 45 and then
        // branchState 122. The next call gives (122+45)%128=39 and then branchState 116.
        final int n2 = setOnSelectionUpdateStartCallbackfoundation.branchState + 45;
        setOnSelectionUpdateStartCallbackfoundation.branchSeed = n2 % 128;
        final int n3 = n2 % 2;
        final Unit read = setOnSelectableChangeCallbackfoundation.read((notifySelectionUpdateStartubNVwUQ)obj);
        final int n4 = setOnSelectionUpdateStartCallbackfoundation.branchSeed + 77;
        setOnSelectionUpdateStartCallbackfoundation.branchState = n4 % 128;
        final int n5 = n4 % 2;
        return read;
    }
}
