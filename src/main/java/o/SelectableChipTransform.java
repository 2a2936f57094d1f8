/*
 * Function1 that pairs the held list with an InputChipItem argument and returns the InputChipItem
 * produced by SuggestionChip.combine. Both branches build the same call; static counters shared by
 * every instance are updated before and after it.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.google.android.material.bottomappbar.BottomAppBar$9;

import java.util.List;

public final class SelectableChipTransform implements Function1 {
    private static int sCounter;
    private static int sCurrent = 1;
    /**
     * Held as given, with no copy and no null check here.
     */
    private List listeners;

    public SelectableChipTransform(List list) {
        this.listeners = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int counter = 2 % 2;
        int next = sCurrent + 81;
        sCounter = next % 128;
        if (next % 2 != 0) {
            Object[] objArr = {this.listeners, (InputChipItem) obj};
            InputChipItem inputChipItem = (InputChipItem) SuggestionChip.combine(BottomAppBar$9.SingleRowTopAppBarlambda10(), BottomAppBar$9.SingleRowTopAppBarlambda10(), objArr, -1583642559, BottomAppBar$9.SingleRowTopAppBarlambda10(), 1583642559, BottomAppBar$9.SingleRowTopAppBarlambda10());
            throw null;
        }
        // Array order is list first, then the item; a non-InputChipItem argument fails this cast
        // with ClassCastException.
        Object[] objArr2 = {this.listeners, (InputChipItem) obj};
        // Alongside the array, combine receives four values from
        // BottomAppBar$9.SingleRowTopAppBarlambda10 and the constants -1583642559 and 1583642559,
        // which are each other's negation.
        InputChipItem inputChipItem2 = (InputChipItem) SuggestionChip.combine(BottomAppBar$9.SingleRowTopAppBarlambda10(), BottomAppBar$9.SingleRowTopAppBarlambda10(), objArr2, -1583642559, BottomAppBar$9.SingleRowTopAppBarlambda10(), 1583642559, BottomAppBar$9.SingleRowTopAppBarlambda10());
        int i = sCounter + 13;
        sCurrent = i % 128;
        int r4 = i % 2;
        return inputChipItem2;
    }
}
