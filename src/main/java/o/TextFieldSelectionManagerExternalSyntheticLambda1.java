/*
 * Captures a list and answers each call with StateValueLists.read, given that list and the
 * argument cast to StateValue.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class TextFieldSelectionManagerExternalSyntheticLambda1 implements Function1 {
    // Counters that steer which branch each call takes.
    private static int branchState = 0;
    /**
     * Never assigned in this class, so it stays 1.
     */
    private static int branchSeed = 1;
    private List items;

    public TextFieldSelectionManagerExternalSyntheticLambda1(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 55;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        StateValue result = StateValueLists.read(this.items, (StateValue) obj);
        int i4 = branchSeed + 85;
        branchState = i4 % 128;
        // i4 is always 1 + 85 = 86, which is even, so this test never passes and the result from
        // read is returned.
        if (i4 % 2 != 0) {
            int i5 = 82 / 0;
        }
        return result;
    }
}
