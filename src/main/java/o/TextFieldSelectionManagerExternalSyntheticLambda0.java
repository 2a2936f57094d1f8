/*
 * Captures a list and, on each call, applies it to the StateValue argument through
 * StateValueLists.applyItems, returning the resulting StateValue.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class TextFieldSelectionManagerExternalSyntheticLambda0 implements Function1 {
    // Counters that steer which branch each call takes.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private List items;

    public TextFieldSelectionManagerExternalSyntheticLambda0(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 17;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a StateValue fails the cast with ClassCastException. Both
        // counters change here (on the first call, 0 + 17 sets branchSeed to 17, then 17 + 115 =
        // 132 sets branchState to 4), but no branch reads them.
        StateValue result = StateValueLists.applyItems(this.items, (StateValue) obj);
        int i4 = branchSeed + 115;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
