/*
 * Binds a SelectionAnchor at construction and turns it into a one-argument function. Each call
 * pairs the anchor with an incoming SelectionBoundaries, passes both to
 * SelectionBoundaryReader.read, and casts the result back to SelectionBoundaries. Both branches
 * make the same read call, so the parity check only decides what follows it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionBoundaryFunction implements Function1 {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;
    /**
     * Fixed per instance and placed first in the argument array on every call.
     */
    private SelectionAnchor anchor;

    public SelectionBoundaryFunction(SelectionAnchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // counter is never written here, so it stays 0, i1 is 19 and i2 is 1, which selects the
        // else branch.
        int i1 = counter + 19;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The anchor sits at index 0 and the boundaries at index 1. An input that is not a
        // SelectionBoundaries fails at this cast with ClassCastException, before read is reached.
        Object[] args = {anchor, (SelectionBoundaries) input};
        int i3 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        int i4 = com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3();
        SelectionBoundaries boundaries;
        if (i2 == 0) {
            boundaries = (SelectionBoundaries) SelectionBoundaryReader.read(com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                    com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                    1376497994, i3, args, -1376497994, i4);
            int i5 = 43 / 0;
        } else {
            boundaries = (SelectionBoundaries) SelectionBoundaryReader.read(com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                    com.google.accompanist.systemuicontroller.R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                    1376497994, i3, args, -1376497994, i4);
        }
        return boundaries;
    }
}
