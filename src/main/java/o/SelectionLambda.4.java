/*
 * Two-argument function that passes the stored modifier, selection container state, keyboard
 * callback and two ints, plus the Composer given as first argument, to SelectionContent.read and
 * returns its result. The second argument is cast to Integer only. A static counter pair shared by
 * every instance is advanced per call, and its parity picks one of two branches that make the same
 * call.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionLambda implements TwoArgLambda {
    private Modifier modifier;
    private SelectionContainerState selectionContainer;
    private OneArgLambda keyboard;
    private int count;
    private int isInProgress;
    private static int stateB = 1;
    private static int stateA = 0;

    /**
     * n and n2 are stored as count and isInProgress and reach SelectionContent.read in that order.
     */
    public SelectionLambda(
            Modifier modifier,
            SelectionContainerState selectionContainer,
            OneArgLambda keyboard,
            int n,
            int n2
    ) {
        this.modifier = modifier;
        this.selectionContainer = selectionContainer;
        this.keyboard = keyboard;
        count = n;
        isInProgress = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = 2;
        if (2 % 2 != 0) {
        }
        // From the initial stateA of 0, n is 57, stateB becomes 57, and the odd value skips the
        // first branch.
        int n = stateA + 57;
        stateB = n % 128;
        if (n % n2 == 0) {
            Modifier modifier = this.modifier;
            SelectionContainerState selectionContainer = this.selectionContainer;
            OneArgLambda keyboard = this.keyboard;
            int n3 = count;
            int n4 = isInProgress;
            Composer composer = (Composer) object;
            Integer changed = (Integer) object2;
            LambdaResult result = SelectionContent.read(modifier, selectionContainer, keyboard, n3, n4, composer);
            int n6 = 22 / 0;
            return result;
        }
        Modifier modifier = this.modifier;
        SelectionContainerState selectionContainer2 = selectionContainer;
        OneArgLambda keyboard2 = keyboard;
        int n7 = count;
        int n8 = isInProgress;
        Composer composer = (Composer) object;
        Integer changed = (Integer) object2;
        LambdaResult result = SelectionContent.read(modifier, selectionContainer2, keyboard2, n7, n8, composer);
        return result;
    }
}
