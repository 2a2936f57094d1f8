/*
 * Function object that captures a SelectionCallback, and on invocation with a
 * SelectionRegistrarImpl returns SelectionUtils.toggleItem's result for the pair.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ToggleSelectionLambda implements Function1 {
    public ToggleSelectionLambda(SelectionCallback selectionCallback) {
        this.callback = selectionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // sIndex is only read and stays 1, so step is 98; 98 is even, so the first branch is
        // skipped and toggleItem runs once per call.
        int step = sIndex + 97;
        sNextIndex = step % 128;
        if (step % 2 != 0) {
            SelectionUtils.toggleItem(this.callback, (SelectionRegistrarImpl) obj);
            throw null;
        }
        // An argument that is not a SelectionRegistrarImpl throws ClassCastException at this cast.
        SelectionRegistrarImpl selection = SelectionUtils.toggleItem(this.callback, (SelectionRegistrarImpl) obj);
        int nextStep = sIndex + 83;
        sNextIndex = nextStep % 128;
        int parity = nextStep % 2;
        return selection;
    }

    private SelectionCallback callback;
    private static int sIndex = 1;
    private static int sNextIndex;
}
